/*
 * Attaches the loading layout, toolbar and app bar found under a fragment's root view to the
 * matching BaseWallFragment fields, and nulls them on unbind. Only the constructor that takes an
 * explicit source exists, so the caller must pass the inflated fragment view. A missing id or a
 * view of another type makes the lookup throw.
 */
package com.dalvitia.fis.base;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.dalvitia.fis.R;
import com.dalvitia.widgetlib.view.LoadingLayout;

public class BaseWallFragment_ViewBinding implements Unbinder {
    private BaseWallFragment target;

    public BaseWallFragment_ViewBinding(BaseWallFragment target, View source) {
        this.target = target;

        target.loadLayout = Utils.findRequiredViewAsType(source, R.id.loadLayout, "field 'loadLayout'", LoadingLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.mAppBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'mAppBar'", AppBarLayout.class);
    }

    @Override
    public void unbind() {
        BaseWallFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any repeated unbind throw IllegalStateException.
        this.target = null;

        target.loadLayout = null;
        target.toolbar = null;
        target.mAppBar = null;
    }
}
