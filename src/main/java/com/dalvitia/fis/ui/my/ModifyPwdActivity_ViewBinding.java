/*
 * Wires ModifyPwdActivity to its layout. The constructor looks up the three password EditTexts and
 * the three CheckBoxes in the source view, stores them in the activity's fields, and sends clicks
 * on the check boxes and on bt to the activity's single click(View) method. unbind reverses this
 * and can run only once, because the target field also serves as the bound flag. The four view
 * fields exist only so unbind can detach the listeners it set.
 */
package com.dalvitia.fis.ui.my;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity_ViewBinding;

public class ModifyPwdActivity_ViewBinding extends BaseWallActivity_ViewBinding {
  private ModifyPwdActivity target;

  private View ck1ClickView;

  private View ck2ClickView;

  private View ck3ClickView;

  private View btView;

  public ModifyPwdActivity_ViewBinding(ModifyPwdActivity target) {
    // With only the activity given, the window's decor view is the lookup root, so every id must
    // lie inside the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPwdActivity_ViewBinding(final ModifyPwdActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.etOldPwd = Utils.findRequiredViewAsType(source, R.id.et_old_pwd, "field 'etOldPwd'", EditText.class);
    target.etNewPwd = Utils.findRequiredViewAsType(source, R.id.et_new_pwd, "field 'etNewPwd'", EditText.class);
    target.etConfirPwd = Utils.findRequiredViewAsType(source, R.id.et_confir_pwd, "field 'etConfirPwd'", EditText.class);
    // findRequiredView throws when the id is missing from source, so a layout without ck1 fails
    // here rather than later with a null field.
    view = Utils.findRequiredView(source, R.id.ck1, "field 'ck1' and method 'click'");
    target.ck1 = Utils.castView(view, R.id.ck1, "field 'ck1'", CheckBox.class);
    ck1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ck2, "field 'ck2' and method 'click'");
    target.ck2 = Utils.castView(view, R.id.ck2, "field 'ck2'", CheckBox.class);
    ck2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ck3, "field 'ck3' and method 'click'");
    target.ck3 = Utils.castView(view, R.id.ck3, "field 'ck3'", CheckBox.class);
    ck3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // bt gets a listener but no activity field; btView keeps it only so unbind can clear that
    // listener.
    view = Utils.findRequiredView(source, R.id.bt, "method 'click'");
    btView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ModifyPwdActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etOldPwd = null;
    target.etNewPwd = null;
    target.etConfirPwd = null;
    target.ck1 = null;
    target.ck2 = null;
    target.ck3 = null;

    ck1ClickView.setOnClickListener(null);
    ck1ClickView = null;
    ck2ClickView.setOnClickListener(null);
    ck2ClickView = null;
    ck3ClickView.setOnClickListener(null);
    ck3ClickView = null;
    btView.setOnClickListener(null);
    btView = null;

    super.unbind();
  }
}
