// Stand-in for SimplifySpan (not served by any registry): only the members this project calls.
package cn.iwgang.simplifyspan;

import android.text.SpannableStringBuilder;

import cn.iwgang.simplifyspan.unit.SpecialImageUnit;
import cn.iwgang.simplifyspan.unit.SpecialTextUnit;

/** Joins plain text, text units and image units into one spanned text. */
public class SimplifySpanBuild {

    private final SpannableStringBuilder builder = new SpannableStringBuilder();

    public SimplifySpanBuild append(String text) {
        builder.append(text);
        return this;
    }

    public SimplifySpanBuild append(SpecialTextUnit unit) {
        unit.appendTo(builder);
        return this;
    }

    public SimplifySpanBuild append(SpecialImageUnit unit) {
        unit.appendTo(builder);
        return this;
    }

    public SpannableStringBuilder build() {
        return builder;
    }
}
