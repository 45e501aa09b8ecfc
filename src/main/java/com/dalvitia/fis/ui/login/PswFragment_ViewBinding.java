/*
 * Binds the views of PswFragment's layout to its fields and sends clicks on six views to its
 * single click method through debouncing listeners. The constructor finds each view in source,
 * casts it where the fragment has a typed field, and keeps each clicked view so unbind can detach
 * its listener. unbind clears the fragment's fields and those listeners, and a second call throws.
 */
package com.dalvitia.fis.ui.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;

public class PswFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses that to reject a later call.
   */
  private PswFragment target;

  /**
   * Each of these six holds a view that received a click listener. The forgot-password and
   * code-login views have no fragment field and are kept only here, so unbind can remove their
   * listeners.
   */
  private View loginBtnView;

  private View llRegistTipView;

  private View registTipTvView;

  private View pswEyeIvView;

  private View forgetPwdTvView;

  private View loginByCodeTvView;

  @UiThread
  public PswFragment_ViewBinding(PswFragment target, View source) {
    this.target = target;

    // The required lookups throw when the id is missing or the view has the wrong type; the quoted
    // text names the member in that error.
    target.loginAccountEt = Utils.findRequiredViewAsType(source, R.id.login_account_et, "field 'loginAccountEt'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.login_btn, "field 'loginBtn' and method 'click'");
    target.loginBtn = Utils.castView(view, R.id.login_btn, "field 'loginBtn'", TextView.class);
    loginBtnView = view;
    // Every listener forwards to the same click method, which then switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_regist_tip, "field 'llRegistTip' and method 'click'");
    target.llRegistTip = Utils.castView(view, R.id.ll_regist_tip, "field 'llRegistTip'", LinearLayout.class);
    llRegistTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.rb = Utils.findRequiredViewAsType(source, R.id.rb, "field 'rb'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.regist_tip_tv, "field 'registTipTv' and method 'click'");
    target.registTipTv = Utils.castView(view, R.id.regist_tip_tv, "field 'registTipTv'", TextView.class);
    registTipTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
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
    target.loginPswLl = Utils.findRequiredViewAsType(source, R.id.login_psw_ll, "field 'loginPswLl'", LinearLayout.class);
    // Views that only carry the click method are looked up but not assigned to the fragment.
    view = Utils.findRequiredView(source, R.id.forget_pwd_tv, "method 'click'");
    forgetPwdTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_by_code_tv, "method 'click'");
    loginByCodeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PswFragment target = this.target;
    // A repeated unbind fails here instead of touching fields already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginAccountEt = null;
    target.loginBtn = null;
    target.llRegistTip = null;
    target.rb = null;
    target.registTipTv = null;
    target.loginPswEt = null;
    target.pswEyeIv = null;
    target.loginPswLl = null;

    // Removing each listener drops its reference to the fragment from views that may outlive the
    // binding.
    loginBtnView.setOnClickListener(null);
    loginBtnView = null;
    llRegistTipView.setOnClickListener(null);
    llRegistTipView = null;
    registTipTvView.setOnClickListener(null);
    registTipTvView = null;
    pswEyeIvView.setOnClickListener(null);
    pswEyeIvView = null;
    forgetPwdTvView.setOnClickListener(null);
    forgetPwdTvView = null;
    loginByCodeTvView.setOnClickListener(null);
    loginByCodeTvView = null;
  }
}
