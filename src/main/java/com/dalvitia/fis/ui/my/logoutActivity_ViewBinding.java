/*
 * Binds logoutActivity's et and sendCodeTv fields from the source view and forwards clicks on
 * sendCode_tv and bt to click(View). unbind clears both fields and both listeners, and it throws
 * if called a second time.
 */
package com.dalvitia.fis.ui.my;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity_ViewBinding;
import com.dalvitia.widgetlib.view.CodeTextView;

public class logoutActivity_ViewBinding extends BaseWallActivity_ViewBinding {
  private logoutActivity target;

  private View sendCodeTvView;

  private View btView;

  public logoutActivity_ViewBinding(logoutActivity target) {
    // The decor view is the lookup root when only the activity is passed.
    this(target, target.getWindow().getDecorView());
  }

  public logoutActivity_ViewBinding(final logoutActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sendCode_tv, "field 'sendCodeTv' and method 'click'");
    // castView throws unless sendCode_tv is a CodeTextView, which the activity needs for its
    // countdown calls.
    target.sendCodeTv = Utils.castView(view, R.id.sendCode_tv, "field 'sendCodeTv'", CodeTextView.class);
    sendCodeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // bt has a listener but no field, so btView is kept only for unbind.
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
    logoutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et = null;
    target.sendCodeTv = null;

    sendCodeTvView.setOnClickListener(null);
    sendCodeTvView = null;
    btView.setOnClickListener(null);
    btView = null;

    super.unbind();
  }
}
