// Stand-in for SmartTable (not served by any registry): only the members this project calls.
package com.bin.david.form.data.format.bg;

/**
 * Gives each content cell its background colour.
 */
public abstract class BaseCellBackgroundFormat<T> {
    public abstract int getBackGroundColor(T t);
}
