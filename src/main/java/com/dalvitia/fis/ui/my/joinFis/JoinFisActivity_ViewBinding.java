/*
 * ButterKnife binding that fills JoinFisActivity's four view fields and wires the bt button to
 * click, on top of the base wall binding. unbind reverses both before handing over to the base
 * unbind.
 */
package com.dalvitia.fis.ui.my.joinFis;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity_ViewBinding;

public class JoinFisActivity_ViewBinding extends BaseWallActivity_ViewBinding {
  private JoinFisActivity target;

  /**
   * Kept so that unbind can detach the click listener.
   */
  private View btView;

  public JoinFisActivity_ViewBinding(JoinFisActivity target) {
    // Searches from the window's decor view, which covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public JoinFisActivity_ViewBinding(final JoinFisActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.llApply = Utils.findRequiredViewAsType(source, R.id.ll_apply, "field 'llApply'", LinearLayout.class);
    target.etSaleManWorkNo = Utils.findRequiredViewAsType(source, R.id.et_sale_man_work_no, "field 'etSaleManWorkNo'", EditText.class);
    target.etSaleManName = Utils.findRequiredViewAsType(source, R.id.et_sale_man_name, "field 'etSaleManName'", EditText.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    // The description names the method click, so a missing bt fails at bind time and names its
    // handler.
    view = Utils.findRequiredView(source, R.id.bt, "method 'click'");
    btView = view;
    // The debouncing listener drops a tap that comes right after another, so one double tap does
    // not run click twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    JoinFisActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llApply = null;
    target.etSaleManWorkNo = null;
    target.etSaleManName = null;
    target.tvState = null;

    // Removes the listener so the button no longer holds a reference to target.
    btView.setOnClickListener(null);
    btView = null;

    super.unbind();
  }
}
