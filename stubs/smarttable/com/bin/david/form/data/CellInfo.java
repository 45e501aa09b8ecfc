// Stand-in for SmartTable (not served by any registry): only the members this project calls.
package com.bin.david.form.data;

/**
 * The content cell a background format is asked about.
 */
public class CellInfo {
    /** Zero-based row and column of the cell. */
    public int row;
    public int col;
    /** The text shown in the cell. */
    public String value;
}
