/*
 * ButterKnife binding for BaseListActivity. The constructor lets the parent binding fill the wall
 * fields, then finds the recycler and the refresh layout in the source view, and fails if either
 * is missing or has the wrong type. unbind nulls these fields, then calls the parent unbind.
 */
package com.dalvitia.fis.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dalvitia.fis.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BaseListActivity_ViewBinding extends BaseWallActivity_ViewBinding {
    private BaseListActivity target;

    public BaseListActivity_ViewBinding(BaseListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BaseListActivity_ViewBinding(BaseListActivity target, View source) {
        super(target, source);
        this.target = target;

        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        BaseListActivity target = this.target;
        // A second unbind throws, because target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler = null;
        target.refreshLayout = null;

        super.unbind();
    }
}
