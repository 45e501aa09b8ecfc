/*
 * Attaches the nine DebtFragment view fields to views in a given layout and later clears them. The
 * constructor looks up each id in source and assigns it to the matching field. unbind nulls the
 * same fields and drops the target, so a second unbind throws.
 */
package com.dalvitia.fis.ui.manager.other;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;
import com.dalvitia.fis.widget.CustomRowEditView;
import com.dalvitia.fis.widget.CustomRowTextView;
import com.dalvitia.fis.widget.ImgListView;

public class DebtFragment_ViewBinding implements Unbinder {
  private DebtFragment target;

  public DebtFragment_ViewBinding(DebtFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class, naming the field in its message.
    target.sqsj_crt = Utils.findRequiredViewAsType(source, R.id.sqsj_crt, "field 'sqsj_crt'", CustomRowTextView.class);
    target.zcmc_cre = Utils.findRequiredViewAsType(source, R.id.zcmc_cre, "field 'zcmc_cre'", CustomRowEditView.class);
    target.je_cre = Utils.findRequiredViewAsType(source, R.id.je_cre, "field 'je_cre'", CustomRowEditView.class);
    target.sqr_cre = Utils.findRequiredViewAsType(source, R.id.sqr_cre, "field 'sqr_cre'", CustomRowEditView.class);
    target.lxfs_cre = Utils.findRequiredViewAsType(source, R.id.lxfs_cre, "field 'lxfs_cre'", CustomRowEditView.class);
    target.bz_cre = Utils.findRequiredViewAsType(source, R.id.bz_cre, "field 'bz_cre'", CustomRowEditView.class);
    target.htfj_ilv = Utils.findRequiredViewAsType(source, R.id.htfj_ilv, "field 'htfj_ilv'", ImgListView.class);
    target.fppz_ilv = Utils.findRequiredViewAsType(source, R.id.fppz_ilv, "field 'fppz_ilv'", ImgListView.class);
    target.yhjzd_ilv = Utils.findRequiredViewAsType(source, R.id.yhjzd_ilv, "field 'yhjzd_ilv'", ImgListView.class);
  }

  @Override
  public void unbind() {
    DebtFragment target = this.target;
    // target is nulled just below, so this check makes a repeated unbind fail instead of quietly
    // clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment's view fields read null until a new binding assigns them again.
    target.sqsj_crt = null;
    target.zcmc_cre = null;
    target.je_cre = null;
    target.sqr_cre = null;
    target.lxfs_cre = null;
    target.bz_cre = null;
    target.htfj_ilv = null;
    target.fppz_ilv = null;
    target.yhjzd_ilv = null;
  }
}
