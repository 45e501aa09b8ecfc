// Stand-in for SimplifySpan (not served by any registry): only the members this project calls.
package cn.iwgang.simplifyspan.unit;

import android.widget.TextView;

import cn.iwgang.simplifyspan.other.OnClickableSpanListener;

/** Makes a text unit clickable in the given TextView. */
public class SpecialClickableUnit {

    final TextView textView;
    final OnClickableSpanListener listener;

    public SpecialClickableUnit(TextView textView, OnClickableSpanListener listener) {
        this.textView = textView;
        this.listener = listener;
    }
}
