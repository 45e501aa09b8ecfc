/*
 * Butter Knife binding that looks up four views in the source view by id (two images, two text
 * views) and stores them in the target's fields. unbind() clears those fields once, and a second
 * call throws.
 */
package com.dalvitia.fis.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;

public class CustomRowTextView_ViewBinding implements Unbinder {
  private CustomRowTextView target;

  public CustomRowTextView_ViewBinding(CustomRowTextView target) {
    // A single-argument binding uses the target itself as the view tree to search.
    this(target, target);
  }

  public CustomRowTextView_ViewBinding(CustomRowTextView target, View source) {
    this.target = target;

    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.leftTextView = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'leftTextView'", TextView.class);
    target.rigthTextView = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'rigthTextView'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
  }

  @Override
  public void unbind() {
    CustomRowTextView target = this.target;
    // The target is nulled before the fields are cleared, so only the first unbind succeeds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.leftTextView = null;
    target.rigthTextView = null;
    target.ivRight = null;
  }
}
