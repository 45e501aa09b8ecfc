// Stand-in for XPopup (not served by any registry): only the members this project calls.
package com.lxj.xpopup.enums;

/** Where an attached popup sits relative to its view; unset means below it. */
public enum PopupPosition {
    Top
}
