// Stand-in for Android-PickerView (not served by any registry): only the members this project calls.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/**
 * One wheel for each of year, month, day, hour, minute and second that the type turns on. Each
 * wheel's range follows the fields above it and the range dates.
 */
public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    /** Current value of each field, in Calendar units (month from 0). */
    private final int[] values = new int[6];
    private final NumberPicker[] wheels = new NumberPicker[6];
    private Calendar start;
    private Calendar end;

    public TimePickerView(PickerOptions options) {
        super(options);
    }

    @Override
    void initWheels() {
        start = mPickerOptions.startDate;
        if (start == null) {
            start = Calendar.getInstance();
            start.clear();
            start.set(1900, Calendar.JANUARY, 1);
        }
        end = mPickerOptions.endDate;
        if (end == null) {
            end = Calendar.getInstance();
            end.clear();
            end.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        }
        Calendar date = mPickerOptions.date != null ? mPickerOptions.date : Calendar.getInstance();
        for (int i = 0; i < 6; i++) {
            values[i] = date.get(FIELDS[i]);
            if (mPickerOptions.type[i]) {
                final int field = i;
                wheels[i] = addWheel();
                // This stub puts the label on every value. By default the library shows the label
                // only beside the centred item.
                wheels[i].setFormatter(value -> (field == 1 ? value + 1 : value) + LABELS[field]);
                wheels[i].setOnValueChangedListener((picker, oldVal, newVal) -> {
                    values[field] = newVal;
                    refresh();
                });
            }
        }
        refresh();
    }

    /** Clamps every field into its range, top down, and puts the ranges on the wheels. */
    private void refresh() {
        Calendar c = Calendar.getInstance();
        c.clear();
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < 6; i++) {
            int field = FIELDS[i];
            int min = i == 0 ? start.get(field) : c.getActualMinimum(field);
            int max = i == 0 ? end.get(field) : c.getActualMaximum(field);
            if (atStart) {
                min = Math.max(min, start.get(field));
            }
            if (atEnd) {
                max = Math.min(max, end.get(field));
            }
            values[i] = Math.max(min, Math.min(max, values[i]));
            c.set(field, values[i]);
            atStart &= values[i] == start.get(field);
            atEnd &= values[i] == end.get(field);
            NumberPicker wheel = wheels[i];
            if (wheel != null) {
                if (min > wheel.getMaxValue()) {
                    wheel.setMaxValue(max);
                    wheel.setMinValue(min);
                } else {
                    wheel.setMinValue(min);
                    wheel.setMaxValue(max);
                }
                wheel.setValue(values[i]);
            }
        }
    }

    private Calendar chosen() {
        Calendar c = Calendar.getInstance();
        c.clear();
        for (int i = 0; i < 6; i++) {
            c.set(FIELDS[i], values[i]);
        }
        return c;
    }

    @Override
    void onConfirm(View v) {
        // The chosen date is the one shown next time.
        mPickerOptions.date = chosen();
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(mPickerOptions.date.getTime(), v);
        }
    }
}
