/*
 * ButterKnife binding for CompanyInfoHeader: the constructor looks up four views by id and assigns
 * them to the header's fields, and unbind clears those fields again.
 */
package com.dalvitia.fis.ui.my.companyinfo;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;

public class CompanyInfoHeader_ViewBinding implements Unbinder {
  private CompanyInfoHeader target;

  public CompanyInfoHeader_ViewBinding(CompanyInfoHeader target) {
    this(target, target);
  }

  public CompanyInfoHeader_ViewBinding(CompanyInfoHeader target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or has the wrong type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvIdentity = Utils.findRequiredViewAsType(source, R.id.tv_identity, "field 'tvIdentity'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.bt = Utils.findRequiredViewAsType(source, R.id.bt, "field 'bt'", Button.class);
  }

  @Override
  public void unbind() {
    CompanyInfoHeader target = this.target;
    // A second unbind throws, because target is nulled during the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvIdentity = null;
    target.iv = null;
    target.bt = null;
  }
}
