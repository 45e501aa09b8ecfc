// Stand-in for SimplifySpan (not served by any registry): only the members this project calls.
package cn.iwgang.simplifyspan.other;

import android.widget.TextView;

import cn.iwgang.simplifyspan.customspan.CustomClickableSpan;

/** Called when a clickable unit's text is tapped. */
public interface OnClickableSpanListener {
    void onClick(TextView tv, CustomClickableSpan clickableSpan);
}
