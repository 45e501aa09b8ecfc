/*
 * Opens date pickers in three modes and returns the chosen moment as text in a pattern set by the
 * mode. Each public method chooses which fields the picker shows, the starting date and an
 * optional lower bound. All of them then call show, which builds the picker and formats the
 * selection with Locale.CHINA inside the callback.
 */
package com.dalvitia.fis.utils;

import android.app.Activity;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 日期选择：年月日时分、年月日、年份
 */
public class DatePickerUtils {

    public interface OnTimeSetListener {
        void onTimeSet(String time);
    }

    /**
     * 年月日时分，从 millis 开始，返回 "yyyy-MM-dd HH:mm"
     */
    public static void showDate(Activity activity, String title, long millis, OnTimeSetListener listener) {
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(millis);
        // The six flags select year, month, day, hour, minute and second; this mode shows all of
        // them except seconds.
        show(activity, title, new boolean[]{true, true, true, true, true, false}, date, null, "yyyy-MM-dd HH:mm", listener);
    }

    /**
     * 年月日，从今天开始，返回 "yyyy-MM-dd"
     */
    public static void showDateWithNoHour(Activity activity, OnTimeSetListener listener) {
        show(activity, "选择日期", new boolean[]{true, true, true, false, false, false}, Calendar.getInstance(), null, "yyyy-MM-dd", listener);
    }

    /**
     * 2010 年至今年的年份，year 为 "2024" 或 "2024 年"，返回 "2024"
     */
    public static void showDateStart2010(Activity activity, String year, OnTimeSetListener listener) {
        showYear(activity, 2010, year, listener);
    }

    /**
     * 2020 年至今年的年份，同 showDateStart2010
     */
    public static void showDateStart2020(Activity activity, String year, OnTimeSetListener listener) {
        showYear(activity, 2020, year, listener);
    }

    private static void showYear(Activity activity, int startYear, String year, OnTimeSetListener listener) {
        Calendar start = Calendar.getInstance();
        // clear() zeroes every field first, so the lower bound is exactly midnight on January 1 of
        // startYear rather than carrying today's time.
        start.clear();
        start.set(startYear, Calendar.JANUARY, 1);
        Calendar date = Calendar.getInstance();
        // Non-digits are stripped, so "2024 年" reads as 2024; a null or digit-free year keeps the
        // current year as the starting value.
        String digits = year == null ? "" : year.replaceAll("\\D", "");
        if (!digits.isEmpty()) {
            date.set(Calendar.YEAR, Integer.parseInt(digits));
        }
        show(activity, "选择年份", new boolean[]{true, false, false, false, false, false}, date, start, "yyyy", listener);
    }

    /**
     * start 为空时不限范围，否则从 start 到现在
     */
    private static void show(Activity activity, String title, boolean[] type, Calendar date, Calendar start,
                             String pattern, OnTimeSetListener listener) {
        new TimePickerBuilder(activity, (chosen, v) ->
                listener.onTimeSet(new SimpleDateFormat(pattern, Locale.CHINA).format(chosen)))
                .setType(type)
                .setDate(date)
                .setRangDate(start, start == null ? null : Calendar.getInstance())
                .setTitleText(title)
                .build()
                .show();
    }
}
