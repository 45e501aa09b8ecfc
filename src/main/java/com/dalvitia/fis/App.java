/*
 * Application entry point. It stores itself in a static field, initializes the base library,
 * records the screen size and the download path in AppConfig, and registers ActivityManager for
 * lifecycle tracking.
 */
package com.dalvitia.fis;

import android.app.Application;
import android.content.Context;
import android.util.DisplayMetrics;

import com.dalvitia.baselib.config.BaseConfig;
import com.dalvitia.fis.config.AppConfig;

public class App extends Application {

    public static App sContext;

    public static Context getAppContext() {
        return sContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
        BaseConfig.init(this, getString(R.string.app_name), AppConfig.isDebug());
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // The screen size is read once at startup.
        AppConfig.SCREEN_WIDTH = metrics.widthPixels;
        AppConfig.SCREEN_HEIGHT = metrics.heightPixels;
        // A null external files dir is joined as the text "null".
        AppConfig.PATH_SDCARD = getExternalFilesDir(null) + "/download";
        registerActivityLifecycleCallbacks(ActivityManager.getInstance());
    }
}
