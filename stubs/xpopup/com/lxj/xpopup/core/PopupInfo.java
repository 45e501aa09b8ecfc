// Stand-in for XPopup (not served by any registry): only the members this project calls.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;

/** Settings an XPopup.Builder hands to the popup it builds. */
public class PopupInfo {
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    public boolean isDestroyOnDismiss = false;
    public boolean autoDismiss = true;
    public boolean hasShadowBg = true;
    public boolean isClickThrough = false;
    public boolean isRequestFocus = true;
    public boolean isDarkTheme = false;
    public View atView;
    public int popupWidth;
    public int offsetX;
    public int maxHeight;
    public PopupPosition popupPosition;
}
