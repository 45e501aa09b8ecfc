// Stand-in for SmartTable (not served by any registry): only the members this project calls.
package com.bin.david.form.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.table.ArrayTableData;

import java.util.List;

/**
 * Draws a table: a row of column titles kept at the top, then one row per data index, each cell
 * a background, grid lines and its text centred. The table scrolls by dragging; fixed columns
 * stay at the left edge when scrolled sideways.
 */
public class SmartTable<T> extends View {
    private static final int LINE_COLOR = Color.parseColor("#e0e0e0");

    private final TableConfig config = new TableConfig();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect rect = new Rect();
    private final CellInfo cellInfo = new CellInfo();
    private final GestureDetector gestureDetector;
    private ArrayTableData<T> tableData;

    // Layout from measureTable(), in px.
    private int[] columnLefts = new int[0];
    private int[] columnWidths = new int[0];
    private int titleHeight;
    private int rowHeight;
    private int rowCount;
    private int tableWidth;
    private int tableHeight;
    private int offsetX;
    private int offsetY;

    public SmartTable(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only dragging moves this stub's table: it has no fling and no zoom, both of which the
        // SmartTable library offers.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                offsetX += (int) distanceX;
                offsetY += (int) distanceY;
                invalidate();
                return true;
            }
        });
    }

    public TableConfig getConfig() {
        return config;
    }

    public void setTableData(ArrayTableData<T> tableData) {
        this.tableData = tableData;
        offsetX = 0;
        offsetY = 0;
        requestLayout();
        invalidate();
    }

    private List<Column<T>> columns() {
        return tableData.getArrayColumns();
    }

    private String text(Column<T> column, int row) {
        List<T> datas = column.getDatas();
        return row < datas.size() && datas.get(row) != null ? String.valueOf(datas.get(row)) : "";
    }

    private static int textHeight(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return (int) Math.ceil(fm.descent - fm.ascent);
    }

    private void titlePaint() {
        if (config.columnTitleStyle != null) {
            config.columnTitleStyle.fillPaint(paint);
        } else {
            FontStyle.fillDefaultPaint(paint);
        }
    }

    /** Column widths fit the widest text of each column; rows fit one line of text. */
    private void measureTable() {
        if (tableData == null) {
            tableWidth = 0;
            tableHeight = 0;
            return;
        }
        List<Column<T>> columns = columns();
        columnLefts = new int[columns.size()];
        columnWidths = new int[columns.size()];
        rowCount = 0;
        titlePaint();
        titleHeight = textHeight(paint) + 2 * config.columnTitleVerticalPadding;
        float[] widths = new float[columns.size()];
        for (int c = 0; c < columns.size(); c++) {
            widths[c] = paint.measureText(columns.get(c).getColumnName());
            rowCount = Math.max(rowCount, columns.get(c).getDatas().size());
        }
        FontStyle.fillDefaultPaint(paint);
        rowHeight = textHeight(paint) + 2 * config.verticalPadding;
        int left = 0;
        for (int c = 0; c < columns.size(); c++) {
            for (int r = 0; r < rowCount; r++) {
                widths[c] = Math.max(widths[c], paint.measureText(text(columns.get(c), r)));
            }
            columnLefts[c] = left;
            columnWidths[c] = (int) Math.ceil(widths[c]) + 2 * config.horizontalPadding;
            left += columnWidths[c];
        }
        tableWidth = left;
        tableHeight = titleHeight + rowCount * rowHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureTable();
        setMeasuredDimension(resolveSize(tableWidth, widthMeasureSpec), resolveSize(tableHeight, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (tableData == null) {
            return;
        }
        measureTable();
        offsetX = Math.max(0, Math.min(offsetX, tableWidth - getWidth()));
        offsetY = Math.max(0, Math.min(offsetY, tableHeight - getHeight()));
        List<Column<T>> columns = columns();
        int[] xs = columnXs(columns);

        // Content below the titles: scrolling columns first, fixed ones over them.
        canvas.save();
        canvas.clipRect(0, titleHeight, getWidth(), getHeight());
        int firstRow = Math.max(0, offsetY / Math.max(1, rowHeight));
        for (int pass = 0; pass < 2; pass++) {
            for (int c = 0; c < columns.size(); c++) {
                if (columns.get(c).isFixed() != (pass == 1) || xs[c] > getWidth() || xs[c] + columnWidths[c] < 0) {
                    continue;
                }
                for (int r = firstRow; r < rowCount; r++) {
                    int top = titleHeight + r * rowHeight - offsetY;
                    if (top > getHeight()) {
                        break;
                    }
                    rect.set(xs[c], top, xs[c] + columnWidths[c], top + rowHeight);
                    cellInfo.row = r;
                    cellInfo.col = c;
                    cellInfo.value = text(columns.get(c), r);
                    int background = config.contentCellBackgroundFormat != null
                            ? config.contentCellBackgroundFormat.getBackGroundColor(cellInfo)
                            : (pass == 1 ? Color.WHITE : Color.TRANSPARENT);
                    fill(canvas, background);
                    FontStyle.fillDefaultPaint(paint);
                    drawCell(canvas, cellInfo.value);
                }
            }
        }
        canvas.restore();

        // Column titles, kept at the top.
        for (int pass = 0; pass < 2; pass++) {
            for (int c = 0; c < columns.size(); c++) {
                if (columns.get(c).isFixed() != (pass == 1)) {
                    continue;
                }
                rect.set(xs[c], 0, xs[c] + columnWidths[c], titleHeight);
                if (config.columnTitleBackground != null) {
                    config.columnTitleBackground.drawBackground(canvas, rect, paint);
                } else {
                    fill(canvas, Color.WHITE);
                }
                titlePaint();
                drawCell(canvas, columns.get(c).getColumnName());
            }
        }
    }

    /** Left edge of each column on screen; a fixed column stops at the right of the fixed ones before it. */
    private int[] columnXs(List<Column<T>> columns) {
        int[] xs = new int[columns.size()];
        int fixedRight = 0;
        for (int c = 0; c < columns.size(); c++) {
            xs[c] = columnLefts[c] - offsetX;
            if (columns.get(c).isFixed()) {
                xs[c] = Math.max(xs[c], fixedRight);
                fixedRight = xs[c] + columnWidths[c];
            }
        }
        return xs;
    }

    private void fill(Canvas canvas, int color) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawRect(rect, paint);
    }

    /** Grid lines round rect, then the text centred in it with the paint's text style. */
    private void drawCell(Canvas canvas, String text) {
        int textColor = paint.getColor();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        paint.setColor(LINE_COLOR);
        canvas.drawRect(rect, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(textColor);
        Paint.FontMetrics fm = paint.getFontMetrics();
        canvas.drawText(text, rect.exactCenterX(), rect.exactCenterY() - (fm.ascent + fm.descent) / 2, paint);
    }
}
