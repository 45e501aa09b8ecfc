// Stand-in for Android-PickerView (not served by any registry): only the members this project calls.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Color;

import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * What the builders collect and the picker views read.
 */
public class PickerOptions {
    public Context context;
    public String textContentTitle = "";
    /** Wheel text size in sp. */
    public int textSizeContent = 18;
    /** Stored only: android.widget.NumberPicker has no setter for its divider colour. */
    public int dividerColor = Color.LTGRAY;
    public int textColorCenter = Color.BLACK;
    /** Stored only: the wheels show no separate labels. */
    public boolean isCenterLabel = true;

    public OnOptionsSelectListener optionsSelectListener;
    public OnOptionsSelectChangeListener optionsSelectChangeListener;
    public int[] selectOptions = new int[3];

    public OnTimeSelectListener timeSelectListener;
    /** Year, month, day, hour, minute, second. */
    public boolean[] type = {true, true, true, false, false, false};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
}
