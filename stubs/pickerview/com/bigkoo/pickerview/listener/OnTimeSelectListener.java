// Stand-in for Android-PickerView (not served by any registry): only the members this project calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Called when the time picker is confirmed, with the chosen date and the confirm view.
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
