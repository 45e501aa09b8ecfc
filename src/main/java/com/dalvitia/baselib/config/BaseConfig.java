/*
 * Startup configuration that stores the app name and Application in static fields and then
 * initialises logging, image loading, utility helpers and the QMUI swipe-back manager with that
 * Application. appName and sApp stay null until init runs.
 */
package com.dalvitia.baselib.config;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.dalvitia.baselib.imageload.ImageLoadHelper;
import com.dalvitia.baselib.log.LogHelper;
import com.dalvitia.baselib.utils.AppUtils;
import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager;

/**
 * @description 相关基础配置
 */
public class BaseConfig {

    public static String appName ;

    public static Application sApp;

    public static void init(Application app, String name, boolean debug) {

        BaseConfig.appName = name;
        BaseConfig.sApp = app;

        // 日志
        LogHelper.init(1, debug);

        // 图片加载
        ImageLoadHelper.getInstance().initEngine(1);
        //工具初始化
        Utils.init(app);
        AppUtils.init(app);
        //QMUI手势后退栈初始化
        QMUISwipeBackActivityManager.init(app);
    }

}
