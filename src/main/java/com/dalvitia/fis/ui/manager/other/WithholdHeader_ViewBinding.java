/*
 * Looks up three AmountView children by id and assigns them to WithholdHeader's fields. unbind
 * clears the fields and may run only once.
 */
package com.dalvitia.fis.ui.manager.other;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;
import com.dalvitia.fis.widget.AmountView;

public class WithholdHeader_ViewBinding implements Unbinder {
  private WithholdHeader target;

  public WithholdHeader_ViewBinding(WithholdHeader target) {
    // The header itself is the lookup root, because its layout was inflated into it.
    this(target, target);
  }

  public WithholdHeader_ViewBinding(WithholdHeader target, View source) {
    this.target = target;

    target.avMonthPintems = Utils.findRequiredViewAsType(source, R.id.av_month_pinitems, "field 'avMonthPintems'", AmountView.class);
    target.avMonthDeduction = Utils.findRequiredViewAsType(source, R.id.av_month_deduction, "field 'avMonthDeduction'", AmountView.class);
    target.avLastMonthRemain = Utils.findRequiredViewAsType(source, R.id.last_month_remain, "field 'avLastMonthRemain'", AmountView.class);
  }

  @Override
  public void unbind() {
    WithholdHeader target = this.target;
    // A second unbind throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avMonthPintems = null;
    target.avMonthDeduction = null;
    target.avLastMonthRemain = null;
  }
}
