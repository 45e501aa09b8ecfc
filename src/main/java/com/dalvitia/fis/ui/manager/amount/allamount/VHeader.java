/*
 * A list header that shows summary amounts from each loaded response, inflating its layout into
 * itself and binding its child views at construction. Its type is fixed at construction and
 * decides in fillData whether the extra amount rows are hidden or filled.
 */
package com.dalvitia.fis.ui.manager.amount.allamount;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvitia.fis.R;
import com.dalvitia.fis.model.bean.ExpenditureBean;
import com.dalvitia.fis.utils.FisUtils;
import com.dalvitia.fis.widget.AmountView;

public class VHeader extends LinearLayout {
    private Context context;
    @BindView(R.id.total_revenue_av)
    AmountView totaRevenueAv;
    @BindView(R.id.total_expenses_av)
    AmountView totaExpensesAv;
    @BindView(R.id.ll1)
    LinearLayout ll1;
    @BindView(R.id.debt_income_av)
    AmountView debtIncomeAv;
    @BindView(R.id.debt_expenditure_av)
    AmountView debtExpenditureAv;
    @BindView(R.id.ll2)
    LinearLayout ll2;
    @BindView(R.id.taxes_paid_av)
    AmountView taxesPaidAv;

    private int type;

    /**
     * Without a type, it defaults to 1, the value of AllAmountActivity.EXPENSE_LIST.
     */
    public VHeader(Context context) {
        this(context, 1);
    }

    public VHeader(Context context, int type) {
        this(context, type, null);
    }

    public VHeader(Context context, int type, AttributeSet attrs) {
        this(context, type, attrs, 0);
    }

    public VHeader(Context context, int type, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        this.type = type;
        init();
    }

    private void init() {
        // Inflates into this view as parent, so the bound views are its children; the binding must
        // happen before fillData is called.
        View view = inflate(context, R.layout.v_head_all_amount, this);
        ButterKnife.bind(this, view);
    }

    public void fillData(ExpenditureBean expenditureBean) {
        // In the other-expense mode both extra rows are hidden and only the two totals are filled;
        // the debt and tax views are left untouched.
        if (type == AllAmountActivity.OTHER_EXPENSE_LIST) {
            ll1.setVisibility(GONE);
            ll2.setVisibility(GONE);
        }
        totaRevenueAv.setAmountTv(FisUtils.formatCurrencyDown2(expenditureBean.getTotal_income()));
        totaExpensesAv.setAmountTv(FisUtils.formatCurrencyDown2(expenditureBean.getTotal_payout()));
        if (type == AllAmountActivity.EXPENSE_LIST) {
            debtIncomeAv.setAmountTv(FisUtils.formatCurrencyDown2(expenditureBean.getDebt_income()));
            debtExpenditureAv.setAmountTv(FisUtils.formatCurrencyDown2(expenditureBean.getDebt_payout()));
            taxesPaidAv.setAmountTv(FisUtils.formatCurrencyDown2(expenditureBean.getPaid_taxes()));
        }
    }
}
