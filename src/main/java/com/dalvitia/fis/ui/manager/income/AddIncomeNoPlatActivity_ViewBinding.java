/*
 * Binds each annotated field of AddIncomeNoPlatActivity to its view under the given root, and
 * routes clicks on the ht_ll row and the btn button to the activity's click method. The
 * one-argument constructor uses the window's decor view as the root. The two-argument constructor
 * first lets the BaseWallActivity_ViewBinding parent bind, then binds this class's fields. unbind
 * reverses this: it nulls every field, detaches both click listeners, then delegates to the
 * parent, and it may run only once.
 */
package com.dalvitia.fis.ui.manager.income;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity_ViewBinding;
import com.dalvitia.fis.widget.CustomRowEditView;
import com.dalvitia.fis.widget.CustomRowTextView;
import com.dalvitia.fis.widget.ImgListView;

public class AddIncomeNoPlatActivity_ViewBinding extends BaseWallActivity_ViewBinding {
  /**
   * Held so unbind can reach the activity. It is set to null on unbind, which is how a second
   * unbind call is detected.
   */
  private AddIncomeNoPlatActivity target;

  /**
   * These views are kept only so unbind can remove their click listeners.
   */
  private View ht_llView;

  private View btnView;

  public AddIncomeNoPlatActivity_ViewBinding(AddIncomeNoPlatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddIncomeNoPlatActivity_ViewBinding(final AddIncomeNoPlatActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws an exception naming the field if the id is missing or has the wrong type,
    // so the root must contain all these views.
    target.ddmc_cre = Utils.findRequiredViewAsType(source, R.id.ddmc_cre, "field 'ddmc_cre'", CustomRowEditView.class);
    target.kpje_cre = Utils.findRequiredViewAsType(source, R.id.kpje_cre, "field 'kpje_cre'", CustomRowEditView.class);
    target.kpsj_crt = Utils.findRequiredViewAsType(source, R.id.kpsj_crt, "field 'kpsj_crt'", CustomRowTextView.class);
    target.fplx_crt = Utils.findRequiredViewAsType(source, R.id.fplx_crt, "field 'fplx_crt'", CustomRowTextView.class);
    target.dwmc_cre = Utils.findRequiredViewAsType(source, R.id.dwmc_cre, "field 'dwmc_cre'", CustomRowEditView.class);
    target.nsrsbm_cre = Utils.findRequiredViewAsType(source, R.id.nsrsbm_cre, "field 'nsrsbm_cre'", CustomRowEditView.class);
    target.zcdz_cre = Utils.findRequiredViewAsType(source, R.id.zcdz_cre, "field 'zcdz_cre'", CustomRowEditView.class);
    target.zcdh_cre = Utils.findRequiredViewAsType(source, R.id.zcdh_cre, "field 'zcdh_cre'", CustomRowEditView.class);
    target.khyh_cre = Utils.findRequiredViewAsType(source, R.id.khyh_cre, "field 'khyh_cre'", CustomRowEditView.class);
    target.yhzh_cre = Utils.findRequiredViewAsType(source, R.id.yhzh_cre, "field 'yhzh_cre'", CustomRowEditView.class);
    target.fpsv_cre = Utils.findRequiredViewAsType(source, R.id.fpsv_cre, "field 'fpsv_cre'", CustomRowEditView.class);
    target.ldcg_ilv = Utils.findRequiredViewAsType(source, R.id.ldcg_ilv, "field 'ldcg_ilv'", ImgListView.class);
    target.htfj_ilv = Utils.findRequiredViewAsType(source, R.id.htfj_ilv, "field 'htfj_ilv'", ImgListView.class);
    target.fppz_ilv = Utils.findRequiredViewAsType(source, R.id.fppz_ilv, "field 'fppz_ilv'", ImgListView.class);
    // ht_ll is both a field and a click source, so its view is looked up once, cast into the field
    // and given the listener.
    view = Utils.findRequiredView(source, R.id.ht_ll, "field 'ht_ll' and method 'click'");
    target.ht_ll = Utils.castView(view, R.id.ht_ll, "field 'ht_ll'", LinearLayout.class);
    ht_llView = view;
    // DebouncingOnClickListener filters clicks that follow too quickly after one already handled,
    // so a fast double tap reaches click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    target.ht_cb = Utils.findRequiredViewAsType(source, R.id.ht_cb, "field 'ht_cb'", CheckBox.class);
    target.ht_reason_et = Utils.findRequiredViewAsType(source, R.id.ht_reason_et, "field 'ht_reason_et'", AppCompatEditText.class);
    target.fpnr_cre = Utils.findRequiredViewAsType(source, R.id.fpnr_cre, "field 'fpnr_cre'", CustomRowEditView.class);
    // btn has no field in the activity; only its view is kept here, for listener removal.
    view = Utils.findRequiredView(source, R.id.btn, "method 'click'");
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    AddIncomeNoPlatActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ddmc_cre = null;
    target.kpje_cre = null;
    target.kpsj_crt = null;
    target.fplx_crt = null;
    target.dwmc_cre = null;
    target.nsrsbm_cre = null;
    target.zcdz_cre = null;
    target.zcdh_cre = null;
    target.khyh_cre = null;
    target.yhzh_cre = null;
    target.fpsv_cre = null;
    target.ldcg_ilv = null;
    target.htfj_ilv = null;
    target.fppz_ilv = null;
    target.ht_ll = null;
    target.ht_cb = null;
    target.ht_reason_et = null;
    target.fpnr_cre = null;

    // Removing the listeners stops these views from holding a reference to the cleared target.
    ht_llView.setOnClickListener(null);
    ht_llView = null;
    btnView.setOnClickListener(null);
    btnView = null;

    // The parent's unbind runs last, after this class's own fields and listeners are cleared.
    super.unbind();
  }
}
