// Stand-in for SmartTable (not served by any registry): only the members this project calls.
package com.bin.david.form.core;

import android.content.res.Resources;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.bg.BaseBackgroundFormat;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;

/**
 * How a SmartTable looks. Paddings are in px. The sequence and title switches are kept only:
 * this project turns them off and the table draws neither.
 */
public class TableConfig {
    private static final int DEFAULT_PADDING = (int) (10 * Resources.getSystem().getDisplayMetrics().density);

    /**
     * SmartTable in this stub never reads these three switches. The SmartTable library, while they
     * are true, draws column letters, row numbers and a table title.
     */
    boolean showXSequence = true;
    boolean showYSequence = true;
    boolean showTableTitle = true;
    BaseCellBackgroundFormat<CellInfo> contentCellBackgroundFormat;
    BaseBackgroundFormat columnTitleBackground;
    FontStyle columnTitleStyle;
    int columnTitleVerticalPadding = DEFAULT_PADDING;
    int verticalPadding = DEFAULT_PADDING;
    int horizontalPadding = DEFAULT_PADDING;

    public TableConfig setShowXSequence(boolean showXSequence) {
        this.showXSequence = showXSequence;
        return this;
    }

    public TableConfig setShowYSequence(boolean showYSequence) {
        this.showYSequence = showYSequence;
        return this;
    }

    public TableConfig setShowTableTitle(boolean showTableTitle) {
        this.showTableTitle = showTableTitle;
        return this;
    }

    public TableConfig setContentCellBackgroundFormat(BaseCellBackgroundFormat<CellInfo> format) {
        this.contentCellBackgroundFormat = format;
        return this;
    }

    public TableConfig setColumnTitleBackground(BaseBackgroundFormat columnTitleBackground) {
        this.columnTitleBackground = columnTitleBackground;
        return this;
    }

    public TableConfig setColumnTitleStyle(FontStyle columnTitleStyle) {
        this.columnTitleStyle = columnTitleStyle;
        return this;
    }

    public TableConfig setColumnTitleVerticalPadding(int columnTitleVerticalPadding) {
        this.columnTitleVerticalPadding = columnTitleVerticalPadding;
        return this;
    }

    public TableConfig setVerticalPadding(int verticalPadding) {
        this.verticalPadding = verticalPadding;
        return this;
    }
}
