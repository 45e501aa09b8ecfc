/*
 * Builds a clickable horizontal row in code: a label from the left_text attribute takes the spare
 * width, and a grey arrow glyph sits at the end.
 */
package com.dalvitia.widgetlib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvitia.widgetlib.R;

/**
 * 设置行：左侧文字（属性 left_text），右侧箭头；整行可点
 */
public class GeneralView extends LinearLayout {

    public GeneralView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setClickable(true);
        // 16 dp of padding on every side, converted by hand: at density 2 this is 32 px.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);

        TextView label = new TextView(context);
        label.setTextColor(Color.parseColor("#333333"));
        label.setTextSize(15);
        // Recycled right after reading; without left_text the label gets null and shows nothing.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.GeneralView);
        label.setText(typedArray.getString(R.styleable.GeneralView_left_text));
        typedArray.recycle();
        // Zero width with weight 1 lets the label fill whatever the arrow leaves, which pushes the
        // arrow to the right edge.
        addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        TextView arrow = new TextView(context);
        arrow.setText("›");
        arrow.setTextColor(Color.parseColor("#999999"));
        arrow.setTextSize(18);
        addView(arrow);
    }
}
