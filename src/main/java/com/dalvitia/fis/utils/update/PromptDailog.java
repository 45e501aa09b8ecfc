/*
 * A centered dialog whose cancelability is set from the flag in onCreate, so setLockBackKeyCode
 * must be called before the dialog is created.
 */
package com.dalvitia.fis.utils.update;

import android.os.Bundle;

import com.dalvitia.fis.widget.dialog.CenterDialog;

/**
 * 升级提示框基类：锁定返回键时只能点按钮关闭
 */
public class PromptDailog extends CenterDialog {

    private boolean isLockBackKeyCode;

    public void setLockBackKeyCode(boolean lockBackKeyCode) {
        this.isLockBackKeyCode = lockBackKeyCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(!isLockBackKeyCode);
    }
}
