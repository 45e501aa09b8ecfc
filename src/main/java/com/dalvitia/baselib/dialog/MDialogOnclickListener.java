/*
 * Button callback base: confirm must be handled, while cancel and neutral default to doing
 * nothing.
 */
package com.dalvitia.baselib.dialog;

/**
 * @description 弹窗点击事件抽象类
 */
public abstract class MDialogOnclickListener {

    public abstract void onConfirm();

    public void onCancle(){}

    public void onNeutral() {
    }

}
