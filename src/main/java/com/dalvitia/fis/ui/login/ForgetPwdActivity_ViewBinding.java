/*
 * Binds ForgetPwdActivity's eleven annotated view fields and its six click targets, in
 * ButterKnife's binding style. The constructor looks up each required view under a root view and
 * assigns the typed fields. Each click view gets a debounced listener that calls the activity's
 * click(View), which then switches on the view id. unbind reverses this: it nulls the activity
 * fields, detaches and drops the six listeners, then releases the parent binding.
 */
package com.dalvitia.fis.ui.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity_ViewBinding;
import com.dalvitia.widgetlib.view.CodeTextView;

public class ForgetPwdActivity_ViewBinding extends BaseWallActivity_ViewBinding {
  /**
   * Non-null from construction until unbind; a null value means the binding has been released.
   */
  private ForgetPwdActivity target;

  /**
   * The six View fields below are kept only so unbind can remove the click listeners they
   * received.
   */
  private View ibBackView;

  private View pswEyeIvView;

  private View pswEyeAgainIvView;

  private View commitBtnView;

  private View sendCodeTvView;

  private View backLoginTvView;

  /**
   * Uses the window's decor view as the lookup root, so all bound ids must be in the inflated
   * activity layout; any missing id makes the constructor throw, naming the field or method from
   * the description string.
   */
  public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPwdActivity_ViewBinding(final ForgetPwdActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Views are resolved in this order; a failure partway leaves earlier fields already assigned
    // on the activity.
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
    target.loginAccountEt = Utils.findRequiredViewAsType(source, R.id.login_account_et, "field 'loginAccountEt'", EditText.class);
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
    view = Utils.findRequiredView(source, R.id.psw_eye_again_iv, "field 'pswEyeAgainIv' and method 'click'");
    target.pswEyeAgainIv = Utils.castView(view, R.id.psw_eye_again_iv, "field 'pswEyeAgainIv'", AppCompatImageView.class);
    pswEyeAgainIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.loginPswAgainEt = Utils.findRequiredViewAsType(source, R.id.login_psw_again_et, "field 'loginPswAgainEt'", EditText.class);
    target.loginCodeEt = Utils.findRequiredViewAsType(source, R.id.login_code_et, "field 'loginCodeEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.commit_btn, "field 'commitBtn' and method 'click'");
    target.commitBtn = Utils.castView(view, R.id.commit_btn, "field 'commitBtn'", TextView.class);
    commitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // sendCode_tv is cast to CodeTextView, and a view of another type under that id fails the cast
    // instead of binding.
    view = Utils.findRequiredView(source, R.id.sendCode_tv, "field 'sendCodeTv' and method 'click'");
    target.sendCodeTv = Utils.castView(view, R.id.sendCode_tv, "field 'sendCodeTv'", CodeTextView.class);
    sendCodeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // back_login_tv has no activity field; only its click is bound, so it is held here for unbind.
    view = Utils.findRequiredView(source, R.id.back_login_tv, "method 'click'");
    backLoginTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  /**
   * A second call throws IllegalStateException. The order matters: fields are nulled, all six
   * listeners are detached, then super.unbind releases the parent's views.
   */
  @Override
  public void unbind() {
    ForgetPwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tipLl = null;
    target.ib_back = null;
    target.etBodyCl = null;
    target.loginAccountEt = null;
    target.loginPswEt = null;
    target.pswEyeIv = null;
    target.pswEyeAgainIv = null;
    target.loginPswAgainEt = null;
    target.loginCodeEt = null;
    target.commitBtn = null;
    target.sendCodeTv = null;

    ibBackView.setOnClickListener(null);
    ibBackView = null;
    pswEyeIvView.setOnClickListener(null);
    pswEyeIvView = null;
    pswEyeAgainIvView.setOnClickListener(null);
    pswEyeAgainIvView = null;
    commitBtnView.setOnClickListener(null);
    commitBtnView = null;
    sendCodeTvView.setOnClickListener(null);
    sendCodeTvView = null;
    backLoginTvView.setOnClickListener(null);
    backLoginTvView = null;

    super.unbind();
  }
}
