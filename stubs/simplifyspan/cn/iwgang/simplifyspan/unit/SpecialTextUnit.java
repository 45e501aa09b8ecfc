// Stand-in for SimplifySpan (not served by any registry): only the members this project calls.
package cn.iwgang.simplifyspan.unit;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;

import cn.iwgang.simplifyspan.customspan.CustomClickableSpan;

/** A piece of text with its own colour and, optionally, a click. */
public class SpecialTextUnit {

    private final String text;
    private int textColor;
    private SpecialClickableUnit clickableUnit;

    public SpecialTextUnit(String text) {
        this.text = text;
    }

    public SpecialTextUnit setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public SpecialTextUnit setClickableUnit(SpecialClickableUnit clickableUnit) {
        this.clickableUnit = clickableUnit;
        return this;
    }

    /** Appends the text with its spans to builder. */
    public void appendTo(SpannableStringBuilder builder) {
        int start = builder.length();
        builder.append(text);
        int end = builder.length();
        if (textColor != 0) {
            builder.setSpan(new ForegroundColorSpan(textColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (clickableUnit != null) {
            builder.setSpan(new CustomClickableSpan(clickableUnit.textView, clickableUnit.listener, textColor),
                    start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // clicks on spans reach them only through a link movement method
            clickableUnit.textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
