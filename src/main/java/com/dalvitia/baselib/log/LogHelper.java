/*
 * Writes debug messages under one fixed tag, and only once init has set debug to true; until then
 * nothing is logged.
 */
package com.dalvitia.baselib.log;

import android.util.Log;

/**
 * 日志，debug 时输出
 */
public class LogHelper {

    private static final String TAG = "fis";
    private static boolean sDebug;

    public static void init(int type, boolean debug) {
        sDebug = debug;
    }

    public static void d(String msg) {
        if (sDebug) {
            Log.d(TAG, msg);
        }
    }
}
