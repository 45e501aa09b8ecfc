/*
 * Tracks live activities in creation order through lifecycle callbacks. Callers can fetch the most
 * recently created activity or finish all activities except one class. An activity is added on
 * create and removed only on destroy, so a finishing activity stays in the list until it is
 * destroyed.
 */
package com.dalvitia.fis;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity 栈管理，由 App 注册生命周期回调
 */
public class ActivityManager implements Application.ActivityLifecycleCallbacks {

    private final List<Activity> activities = new ArrayList<>();

    private ActivityManager() {
    }

    public static ActivityManager getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        /**
         * The holder class creates the instance lazily on the first getInstance call, and class
         * initialization makes that creation thread-safe.
         */
        private static final ActivityManager INSTANCE = new ActivityManager();
    }

    public Activity getTopActivity() {
        // Returns the last created live activity, which is not necessarily the one in the
        // foreground; returns null when the list is empty.
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public void finishAllActivities() {
        finishAllActivities(null);
    }

    /**
     * 关闭除 keep 之外的所有 Activity
     */
    public void finishAllActivities(Class<?> keep) {
        // Loops over a copy so that list changes made by lifecycle callbacks cannot break the
        // iteration.
        for (Activity activity : new ArrayList<>(activities)) {
            // The check is an exact class match, so subclasses of keep are finished too; a null
            // keep finishes every activity.
            if (activity.getClass() != keep) {
                activity.finish();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
