/*
 * A centered dialog made non-cancelable when it is created, so only its own buttons can close it.
 */
package com.dalvitia.fis.widget.dialog;

import android.os.Bundle;

/**
 * 居中提示框：须点按钮作答，返回键和点外部都不会关闭
 */
public class PromptCenterDailog extends CenterDialog {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
    }
}
