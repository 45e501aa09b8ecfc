/*
 * Wires the password-setting screen's views into FirstSetPwdActivity and releases them again, in
 * ButterKnife's binding style. The constructor finds each required view under a root view. It
 * stores the views the activity keeps as fields and sends clicks from four views to the activity's
 * single click(View) method. unbind undoes both steps in order, then hands off to the parent
 * binding. Click-only views are held in this object's own fields so their listeners can still be
 * detached later.
 */
package com.dalvitia.fis.ui.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity_ViewBinding;

public class FirstSetPwdActivity_ViewBinding extends BaseWallActivity_ViewBinding {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a second call.
   */
  private FirstSetPwdActivity target;

  private View ibBackView;

  private View pswEyeIvView;

  private View loginBtnView;

  private View finishTvView;

  /**
   * Uses the window's decor view as the root, so every bound id must exist somewhere in the
   * activity's layout; a missing one makes the find calls throw, with the quoted description in
   * the message.
   */
  public FirstSetPwdActivity_ViewBinding(FirstSetPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FirstSetPwdActivity_ViewBinding(final FirstSetPwdActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tipLl = Utils.findRequiredViewAsType(source, R.id.tip_ll, "field 'tipLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ib_back' and method 'click'");
    target.ib_back = Utils.castView(view, R.id.ib_back, "field 'ib_back'", ImageButton.class);
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.etBodyCl = Utils.findRequiredViewAsType(source, R.id.et_body_cl, "field 'etBodyCl'", ConstraintLayout.class);
    target.loginPswEt = Utils.findRequiredViewAsType(source, R.id.login_psw_et, "field 'loginPswEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.psw_eye_iv, "field 'pswEyeIv' and method 'click'");
    target.pswEyeIv = Utils.castView(view, R.id.psw_eye_iv, "field 'pswEyeIv'", AppCompatImageView.class);
    pswEyeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // login_btn and finish_tv have no matching activity field, so only the view is kept here, for
    // listener removal in unbind.
    view = Utils.findRequiredView(source, R.id.login_btn, "method 'click'");
    loginBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.finish_tv, "method 'click'");
    finishTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  /**
   * A second call throws IllegalStateException. Activity fields are nulled first, then the four
   * listeners are detached, then the parent binding is released.
   */
  @Override
  public void unbind() {
    FirstSetPwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tipLl = null;
    target.ib_back = null;
    target.etBodyCl = null;
    target.loginPswEt = null;
    target.pswEyeIv = null;

    ibBackView.setOnClickListener(null);
    ibBackView = null;
    pswEyeIvView.setOnClickListener(null);
    pswEyeIvView = null;
    loginBtnView.setOnClickListener(null);
    loginBtnView = null;
    finishTvView.setOnClickListener(null);
    finishTvView = null;

    super.unbind();
  }
}
