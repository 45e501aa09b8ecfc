// Stand-in for XPopup (not served by any registry): only the members this project calls.
package com.lxj.xpopup.interfaces;

/** Called with the row chosen in a list popup. */
public interface OnSelectListener {
    void onSelect(int position, String text);
}
