/*
 * Full-screen XPopup that only supplies the custom_fullscreen_tax_img_pop layout; its onCreate
 * adds no views or listeners.
 */
package com.dalvitia.fis.widget;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.impl.FullScreenPopupView;
import com.dalvitia.fis.R;

public class CustomFullScreenPopupForTax extends FullScreenPopupView {
    public CustomFullScreenPopupForTax(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_fullscreen_tax_img_pop;
    }

    @Override
    protected void onCreate() {

    }
}
