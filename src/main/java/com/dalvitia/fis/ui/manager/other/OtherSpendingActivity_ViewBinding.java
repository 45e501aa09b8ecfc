/*
 * Wires OtherSpendingActivity's annotated view fields and its click method to views found by id,
 * and releases them in unbind. The single-argument constructor uses the window's decor view as the
 * lookup root. The superclass binding runs first, so its own fields are bound before this class's
 * fields.
 */
package com.dalvitia.fis.ui.manager.other;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity_ViewBinding;
import com.dalvitia.fis.widget.CustomRowTextView;

public class OtherSpendingActivity_ViewBinding extends BaseWallActivity_ViewBinding {
  private OtherSpendingActivity target;

  /**
   * Keeps the button view so unbind can detach its listener.
   */
  private View view7f080092;

  public OtherSpendingActivity_ViewBinding(OtherSpendingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OtherSpendingActivity_ViewBinding(final OtherSpendingActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.content_fl = Utils.findRequiredViewAsType(source, R.id.content_fl, "field 'content_fl'", FrameLayout.class);
    target.fl_crt = Utils.findRequiredViewAsType(source, R.id.fl_crt, "field 'fl_crt'", CustomRowTextView.class);
    target.fl_info_tv = Utils.findRequiredViewAsType(source, R.id.fl_info_tv, "field 'fl_info_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn, "method 'click'");
    view7f080092 = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding a click to the
    // activity's click method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    OtherSpendingActivity target = this.target;
    // unbind can run only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content_fl = null;
    target.fl_crt = null;
    target.fl_info_tv = null;

    view7f080092.setOnClickListener(null);
    view7f080092 = null;

    // The superclass is released last, after this class's fields and listener are cleared.
    super.unbind();
  }
}
