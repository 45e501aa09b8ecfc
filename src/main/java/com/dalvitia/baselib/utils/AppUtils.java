/*
 * Holds the Application passed to init in a static field; getApp returns null until init has run.
 */
package com.dalvitia.baselib.utils;

import android.app.Application;

/**
 * 持有 Application
 */
public class AppUtils {

    private static Application sApp;

    public static void init(Application app) {
        sApp = app;
    }

    public static Application getApp() {
        return sApp;
    }
}
