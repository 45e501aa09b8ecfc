/*
 * Static wrappers over one private SharedPreferences file named by DEFAULT_SP; reads use fixed
 * defaults and writes use apply.
 */
package com.dalvitia.baselib.cache;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 默认 SharedPreferences 存取
 */
public class SpHelper {

    private static final String DEFAULT_SP = "default";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(DEFAULT_SP, Context.MODE_PRIVATE);
    }

    public static String getDefaultString(Context context, String key) {
        // A missing key reads as the empty string, so an absent value and a saved empty value look
        // the same.
        return sp(context).getString(key, "");
    }

    public static boolean getDefaultBoolean(Context context, String key) {
        return sp(context).getBoolean(key, false);
    }

    public static void save2DefaultSp(Context context, String key, String value) {
        // apply updates memory at once and writes to disk in the background, so an immediate read
        // already sees the new value.
        sp(context).edit().putString(key, value).apply();
    }

    public static void save2DefaultSp(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static void clearDefaultSp(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }

    public static void clearDefaultSp(Context context) {
        // Removes every key in the default file, not just one.
        sp(context).edit().clear().apply();
    }
}
