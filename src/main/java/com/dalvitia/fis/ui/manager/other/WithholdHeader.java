/*
 * A LinearLayout used as the list header in WithholdListActivity, showing three currency amounts
 * taken from a WithholdBean. Every constructor chains to the three-argument one, which inflates
 * v_head_withhold into this view and binds the fields. bindData can therefore be called right
 * after construction.
 */
package com.dalvitia.fis.ui.manager.other;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvitia.fis.R;
import com.dalvitia.fis.model.bean.WithholdBean;
import com.dalvitia.fis.utils.FisUtils;
import com.dalvitia.fis.widget.AmountView;

public class WithholdHeader extends LinearLayout {

    private Context context;

    @BindView(R.id.av_month_pinitems)
    AmountView avMonthPintems;
    @BindView(R.id.av_month_deduction)
    AmountView avMonthDeduction;
    @BindView(R.id.last_month_remain)
    AmountView avLastMonthRemain;

    public WithholdHeader(Context context) {
        this(context, null);
    }

    public WithholdHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WithholdHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void init() {
        // Passing this as the parent attaches the inflated children directly to the header, so
        // ButterKnife looks up the AmountView ids among them.
        View root = inflate(this.context, R.layout.v_head_withhold, this);
        ButterKnife.bind(this, root);
    }

    /**
     * 设置数据
     */
    public void bindData(WithholdBean info) {
        // Each amount is formatted by FisUtils.formatCurrencySymbolDown before display. info must
        // be non-null because its getters are called without a check.
        avMonthPintems.setAmountTv(FisUtils.formatCurrencySymbolDown(info.getMonthPinitems()));
        avMonthDeduction.setAmountTv(FisUtils.formatCurrencySymbolDown(info.getMonthDeduction()));
        avLastMonthRemain.setAmountTv(FisUtils.formatCurrencySymbolDown(info.getLastMonthRemain()));
    }
}
