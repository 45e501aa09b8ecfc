/*
 * ButterKnife binding for AdvanceFragment. The constructor looks up eight required views under the
 * given root and writes them into the fragment's package-visible fields, and unbind sets them all
 * back to null. Each lookup fails at bind time if the id is missing or the view has another type.
 */
package com.dalvitia.fis.ui.manager.other;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;
import com.dalvitia.fis.widget.CustomRowEditView;
import com.dalvitia.fis.widget.CustomRowTextView;
import com.dalvitia.fis.widget.ImgListView;

public class AdvanceFragment_ViewBinding implements Unbinder {
  private AdvanceFragment target;

  /**
   * Looks up views only under source, so every bound id must be in that view tree.
   */
  public AdvanceFragment_ViewBinding(AdvanceFragment target, View source) {
    this.target = target;

    target.sqsj_crt = Utils.findRequiredViewAsType(source, R.id.sqsj_crt, "field 'sqsj_crt'", CustomRowTextView.class);
    target.zcmc_cre = Utils.findRequiredViewAsType(source, R.id.zcmc_cre, "field 'zcmc_cre'", CustomRowEditView.class);
    target.je_cre = Utils.findRequiredViewAsType(source, R.id.je_cre, "field 'je_cre'", CustomRowEditView.class);
    target.sqr_cre = Utils.findRequiredViewAsType(source, R.id.sqr_cre, "field 'sqr_cre'", CustomRowEditView.class);
    target.lxfs_cre = Utils.findRequiredViewAsType(source, R.id.lxfs_cre, "field 'lxfs_cre'", CustomRowEditView.class);
    target.bz_cre = Utils.findRequiredViewAsType(source, R.id.bz_cre, "field 'bz_cre'", CustomRowEditView.class);
    target.htfj_ilv = Utils.findRequiredViewAsType(source, R.id.htfj_ilv, "field 'htfj_ilv'", ImgListView.class);
    target.yhjzd_ilv = Utils.findRequiredViewAsType(source, R.id.yhjzd_ilv, "field 'yhjzd_ilv'", ImgListView.class);
  }

  @Override
  public void unbind() {
    AdvanceFragment target = this.target;
    // Guards against a second unbind, which would otherwise null fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to its views once they are no longer in
    // use.
    target.sqsj_crt = null;
    target.zcmc_cre = null;
    target.je_cre = null;
    target.sqr_cre = null;
    target.lxfs_cre = null;
    target.bz_cre = null;
    target.htfj_ilv = null;
    target.yhjzd_ilv = null;
  }
}
