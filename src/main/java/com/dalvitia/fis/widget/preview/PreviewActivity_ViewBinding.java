/*
 * Finds viewPager and tv_right in the given root view and assigns them to the activity's fields,
 * after the base binding has done its own views. unbind clears these two fields first and then
 * lets the base class clear its part.
 */
package com.dalvitia.fis.widget.preview;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity_ViewBinding;

public class PreviewActivity_ViewBinding extends BaseWallActivity_ViewBinding {
  private PreviewActivity target;

  public PreviewActivity_ViewBinding(PreviewActivity target) {
    // Uses the window's decor view as the root, so both ids may sit anywhere in the activity's
    // view tree.
    this(target, target.getWindow().getDecorView());
  }

  public PreviewActivity_ViewBinding(PreviewActivity target, View source) {
    super(target, source);

    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
  }

  @Override
  public void unbind() {
    PreviewActivity target = this.target;
    // target is set to null by the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.mTvRight = null;

    super.unbind();
  }
}
