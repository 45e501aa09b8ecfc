// Stand-in for Android-PickerView (not served by any registry): only the members this project calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Called when the options picker is confirmed, with the chosen index of each wheel (0 for a wheel
 * that is not shown) and the confirm view.
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
