/*
 * Assigns VHeader's bound view fields by looking each one up by id in a source view, and clears
 * them again on unbind. Each lookup requires the view to exist and be of the stated class.
 */
package com.dalvitia.fis.ui.manager.amount.allamount;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;
import com.dalvitia.fis.widget.AmountView;

public class VHeader_ViewBinding implements Unbinder {
    private VHeader target;

    public VHeader_ViewBinding(VHeader target) {
        // Uses the header itself as the view to search, which works because VHeader inflates its
        // layout into itself.
        this(target, target);
    }

    public VHeader_ViewBinding(VHeader target, View source) {
        this.target = target;

        // The string names the field in the error raised when the view is missing or has the wrong
        // type.
        target.totaRevenueAv = Utils.findRequiredViewAsType(source, R.id.total_revenue_av, "field 'totaRevenueAv'", AmountView.class);
        target.totaExpensesAv = Utils.findRequiredViewAsType(source, R.id.total_expenses_av, "field 'totaExpensesAv'", AmountView.class);
        target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
        target.debtIncomeAv = Utils.findRequiredViewAsType(source, R.id.debt_income_av, "field 'debtIncomeAv'", AmountView.class);
        target.debtExpenditureAv = Utils.findRequiredViewAsType(source, R.id.debt_expenditure_av, "field 'debtExpenditureAv'", AmountView.class);
        target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", LinearLayout.class);
        target.taxesPaidAv = Utils.findRequiredViewAsType(source, R.id.taxes_paid_av, "field 'taxesPaidAv'", AmountView.class);
    }

    @Override
    public void unbind() {
        VHeader target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.totaRevenueAv = null;
        target.totaExpensesAv = null;
        target.ll1 = null;
        target.debtIncomeAv = null;
        target.debtExpenditureAv = null;
        target.ll2 = null;
        target.taxesPaidAv = null;
    }
}
