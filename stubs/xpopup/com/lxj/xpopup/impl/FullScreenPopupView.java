// Stand-in for XPopup (not served by any registry): only the members this project calls.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;

/** A popup filling the screen with its layout. */
public class FullScreenPopupView extends BasePopupView {

    /** The inflated getImplLayoutId() layout, set before onCreate(). */
    protected View contentView;

    public FullScreenPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        contentView = getChildCount() > 0 ? getChildAt(0) : null;
    }

    @Override
    protected void placeWindow(Window window) {
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
