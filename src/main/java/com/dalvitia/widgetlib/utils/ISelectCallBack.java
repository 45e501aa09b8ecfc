/*
 * Callback that reports a selected or cleared state as a boolean.
 */
package com.dalvitia.widgetlib.utils;

public interface ISelectCallBack {
    void onSelect(boolean isSelected);
}
