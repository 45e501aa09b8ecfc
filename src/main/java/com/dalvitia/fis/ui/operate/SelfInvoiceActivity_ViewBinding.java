/*
 * Binds SelfInvoiceActivity's annotated fields to views looked up in a source view and routes
 * clicks on the submit button to target.onClick. The one-argument constructor uses the window's
 * decor view as source, and the two-argument one first lets BaseWallActivity_ViewBinding bind its
 * own part. Each lookup uses findRequiredViewAsType, which throws when an id is missing or has
 * another type. unbind undoes this in reverse: it clears the fields, detaches the listener, then
 * runs the superclass unbind.
 */
package com.dalvitia.fis.ui.operate;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity_ViewBinding;
import com.dalvitia.fis.widget.CustomRowEditView;
import com.dalvitia.fis.widget.CustomRowTextView;

public class SelfInvoiceActivity_ViewBinding extends BaseWallActivity_ViewBinding {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private SelfInvoiceActivity target;

  /**
   * Kept so unbind can remove the click listener from the same view.
   */
  private View btView;

  public SelfInvoiceActivity_ViewBinding(SelfInvoiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelfInvoiceActivity_ViewBinding(final SelfInvoiceActivity target, View source) {
    super(target, source);

    this.target = target;

    target.crtKPFS = Utils.findRequiredViewAsType(source, R.id.crt_kpfs, "field 'crtKPFS'", CustomRowTextView.class);
    target.clYSKSJ = Utils.findRequiredViewAsType(source, R.id.cl_ysksj, "field 'clYSKSJ'", ConstraintLayout.class);
    target.tvYSKSJ = Utils.findRequiredViewAsType(source, R.id.tv_ysksj, "field 'tvYSKSJ'", TextView.class);
    target.creKPJE = Utils.findRequiredViewAsType(source, R.id.cre_kpje, "field 'creKPJE'", CustomRowEditView.class);
    target.creHWMC = Utils.findRequiredViewAsType(source, R.id.cre_hwmc, "field 'creHWMC'", CustomRowEditView.class);
    target.crtFPLX = Utils.findRequiredViewAsType(source, R.id.crt_fplx, "field 'crtFPLX'", CustomRowTextView.class);
    target.creDWMC = Utils.findRequiredViewAsType(source, R.id.cre_dwmc, "field 'creDWMC'", CustomRowEditView.class);
    target.creNSRSBM = Utils.findRequiredViewAsType(source, R.id.cre_nsrsbm, "field 'creNSRSBM'", CustomRowEditView.class);
    target.creJYD = Utils.findRequiredViewAsType(source, R.id.cre_jyd, "field 'creJYD'", CustomRowEditView.class);
    target.creLXDH = Utils.findRequiredViewAsType(source, R.id.cre_lxdh, "field 'creLXDH'", CustomRowEditView.class);
    target.creKHYH = Utils.findRequiredViewAsType(source, R.id.cre_khyh, "field 'creKHYH'", CustomRowEditView.class);
    target.creYHZH = Utils.findRequiredViewAsType(source, R.id.cre_yhzh, "field 'creYHZH'", CustomRowEditView.class);
    target.creFPBZXX = Utils.findRequiredViewAsType(source, R.id.cre_fpbzxx, "field 'creFPBZXX'", CustomRowEditView.class);
    View view = Utils.findRequiredView(source, R.id.bt, "method 'onClick'");
    btView = view;
    // DebouncingOnClickListener suppresses repeated clicks in quick succession, so fast taps reach
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SelfInvoiceActivity target = this.target;
    // A second unbind throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.crtKPFS = null;
    target.clYSKSJ = null;
    target.tvYSKSJ = null;
    target.creKPJE = null;
    target.creHWMC = null;
    target.crtFPLX = null;
    target.creDWMC = null;
    target.creNSRSBM = null;
    target.creJYD = null;
    target.creLXDH = null;
    target.creKHYH = null;
    target.creYHZH = null;
    target.creFPBZXX = null;

    // The listener is removed before the reference is dropped, so the view no longer calls into
    // the unbound activity.
    btView.setOnClickListener(null);
    btView = null;

    // The superclass is unbound last, after this class's own fields.
    super.unbind();
  }
}
