/*
 * Shows XPopup confirm dialogs from a few presets and forwards their button taps to an
 * MDialogOnclickListener. Each public shortcut fills in the prompt title, and the default cancel
 * and confirm labels where none are given, from string resources. It then calls the private
 * showDialog. Every shortcut passes dismissable false, so back press and outside touch never close
 * these dialogs. The confirm-only variants pass isHideCancel true, so a cancel label is supplied
 * but its button is hidden. showCustViewDialog builds the dialog directly with a custom layout id
 * and does not set the primary colour.
 */
package com.dalvitia.baselib.dialog;

import android.content.Context;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.dalvitia.baselib.R;

/**
 * @description 弹窗管理
 */
public class MDialogUtils {

    /**
     * Two-button dialog that closes itself after either button is tapped, because autoDismiss is
     * true.
     */
    public static void showSimpleDialog(Context context, CharSequence content, MDialogOnclickListener listener) {
        showDialog(context, context.getString(R.string.dialog_prompt),
                content, context.getString(R.string.cancle),
                context.getString(R.string.confirm), false, false, true, listener);
    }

    /**
     * 有自定义文本展示的dialog
     *
     */
    public static void showCustomBtNameDialog(Context context, CharSequence content, CharSequence cancelText,
                                              CharSequence confirmText, MDialogOnclickListener listener) {
        // Same as the simple dialog but with caller-supplied button labels; the title still comes
        // from resources.
        showDialog(context, context.getString(R.string.dialog_prompt),
                content, cancelText, confirmText, false, false, true, listener);
    }

    /**
     * 只有确认的dialog
     *
     */
    public static void showOnlyConfirmDialog(Context context, CharSequence content) {
        // An empty listener is passed because showDialog calls the listener on click without a
        // null check.
        showDialog(context, context.getString(R.string.dialog_prompt), content,
                context.getString(R.string.cancle), context.getString(R.string.confirm), true, false, true, new MDialogOnclickListener() {
                    @Override
                    public void onConfirm() {
                    }
                });
    }

    /**
     * 只有确认的dialog可以传入自定义确认文本
     *
     */
    public static void showOnlyConfirmDialog(Context context, String confirmText, CharSequence content) {
        // A cancel label is still passed even though isHideCancel true hides that button.
        showDialog(context, context.getString(R.string.dialog_prompt), content,
                context.getString(R.string.cancle), confirmText, true, false, true, new MDialogOnclickListener() {
                    @Override
                    public void onConfirm() {
                    }
                });
    }

    /**
     * 只有确认的dialog可以传入自定义确认按钮文本
     *
     */
    public static void showOnlyConfirmDialog(Context context, String confirmText, CharSequence content,
                                             MDialogOnclickListener listener) {
        // The listener must not be null; its onConfirm runs when the single button is tapped.
        showDialog(context, context.getString(R.string.dialog_prompt), content,
                context.getString(R.string.cancle), confirmText, true, false, true, listener);
    }

    /**
     * 只有确认的dialog可以传入监听
     *
     */
    public static void showOnlyConfirmDialog(Context context, CharSequence content, MDialogOnclickListener listener) {
        // Default confirm label with a caller listener, which must be non-null.
        showDialog(context, context.getString(R.string.dialog_prompt), content,
                context.getString(R.string.cancle), context.getString(R.string.confirm), true, false, true, listener);
    }

    /**
     * 只有确认的dialog，可设置点击后是否自动关闭
     *
     */
    public static void showOnlyConfirmDialog(Context context, boolean autoDismiss, CharSequence content,
                                             MDialogOnclickListener listener) {
        // With autoDismiss false, tapping confirm runs the listener but leaves the dialog showing,
        // and back press or outside touch cannot close it either.
        showDialog(context, context.getString(R.string.dialog_prompt), content,
                context.getString(R.string.cancle), context.getString(R.string.confirm), true, false, autoDismiss, listener);

    }


    /**
     * 设定弹窗
     *
     */
    private static void showDialog(Context context, CharSequence title, CharSequence content,
                                   CharSequence cancelText, CharSequence confirmText, boolean isHideCancel,
                                   boolean dismissable, boolean autoDismiss, final MDialogOnclickListener listener) {

        // setPrimaryColor is static on XPopup, so this colour also stays in effect for popups
        // built later.
        XPopup.setPrimaryColor(context.getResources().getColor(R.color.colorPrimary));
        // dismissable drives both back-press and outside-touch closing, isDestroyOnDismiss
        // releases the popup once closed, and autoDismiss decides whether a button tap closes it.
        new XPopup.Builder(context)
                .dismissOnBackPressed(dismissable)
                .dismissOnTouchOutside(dismissable)
                .isDestroyOnDismiss(true)
                .autoDismiss(autoDismiss)
                .asConfirm(title, content, cancelText, confirmText, new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // The listener is dereferenced only here at click time, so a null listener
                        // fails on the tap, not when the dialog is built.
                        listener.onConfirm();
                    }
                }, new OnCancelListener() {
                    @Override
                    public void onCancel() {
                        // XPopup's cancel callback maps onto onCancle; onNeutral is never called
                        // from this class.
                        listener.onCancle();
                    }
                }, isHideCancel)
                .show();
    }

    /**
     * 自定义布局dialog
     * @param context
     * @param content
     * @param title
     * @param cancelText
     * @param confirmText
     * @param isHideCancel
     * @param autoDismiss
     * @param listener
     * @param bindLayoutId
     */
    public static void showCustViewDialog(Context context, CharSequence content, CharSequence title,
                                          CharSequence cancelText, CharSequence confirmText, boolean isHideCancel,
                                          boolean autoDismiss, final MDialogOnclickListener listener, int bindLayoutId) {

        // No primary colour is set here, so the colour last set by showDialog, or XPopup's
        // default, applies; closing by back press or outside touch is always off.
        new XPopup.Builder(context)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .isDestroyOnDismiss(true)
                .autoDismiss(autoDismiss)
                .asConfirm(title, content, cancelText, confirmText, new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        listener.onConfirm();
                    }
                }, new OnCancelListener() {
                    @Override
                    public void onCancel() {
                        listener.onCancle();
                    }
                }, isHideCancel,bindLayoutId)
                .show();
    }

}
