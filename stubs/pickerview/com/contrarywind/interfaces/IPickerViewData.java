// Stand-in for Android-PickerView (not served by any registry): only the members this project calls.
package com.contrarywind.interfaces;

/**
 * An item that gives the picker wheels its own display text.
 */
public interface IPickerViewData {
    String getPickerViewText();
}
