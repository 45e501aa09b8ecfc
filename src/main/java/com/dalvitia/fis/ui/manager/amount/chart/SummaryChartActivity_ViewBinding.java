/*
 * Attaches the activity's click handler to the tv_right view and detaches it on unbind, on top of
 * the base list binding. The one-argument constructor binds against the window's decor view.
 * findRequiredView fails if tv_right is missing, and DebouncingOnClickListener drops rapid repeat
 * taps before forwarding to click.
 */
package com.dalvitia.fis.ui.manager.amount.chart;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseListActivity_ViewBinding;

public class SummaryChartActivity_ViewBinding extends BaseListActivity_ViewBinding{

    private SummaryChartActivity target;
    private View tvRightView;

    public SummaryChartActivity_ViewBinding(SummaryChartActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SummaryChartActivity_ViewBinding(final SummaryChartActivity target, View source) {
        super(target, source);
        this.target = target;

        View view = Utils.findRequiredView(source, R.id.tv_right, "method 'click'");
        tvRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SummaryChartActivity target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) {throw new IllegalStateException("Bindings already cleared.");}
        this.target = null;

        tvRightView.setOnClickListener(null);
        tvRightView = null;

        super.unbind();
    }
}
