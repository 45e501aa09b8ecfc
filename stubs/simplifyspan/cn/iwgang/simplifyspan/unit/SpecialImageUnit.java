// Stand-in for SimplifySpan (not served by any registry): only the members this project calls.
package cn.iwgang.simplifyspan.unit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

/**
 * An image of the given size in the text. Gravity 2 centres it on the text line; otherwise it
 * sits on the baseline. A null bitmap (as decodeResource gives for id 0) takes its place empty.
 */
public class SpecialImageUnit {

    private final Drawable drawable;
    private int gravity;

    public SpecialImageUnit(Context context, Bitmap bitmap, int width, int height) {
        drawable = bitmap != null ? new BitmapDrawable(context.getResources(), bitmap)
                : new ColorDrawable(Color.TRANSPARENT);
        drawable.setBounds(0, 0, width, height);
    }

    public SpecialImageUnit setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    /** Appends one placeholder character carrying the image to builder. */
    public void appendTo(SpannableStringBuilder builder) {
        int start = builder.length();
        builder.append("\uFFFC");
        ImageSpan span = gravity != 2 ? new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE) : new ImageSpan(drawable) {
            @Override
            public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x,
                             int top, int y, int bottom, @NonNull Paint paint) {
                Paint.FontMetricsInt fm = paint.getFontMetricsInt();
                // middle of the text line, relative to the baseline y
                int transY = y + (fm.descent + fm.ascent) / 2 - drawable.getBounds().height() / 2;
                canvas.save();
                canvas.translate(x, transY);
                drawable.draw(canvas);
                canvas.restore();
            }
        };
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
