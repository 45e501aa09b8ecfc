// Stand-in for SimplifySpan (not served by any registry): only the members this project calls.
package cn.iwgang.simplifyspan.customspan;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.iwgang.simplifyspan.other.OnClickableSpanListener;

/** Passes a tap on its text to the listener, drawn in the unit's colour (0 = link colour). */
public class CustomClickableSpan extends ClickableSpan {

    private final TextView textView;
    private final OnClickableSpanListener listener;
    private final int textColor;

    public CustomClickableSpan(TextView textView, OnClickableSpanListener listener, int textColor) {
        this.textView = textView;
        this.listener = listener;
        this.textColor = textColor;
    }

    @Override
    public void onClick(@NonNull View widget) {
        listener.onClick(textView, this);
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        super.updateDrawState(ds);
        if (textColor != 0) {
            ds.setColor(textColor);
        }
    }
}
