/*
 * Binds LoginByCodeActivity's code input, error text, resend view and phone text to views found
 * under a root view, and releases them on unbind. The one-argument constructor uses the window's
 * decor view as that root. The resend view is both a field and the click target, so it is stored
 * once and reused for the listener. Each required lookup fails at bind time if the id is missing
 * or the view has the wrong type.
 */
package com.dalvitia.fis.ui.login;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity_ViewBinding;
import com.dalvitia.widgetlib.view.CodeEditTextView;
import com.dalvitia.widgetlib.view.CodeTextView;

public class LoginByCodeActivity_ViewBinding extends BaseWallActivity_ViewBinding {
  private LoginByCodeActivity target;

  /**
   * Holds the resend view so unbind can remove the click listener set on it.
   */
  private View view7f080326;

  public LoginByCodeActivity_ViewBinding(LoginByCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginByCodeActivity_ViewBinding(final LoginByCodeActivity target, View source) {
    super(target, source);

    this.target = target;

    target.codeInputEt = Utils.findRequiredViewAsType(source, R.id.code_input_et, "field 'codeInputEt'", CodeEditTextView.class);
    target.codeErrorTv = Utils.findRequiredViewAsType(source, R.id.code_error_tv, "field 'codeErrorTv'", TextView.class);
    // The same view is stored for the listener and cast to CodeTextView for the field; a view of
    // any other type fails here.
    target.sendCodeTv = Utils.castView(view7f080326 = Utils.findRequiredView(source, R.id.sendCode_tv, "field 'sendCodeTv' and method 'click'"), R.id.sendCode_tv, "field 'sendCodeTv'", CodeTextView.class);
    // Debouncing drops rapid repeat taps, so one quick double tap does not restart the count and
    // send two codes.
    view7f080326.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTv'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginByCodeActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.codeInputEt = null;
    target.codeErrorTv = null;
    target.sendCodeTv = null;
    target.phoneTv = null;

    // Detaches the listener so the view no longer holds the activity through it.
    view7f080326.setOnClickListener(null);
    view7f080326 = null;

    super.unbind();
  }
}
