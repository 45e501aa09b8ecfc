/*
 * Compound widget that inflates an amount text and a tip text in a linear container, binds them
 * with ButterKnife and styles them from XML attributes. Two text setters handle later updates.
 * Every constructor reaches init through the three-argument one.
 */
package com.dalvitia.fis.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvitia.fis.R;
import com.dalvitia.widgetlib.utils.SizeUtils;

public class AmountView extends LinearLayout {
    @BindView(R.id.amount_tv)
    TextView amountTv;
    @BindView(R.id.amount_tip)
    TextView amountTip;
    @BindView(R.id.amount_ll)
    LinearLayout amountLl;
    private Context context;

    public AmountView(Context context) {
        this(context,null);
    }

    public AmountView(Context context, AttributeSet attrs) {
        this(context, attrs ,0);
    }

    public AmountView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context=context;
        init(attrs);

    }

    public void init(AttributeSet attrs){
        View view=View.inflate(context, R.layout.v_amount_layout,this);
        // Binding comes before the attribute block, which dereferences the bound views.
        ButterKnife.bind(this,view);
        if (attrs != null) {
            // indices into R.styleable.amountView
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.amountView);
            amountTip.setText(typedArray.getString(2));
            amountLl.setGravity(typedArray.getInt(0, Gravity.LEFT));
            // getDimension returns pixels, so the 18sp default is converted to match and applied
            // as COMPLEX_UNIT_PX.
            amountTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, typedArray.getDimension(5, SizeUtils.sp2px(context, 18)));
            // Only the top padding comes from the attribute, with a default of 0; the other three
            // sides are forced to 0.
            amountTv.setPadding(0,(int)typedArray.getDimension(4,SizeUtils.dp2px(context,0)),0,0);
            amountTv.setTypeface(Typeface.defaultFromStyle(typedArray.getInt(1, Typeface.BOLD)));
            // Both texts read the same style attribute, which is bold when unset.
            amountTip.setTypeface(Typeface.defaultFromStyle(typedArray.getInt(1, Typeface.BOLD)));
            typedArray.recycle();
        }
    }

    public void setAmountTv(String amount){
        if (amountTv != null) {
            amountTv.setText(amount);
        }
    }

    public void setAmountTip(String amountTip){
        // The parameter shadows the field, so this.amountTip is needed to reach the view.
        if (this.amountTip!= null) {
            this.amountTip.setText(amountTip);
        }
    }
}
