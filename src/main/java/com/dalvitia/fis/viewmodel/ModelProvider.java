/*
 * Fetches a view model of the given class from the activity's ViewModelStore, creating it through
 * an AndroidViewModelFactory on first request, then returns the result of calling
 * attachLifecycleOwner with the activity.
 */
package com.dalvitia.fis.viewmodel;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

public class ModelProvider {

    public static <T extends BaseViewModel> T getModel(FragmentActivity activity, Class<T> clazz, Application application) {
        return new ViewModelProvider(
                activity, new ViewModelProvider.AndroidViewModelFactory(application)
        ).get(clazz).attachLifecycleOwner(activity);
    }

}
