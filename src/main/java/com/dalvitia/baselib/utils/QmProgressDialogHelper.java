/*
 * Keeps one shared loading dialog. Each show first dismisses the previous dialog, so at most one
 * is held at a time.
 */
package com.dalvitia.baselib.utils;

import android.app.Activity;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * 加载框
 */
public class QmProgressDialogHelper {

    private QMUITipDialog mDialog;

    private static final QmProgressDialogHelper INSTANCE = new QmProgressDialogHelper();

    public static QmProgressDialogHelper getInstance() {
        return INSTANCE;
    }

    public void showLoading(Activity activity) {
        showLoading(activity, "加载中");
    }

    public void showLoading(Activity activity, String msg) {
        // Dismissing first also drops a dialog tied to an earlier activity; if the new activity is
        // finishing, no dialog is shown.
        dimissLoading();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        mDialog = new QMUITipDialog.Builder(activity)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(msg)
                .create();
        mDialog.show();
    }

    public void dimissLoading() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        // The field is cleared even when the dialog was not showing, so the old activity is no
        // longer referenced.
        mDialog = null;
    }
}
