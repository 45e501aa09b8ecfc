/*
 * Thin delegate to ToastUtils for short toasts.
 */
package com.dalvitia.baselib.utils;

import com.blankj.utilcode.util.ToastUtils;

/**
 * 短提示
 */
public class MyToastUtils {

    public static void showShort(String msg) {
        ToastUtils.showShort(msg);
    }
}
