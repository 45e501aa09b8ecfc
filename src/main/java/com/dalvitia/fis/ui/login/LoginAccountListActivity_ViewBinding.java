/*
 * Binds LoginAccountListActivity's list and title views and its back-button handler to views found
 * under a root view, and releases them on unbind. The one-argument constructor uses the window's
 * decor view as that root. Each required lookup fails at bind time if the id is missing or the
 * view has the wrong type.
 */
package com.dalvitia.fis.ui.login;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity_ViewBinding;

public class LoginAccountListActivity_ViewBinding extends BaseWallActivity_ViewBinding {
  private LoginAccountListActivity target;

  /**
   * Kept so unbind can detach the click listener it installed.
   */
  private View view7f08007a;

  public LoginAccountListActivity_ViewBinding(LoginAccountListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginAccountListActivity_ViewBinding(final LoginAccountListActivity target, View source) {
    super(target, source);

    this.target = target;

    target.accountRv = Utils.findRequiredViewAsType(source, R.id.account_rv, "field 'accountRv'", RecyclerView.class);
    target.titleCl = Utils.findRequiredViewAsType(source, R.id.title_cl, "field 'titleCl'", ConstraintLayout.class);
    view7f08007a = Utils.findRequiredView(source, R.id.back_iv, "method 'click'");
    // ButterKnife's debouncing listener ignores rapid repeat clicks before forwarding to the
    // activity's click method.
    view7f08007a.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginAccountListActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountRv = null;
    target.titleCl = null;

    view7f08007a.setOnClickListener(null);
    view7f08007a = null;

    super.unbind();
  }
}
