/*
 * Binds RealNameAuthActivity's fields to views in the source view and sends clicks on bt,
 * tv_nation_pick and tv_sex_pick to its onClick(View), which tells them apart by id. Every lookup
 * is required, so the constructor throws if the layout lacks an id or a view has another type.
 * unbind clears all twelve fields and the three listeners, then lets the base binding finish; it
 * throws if called again.
 */
package com.dalvitia.fis.ui.my;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity_ViewBinding;
import com.dalvitia.fis.widget.ImgListView;

public class RealNameAuthActivity_ViewBinding extends BaseWallActivity_ViewBinding {
  private RealNameAuthActivity target;

  private View tvNationPickView;

  private View tvSexPickView;

  private View btView;

  public RealNameAuthActivity_ViewBinding(RealNameAuthActivity target) {
    // The window's decor view is the lookup root when only the activity is given.
    this(target, target.getWindow().getDecorView());
  }

  public RealNameAuthActivity_ViewBinding(final RealNameAuthActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.cl_1 = Utils.findRequiredViewAsType(source, R.id.cl_1, "field 'cl_1'", ConstraintLayout.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_id = Utils.findRequiredViewAsType(source, R.id.et_id, "field 'et_id'", EditText.class);
    target.img_pos = Utils.findRequiredViewAsType(source, R.id.img_pos, "field 'img_pos'", ImgListView.class);
    // The img_neg field is filled from the view with id img_legal_neg, so the layout has to use
    // that id for the back photo list.
    target.img_neg = Utils.findRequiredViewAsType(source, R.id.img_legal_neg, "field 'img_neg'", ImgListView.class);
    target.et_adress = Utils.findRequiredViewAsType(source, R.id.et_adress, "field 'et_adress'", EditText.class);
    // Lookup and cast are separate steps here because the same view also receives the click
    // listener; castView throws if bt is not a TextView.
    view = Utils.findRequiredView(source, R.id.bt, "field 'bt' and method 'onClick'");
    target.bt = Utils.castView(view, R.id.bt, "field 'bt'", TextView.class);
    btView = view;
    // The debouncing listener ignores clicks that arrive before its pending re-enable step has run
    // on the main thread, then forwards to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cl_2 = Utils.findRequiredViewAsType(source, R.id.cl_2, "field 'cl_2'", ConstraintLayout.class);
    target.iv_img_state = Utils.findRequiredViewAsType(source, R.id.iv_img_state, "field 'iv_img_state'", TextView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_nation_pick, "field 'tvNationPick' and method 'onClick'");
    target.tvNationPick = Utils.castView(view, R.id.tv_nation_pick, "field 'tvNationPick'", TextView.class);
    tvNationPickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sex_pick, "field 'tvSexPick' and method 'onClick'");
    target.tvSexPick = Utils.castView(view, R.id.tv_sex_pick, "field 'tvSexPick'", TextView.class);
    tvSexPickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RealNameAuthActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the null check above.
    this.target = null;

    target.cl_1 = null;
    target.et_name = null;
    target.et_id = null;
    target.img_pos = null;
    target.img_neg = null;
    target.et_adress = null;
    target.bt = null;
    target.cl_2 = null;
    target.iv_img_state = null;
    target.tv_message = null;
    target.tvNationPick = null;
    target.tvSexPick = null;

    btView.setOnClickListener(null);
    btView = null;
    tvNationPickView.setOnClickListener(null);
    tvNationPickView = null;
    tvSexPickView.setOnClickListener(null);
    tvSexPickView = null;

    // The base binding is released last, after this class has cleared its own fields and
    // listeners.
    super.unbind();
  }
}
