// Stand-in for XPopup (not served by any registry): only the members this project calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupPosition;

/** A popup placed next to popupInfo.atView: below it, or above it for PopupPosition.Top. */
public class AttachPopupView extends BasePopupView {

    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void placeWindow(Window window) {
        View anchor = popupInfo.atView;
        int[] loc = new int[2];
        anchor.getLocationOnScreen(loc);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int width = popupInfo.popupWidth > 0 ? popupInfo.popupWidth : ViewGroup.LayoutParams.WRAP_CONTENT;
        measure(width > 0 ? MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
                        : MeasureSpec.makeMeasureSpec(dm.widthPixels, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(dm.heightPixels, MeasureSpec.AT_MOST));
        int height = getMeasuredHeight();
        if (popupInfo.maxHeight > 0 && height > popupInfo.maxHeight) {
            height = popupInfo.maxHeight;
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        window.setGravity(Gravity.TOP | Gravity.START);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.x = loc[0] + popupInfo.offsetX;
        // With popupPosition unset, this stub always puts the popup below the view, unlike XPopup,
        // which chooses above or below by the space left on screen.
        lp.y = popupInfo.popupPosition == PopupPosition.Top ? loc[1] - height : loc[1] + anchor.getHeight();
        lp.width = width;
        lp.height = height;
        window.setAttributes(lp);
    }
}
