// Stand-in for SmartTable (not served by any registry): only the members this project calls.
package com.bin.david.form.data.table;

import com.bin.david.form.data.column.Column;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Table data given column by column: data[column][row].
 */
public class ArrayTableData<T> {
    private final List<Column<T>> arrayColumns;

    private ArrayTableData(List<Column<T>> arrayColumns) {
        this.arrayColumns = arrayColumns;
    }

    /**
     * One column per title; column i takes data[i] (none when data is null or shorter). The cells
     * are drawn as their text. tableName and drawFormat are not used: this project hides the
     * table title and passes no draw format.
     */
    public static <T> ArrayTableData<T> create(String tableName, String[] titleNames, T[][] data, Object drawFormat) {
        List<Column<T>> columns = new ArrayList<>();
        for (int i = 0; i < titleNames.length; i++) {
            List<T> cells = data != null && i < data.length ? Arrays.asList(data[i]) : Collections.<T>emptyList();
            columns.add(new Column<>(titleNames[i], cells));
        }
        return new ArrayTableData<>(columns);
    }

    public List<Column<T>> getArrayColumns() {
        return arrayColumns;
    }
}
