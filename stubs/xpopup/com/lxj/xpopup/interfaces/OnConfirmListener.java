// Stand-in for XPopup (not served by any registry): only the members this project calls.
package com.lxj.xpopup.interfaces;

/** Called when the confirm button of a confirm popup is pressed. */
public interface OnConfirmListener {
    void onConfirm();
}
