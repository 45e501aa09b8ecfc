/*
 * Binds a FilterFragment to its layout: the constructor finds the filter RecyclerView and routes
 * the reset and confirm buttons to the fragment's shared click method, and unbind undoes all of
 * it. The button views are kept in fields so that unbind can detach their listeners.
 */
package com.dalvitia.fis.widget.filter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;

public class FilterFragment_ViewBinding implements Unbinder {
  private FilterFragment target;

  private View view7f080091;

  private View view7f08008f;

  public FilterFragment_ViewBinding(FilterFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks this view, so a missing id fails at bind time.
    target.filterRv = Utils.findRequiredViewAsType(source, R.id.filter_rv, "field 'filterRv'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.bt_reset, "method 'click'");
    view7f080091 = view;
    // The debouncing listener ignores rapid repeat taps, so click runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_confirm, "method 'click'");
    view7f08008f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    FilterFragment target = this.target;
    // The first unbind nulls the target, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterRv = null;

    // Clearing the listeners drops the views' references to the fragment.
    view7f080091.setOnClickListener(null);
    view7f080091 = null;
    view7f08008f.setOnClickListener(null);
    view7f08008f = null;
  }
}
