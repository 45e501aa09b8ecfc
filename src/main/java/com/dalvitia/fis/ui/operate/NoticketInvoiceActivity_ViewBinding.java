/*
 * Binds NoticketInvoiceActivity's view fields and submit button with Butter Knife, on top of the
 * base binding. The constructor looks up each view by id and throws if a view is missing or of the
 * wrong type. It sends clicks on R.id.bt through a debouncing listener to the activity's onClick.
 * unbind reverses this: it nulls the fields, detaches the click listener and then unbinds the
 * base; a second call throws.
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

public class NoticketInvoiceActivity_ViewBinding extends BaseWallActivity_ViewBinding {
  private NoticketInvoiceActivity target;

  /**
   * Kept so unbind can remove the listener it set.
   */
  private View btView;

  public NoticketInvoiceActivity_ViewBinding(NoticketInvoiceActivity target) {
    // Binds against the window's decor view, so the lookups cover the whole content tree.
    this(target, target.getWindow().getDecorView());
  }

  public NoticketInvoiceActivity_ViewBinding(final NoticketInvoiceActivity target, View source) {
    super(target, source);

    this.target = target;

    target.crtKPFS = Utils.findRequiredViewAsType(source, R.id.crt_kpfs, "field 'crtKPFS'", CustomRowTextView.class);
    target.clYSKSJ = Utils.findRequiredViewAsType(source, R.id.cl_ysksj, "field 'clYSKSJ'", ConstraintLayout.class);
    target.tvYSKSJ = Utils.findRequiredViewAsType(source, R.id.tv_ysksj, "field 'tvYSKSJ'", TextView.class);
    target.creKPJE = Utils.findRequiredViewAsType(source, R.id.cre_kpje, "field 'creKPJE'", CustomRowEditView.class);
    target.creHWMC = Utils.findRequiredViewAsType(source, R.id.cre_hwmc, "field 'creHWMC'", CustomRowEditView.class);
    target.creDWMC = Utils.findRequiredViewAsType(source, R.id.cre_dwmc, "field 'creDWMC'", CustomRowEditView.class);
    target.creNSRSBM = Utils.findRequiredViewAsType(source, R.id.cre_nsrsbm, "field 'creNSRSBM'", CustomRowEditView.class);

    View view = Utils.findRequiredView(source, R.id.bt, "method 'onClick'");
    btView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap reaches onClick
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NoticketInvoiceActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.crtKPFS = null;
    target.clYSKSJ = null;
    target.tvYSKSJ = null;
    target.creKPJE = null;
    target.creHWMC = null;
    target.creDWMC = null;
    target.creNSRSBM = null;

    btView.setOnClickListener(null);
    btView = null;

    // The base unbind runs last, after this class's fields and listener are cleared.
    super.unbind();
  }
}
