/*
 * Reuses PromptCenterDailog behaviour, supplying only the protocol dialog layout.
 */
package com.dalvitia.fis.widget.dialog;

import com.dalvitia.fis.R;

public class SplashProtocolDialog extends PromptCenterDailog {

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_protocol_layout;
    }
}
