// Stand-in for SmartTable (not served by any registry): only the members this project calls.
package com.bin.david.form.data.style;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;

/**
 * Text size (px) and colour of table text. The static defaults are used where no style is set,
 * by every table.
 */
public class FontStyle {
    private static int defaultTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
            Resources.getSystem().getDisplayMetrics());
    private static int defaultTextColor = Color.BLACK;

    private final int textSize;
    private final int textColor;

    public FontStyle(int textSize, int textColor) {
        this.textSize = textSize;
        this.textColor = textColor;
    }

    public static void setDefaultTextSize(int textSize) {
        defaultTextSize = textSize;
    }

    public static void setDefaultTextColor(int textColor) {
        defaultTextColor = textColor;
    }

    public void fillPaint(Paint paint) {
        fill(paint, textSize, textColor);
    }

    public static void fillDefaultPaint(Paint paint) {
        fill(paint, defaultTextSize, defaultTextColor);
    }

    private static void fill(Paint paint, int size, int color) {
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(size);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
    }
}
