/*
 * Looks up photoView in the fragment's root view after the base binding has done its own views,
 * and unbind clears it before the base cleanup.
 */
package com.dalvitia.fis.widget.preview;

import android.view.View;

import butterknife.internal.Utils;

import com.github.chrisbanes.photoview.PhotoView;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallFragment_ViewBinding;

public class PreviewItemFragment_ViewBinding extends BaseWallFragment_ViewBinding {
  private PreviewItemFragment target;

  public PreviewItemFragment_ViewBinding(PreviewItemFragment target, View source) {
    super(target, source);

    this.target = target;

    target.photoView = Utils.findRequiredViewAsType(source, R.id.photoView, "field 'photoView'", PhotoView.class);
  }

  @Override
  public void unbind() {
    PreviewItemFragment target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.photoView = null;

    super.unbind();
  }
}
