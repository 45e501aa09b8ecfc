/*
 * Connects WageTableActivity's table field to the SmartTable with id start_table inside the given
 * view, on top of the base class bindings, and clears that field again on unbind.
 */
package com.dalvitia.fis.ui.manager.wage;

import android.view.View;

import butterknife.internal.Utils;

import com.bin.david.form.core.SmartTable;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity_ViewBinding;

public class WageTableActivity_ViewBinding extends BaseWallActivity_ViewBinding {
  private WageTableActivity target;

  public WageTableActivity_ViewBinding(WageTableActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WageTableActivity_ViewBinding(WageTableActivity target, View source) {
    super(target, source);

    this.target = target;

    target.table = Utils.findRequiredViewAsType(source, R.id.start_table, "field 'table'",
        SmartTable.class);
  }

  @Override public void unbind() {
    WageTableActivity target = this.target;
    // target is set to null on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.table = null;

    super.unbind();
  }
}
