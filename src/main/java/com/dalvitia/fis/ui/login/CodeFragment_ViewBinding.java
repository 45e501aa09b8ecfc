/*
 * Connects CodeFragment's views to its fields and its click handler. The constructor looks up each
 * required view in source, casts it and assigns the fragment's field, then gives four views a
 * debouncing listener that forwards to target.click. Each clickable view is also kept in a field
 * so that unbind can detach its listener. unbind clears the fragment's view fields and all
 * listeners, and it may run only once; a second call throws.
 */
package com.dalvitia.fis.ui.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;

public class CodeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; setting it to null marks the bindings as cleared.
   */
  private CodeFragment target;

  private View llRegistTipClickView;

  private View loginBtnClickView;

  private View registTipTvClickView;

  private View loginByCodeTvClickView;

  public CodeFragment_ViewBinding(final CodeFragment target, View source) {
    this.target = target;

    View view;
    // The description string goes into the error raised when the id is missing or the view has the
    // wrong type.
    target.loginAccountEt = Utils.findRequiredViewAsType(source, R.id.login_account_et, "field 'loginAccountEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_regist_tip, "field 'llRegistTip' and method 'click'");
    target.llRegistTip = Utils.castView(view, R.id.ll_regist_tip, "field 'llRegistTip'", LinearLayout.class);
    llRegistTipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_btn, "field 'loginBtn' and method 'click'");
    target.loginBtn = Utils.castView(view, R.id.login_btn, "field 'loginBtn'", TextView.class);
    loginBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.rb = Utils.findRequiredViewAsType(source, R.id.rb, "field 'rb'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.regist_tip_tv, "field 'registTipTv' and method 'click'");
    target.registTipTv = Utils.castView(view, R.id.regist_tip_tv, "field 'registTipTv'", TextView.class);
    registTipTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // login_by_code_tv has no field on the fragment. It is looked up only to attach the listener,
    // so only this binding holds a reference to it.
    view = Utils.findRequiredView(source, R.id.login_by_code_tv, "method 'click'");
    loginByCodeTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CodeFragment target = this.target;
    // Rejects a second unbind, since target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginAccountEt = null;
    target.llRegistTip = null;
    target.loginBtn = null;
    target.rb = null;
    target.registTipTv = null;

    // Listeners are removed before the references are dropped, so these views stop calling into
    // the fragment.
    llRegistTipClickView.setOnClickListener(null);
    llRegistTipClickView = null;
    loginBtnClickView.setOnClickListener(null);
    loginBtnClickView = null;
    registTipTvClickView.setOnClickListener(null);
    registTipTvClickView = null;
    loginByCodeTvClickView.setOnClickListener(null);
    loginByCodeTvClickView = null;
  }
}
