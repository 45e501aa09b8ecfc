/*
 * Binds the activity's annotated view fields and its click method to views found under a root
 * view, and releases them again on unbind. The constructor fills each field with a required
 * lookup, then attaches a debouncing listener to btn that forwards to target.click. unbind clears
 * the target, nulls every field and detaches that listener, and it may run only once per binding.
 */
package com.dalvitia.fis.ui.manager.other;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity_ViewBinding;
import com.dalvitia.fis.widget.CustomRowEditView;
import com.dalvitia.fis.widget.CustomRowTextView;
import com.dalvitia.fis.widget.ImgListView;

public class OtherIncomeActivity_ViewBinding extends BaseWallActivity_ViewBinding {
  private OtherIncomeActivity target;

  private View btnView;

  /**
   * Uses the window's decor view as the lookup root, so it can only find the views once the
   * activity's layout has been set.
   */
  public OtherIncomeActivity_ViewBinding(OtherIncomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OtherIncomeActivity_ViewBinding(final OtherIncomeActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted string
    // names the field in that error.
    target.fl_crt = Utils.findRequiredViewAsType(source, R.id.fl_crt, "field 'fl_crt'", CustomRowTextView.class);
    target.srmc_cre = Utils.findRequiredViewAsType(source, R.id.srmc_cre, "field 'srmc_cre'", CustomRowEditView.class);
    target.je_cre = Utils.findRequiredViewAsType(source, R.id.je_cre, "field 'je_cre'", CustomRowEditView.class);
    target.zzssl_crt = Utils.findRequiredViewAsType(source, R.id.zzssl_crt, "field 'zzssl_crt'", CustomRowTextView.class);
    target.sqsj_crt = Utils.findRequiredViewAsType(source, R.id.sqsj_crt, "field 'sqsj_crt'", CustomRowTextView.class);
    target.sqr_cre = Utils.findRequiredViewAsType(source, R.id.sqr_cre, "field 'sqr_cre'", CustomRowEditView.class);
    target.lxfs_cre = Utils.findRequiredViewAsType(source, R.id.lxfs_cre, "field 'lxfs_cre'", CustomRowEditView.class);
    target.bz_cre = Utils.findRequiredViewAsType(source, R.id.bz_cre, "field 'bz_cre'", CustomRowEditView.class);
    target.htfj_ilv = Utils.findRequiredViewAsType(source, R.id.htfj_ilv, "field 'htfj_ilv'", ImgListView.class);
    target.fppz_ilv = Utils.findRequiredViewAsType(source, R.id.fppz_ilv, "field 'fppz_ilv'", ImgListView.class);
    target.yhjzd_ilv = Utils.findRequiredViewAsType(source, R.id.yhjzd_ilv, "field 'yhjzd_ilv'", ImgListView.class);
    target.fl_info_tv = Utils.findRequiredViewAsType(source, R.id.fl_info_tv, "field 'fl_info_tv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn, "method 'click'");
    btnView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap on btn does not start
    // two upload chains.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    OtherIncomeActivity target = this.target;
    // A second call throws instead of silently passing, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fl_crt = null;
    target.srmc_cre = null;
    target.je_cre = null;
    target.zzssl_crt = null;
    target.sqsj_crt = null;
    target.sqr_cre = null;
    target.lxfs_cre = null;
    target.bz_cre = null;
    target.htfj_ilv = null;
    target.fppz_ilv = null;
    target.yhjzd_ilv = null;
    target.fl_info_tv = null;

    // Detaches the listener so the button no longer holds a reference to the activity through
    // target.click.
    btnView.setOnClickListener(null);
    btnView = null;

    // The base binding releases its own views last, after this class's fields are cleared.
    super.unbind();
  }
}
