// Stand-in for XPopup (not served by any registry): only the members this project calls.
package com.lxj.xpopup.enums;

/** Popup animation name; this stand-in shows popups without animation. */
public enum PopupAnimation {
    ScrollAlphaFromTop
}
