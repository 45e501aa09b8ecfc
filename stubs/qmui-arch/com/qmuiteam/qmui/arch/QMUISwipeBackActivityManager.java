// Stand-in for QMUI arch (not served by any registry): only the members this project calls.
package com.qmuiteam.qmui.arch;

import android.app.Application;

/** Holds the Application handed over at start; nothing in the project reads it back. */
public class QMUISwipeBackActivityManager {

    private static Application sApplication;

    /**
     * QMUI's init also registers activity lifecycle callbacks. This stub only keeps the
     * Application.
     */
    public static void init(Application application) {
        sApplication = application;
    }
}
