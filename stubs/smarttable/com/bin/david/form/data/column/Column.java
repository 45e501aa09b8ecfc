// Stand-in for SmartTable (not served by any registry): only the members this project calls.
package com.bin.david.form.data.column;

import java.util.List;

/**
 * One column: its title, its cells from the top, and whether it stays in place when the table
 * scrolls sideways.
 */
public class Column<T> {
    private final String columnName;
    private final List<T> datas;
    private boolean fixed;

    public Column(String columnName, List<T> datas) {
        this.columnName = columnName;
        this.datas = datas;
    }

    public String getColumnName() {
        return columnName;
    }

    public List<T> getDatas() {
        return datas;
    }

    public boolean isFixed() {
        return fixed;
    }

    public void setFixed(boolean fixed) {
        this.fixed = fixed;
    }
}
