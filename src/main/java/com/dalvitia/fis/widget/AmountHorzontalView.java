/*
 * Compound widget that inflates an amount text and a tip text inside a linear container, binds
 * them with ButterKnife and styles them from XML attributes. Every constructor funnels into the
 * three-argument one, which stores the context and calls init once. init must bind the views
 * before its attribute block touches them. After that, the setters change text, color or tip
 * width, and skip the work while the field they check is null.
 */
package com.dalvitia.fis.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvitia.fis.App;
import com.dalvitia.fis.R;
import com.dalvitia.widgetlib.utils.SizeUtils;

public class AmountHorzontalView extends LinearLayout {
    @BindView(R.id.amount_tv)
    TextView amountTv;
    @BindView(R.id.amount_tip)
    TextView amountTip;
    @BindView(R.id.amount_ll)
    LinearLayout amountLl;
    private Context context;

    public AmountHorzontalView(Context context) {
        this(context,null);
    }

    public AmountHorzontalView(Context context, AttributeSet attrs) {
        this(context, attrs ,0);
    }

    public AmountHorzontalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context=context;
        init(attrs);
    }

    public void init(AttributeSet attrs){
        // Inflating with this as root attaches the layout to this view, so the bound views exist
        // before the attribute block uses them.
        View view=View.inflate(context, R.layout.v_amount_hor_layout,this);
        ButterKnife.bind(this,view);
        if (attrs != null) {
            // indices into R.styleable.amountHorizontalView
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.amountHorizontalView);
            amountTip.setText(typedArray.getString(3));
            amountTip.setMinWidth((int) typedArray.getDimension(1, -1));
            amountLl.setGravity(typedArray.getInt(0, Gravity.CENTER_VERTICAL));
            amountTv.setTextColor(typedArray.getColor(4, Color.parseColor("#4E4EF9")));
            // Text size is applied in raw pixels; getDimension already returns pixels, so the 15sp
            // default is converted to pixels as well.
            amountTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, typedArray.getDimension(5, SizeUtils.sp2px(context, 15)));
            amountTv.setTypeface(Typeface.defaultFromStyle(typedArray.getInt(2, Typeface.BOLD)));
            // The same style attribute, bold when unset, is read again so the amount and the tip
            // share one typeface.
            amountTip.setTypeface(Typeface.defaultFromStyle(typedArray.getInt(2, Typeface.BOLD)));
            // Recycle only after the last read; the array must not be touched afterwards.
            typedArray.recycle();
        }
    }

    public void setAmountTv(String amount){
        if (amountTv != null) {
            amountTv.setText(amount);
        }
    }

    public void setAmountTv(CharSequence amount){
        if (amountTv != null) {
            amountTv.setText(amount);
        }
    }

    /**
     * Takes a color resource id, resolved through the application context, not an ARGB value.
     */
    public void setAmountTvColor(@ColorRes int color){
        if (amountTv != null) {
            amountTv.setTextColor(ContextCompat.getColor(App.sContext,color));
        }
    }


    public void setAmountTip(String amountTip){
        if (this.amountTip!= null) {
            this.amountTip.setText(amountTip);
        }
    }

    public void setAmountTipMinWidth(int dp){
        if (amountTv!= null) {
            this.amountTip.setMinWidth(SizeUtils.dp2px(App.sContext,dp));
        }
    }
}
