/*
 * Bubble popup from the XPopup library whose only addition is its content layout.
 */
package com.dalvitia.fis.widget.popup;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dalvitia.fis.R;
import com.lxj.xpopup.core.BubbleAttachPopupView;

/**
 * 未勾选协议时在勾选框上方弹出的气泡提示
 */
public class CustomBubbleAttachPopup extends BubbleAttachPopupView {

    public CustomBubbleAttachPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        // The base view inflates this layout as the bubble's body.
        return R.layout.custom_bubble_attach_popup;
    }
}
