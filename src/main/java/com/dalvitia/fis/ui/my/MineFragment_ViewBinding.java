/*
 * Connects MineFragment's view fields and its click method to the views of the fragment's layout.
 * The constructor finds each view by id in source, casts it into the matching field on target, and
 * attaches a DebouncingOnClickListener that forwards to target.click. Each clickable view is kept
 * in a field of its own. unbind undoes this: it clears target's fields, detaches and drops every
 * listener, then calls super.unbind. The superclass binds first in the constructor and unbinds
 * last, so its bindings enclose this class's.
 */
package com.dalvitia.fis.ui.my;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallFragment_ViewBinding;
import com.dalvitia.widgetlib.view.GeneralView;

/**
 * target is held only between the constructor and unbind; a null target marks bindings that have
 * already been cleared.
 */
public class MineFragment_ViewBinding extends BaseWallFragment_ViewBinding {
  private MineFragment target;

  /**
   * These views are kept only so unbind can remove their click listeners. gvContactCusServiceView
   * and gvPrivacyView have no matching field in MineFragment.
   */
  private View tvCompanyNameView;
  private View tvIdentityView;
  private View gvCompanyInfoView;
  private View gvModifyPwdView;
  private View gvSwitchAccountView;
  private View gvLoginOutView;
  private View gvLogoutView;
  private View gvRealnameAuthView;
  private View loginArrowIvView;
  private View gvContactCusServiceView;
  private View gvPrivacyView;

  public MineFragment_ViewBinding(final MineFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has another type;
    // the quoted description names the field in that error.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    View view;
    // A view that is both a field and a click target is found once, cast into its field, and then
    // given a listener. The description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.tv_company_name, "field 'tvConpanyName' and method 'click'");
    target.tvConpanyName = Utils.castView(view, R.id.tv_company_name, "field 'tvConpanyName'", TextView.class);
    tvCompanyNameView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous click's reset has
    // run on the main thread, so a fast double tap reaches target.click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This uses the constructor's final target, not the field that unbind clears. Only
        // removing the listener stops clicks from reaching a fragment whose views have been
        // cleared.
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_identity, "field 'tvIdentity' and method 'click'");
    target.tvIdentity = Utils.castView(view, R.id.tv_identity, "field 'tvIdentity'", TextView.class);
    tvIdentityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gv_company_info, "field 'gvCompanInfo' and method 'click'");
    target.gvCompanInfo = Utils.castView(view, R.id.gv_company_info, "field 'gvCompanInfo'", GeneralView.class);
    gvCompanyInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gv_modify_pwd, "field 'gvModifyPwd' and method 'click'");
    target.gvModifyPwd = Utils.castView(view, R.id.gv_modify_pwd, "field 'gvModifyPwd'", GeneralView.class);
    gvModifyPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gv_switch_account, "field 'gvSwitchAccount' and method 'click'");
    target.gvSwitchAccount = Utils.castView(view, R.id.gv_switch_account, "field 'gvSwitchAccount'", GeneralView.class);
    gvSwitchAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gv_login_out, "field 'gvLoginOut' and method 'click'");
    target.gvLoginOut = Utils.castView(view, R.id.gv_login_out, "field 'gvLoginOut'", GeneralView.class);
    gvLoginOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gv_logout, "field 'gvLogout' and method 'click'");
    target.gvLogout = Utils.castView(view, R.id.gv_logout, "field 'gvLogout'", GeneralView.class);
    gvLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gv_realname_auth, "field 'gvRealnameAuth' and method 'click'");
    target.gvRealnameAuth = Utils.castView(view, R.id.gv_realname_auth, "field 'gvRealnameAuth'", GeneralView.class);
    gvRealnameAuthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_arrow_iv, "field 'loginArrowIv' and method 'click'");
    target.loginArrowIv = Utils.castView(view, R.id.login_arrow_iv, "field 'loginArrowIv'", ImageView.class);
    loginArrowIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // This view is bound for clicks only; no MineFragment field receives it.
    view = Utils.findRequiredView(source, R.id.gv_contact_cus_service, "method 'click'");
    gvContactCusServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gv_privacy, "method 'click'");
    gvPrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  /**
   * A second call throws IllegalStateException, because the first call sets target to null.
   */
  @Override
  public void unbind() {
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields stops the fragment from holding views of a layout that is being torn
    // down; MineFragment code that runs later will find them null.
    target.refreshLayout = null;
    target.tvConpanyName = null;
    target.tvIdentity = null;
    target.gvCompanInfo = null;
    target.gvModifyPwd = null;
    target.gvSwitchAccount = null;
    target.gvLoginOut = null;
    target.gvLogout = null;
    target.gvRealnameAuth = null;
    target.loginArrowIv = null;

    // Each listener is removed before its reference is dropped, so the captured target gets no
    // more clicks.
    tvCompanyNameView.setOnClickListener(null);
    tvCompanyNameView = null;
    tvIdentityView.setOnClickListener(null);
    tvIdentityView = null;
    gvCompanyInfoView.setOnClickListener(null);
    gvCompanyInfoView = null;
    gvModifyPwdView.setOnClickListener(null);
    gvModifyPwdView = null;
    gvSwitchAccountView.setOnClickListener(null);
    gvSwitchAccountView = null;
    gvLoginOutView.setOnClickListener(null);
    gvLoginOutView = null;
    gvLogoutView.setOnClickListener(null);
    gvLogoutView = null;
    gvRealnameAuthView.setOnClickListener(null);
    gvRealnameAuthView = null;
    loginArrowIvView.setOnClickListener(null);
    loginArrowIvView = null;
    gvContactCusServiceView.setOnClickListener(null);
    gvContactCusServiceView = null;
    gvPrivacyView.setOnClickListener(null);
    gvPrivacyView = null;

    // The superclass clears its own bindings last, after all of this class's.
    super.unbind();
  }
}
