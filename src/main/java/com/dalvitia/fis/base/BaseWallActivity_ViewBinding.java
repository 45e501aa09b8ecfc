/*
 * Binds the four views of a BaseWallActivity's layout to its fields by resource id, and clears
 * them again on unbind. The one-argument constructor searches under the activity window's decor
 * view, while the two-argument one searches any given root. Each lookup must find a view of the
 * stated type or it throws, naming the field in the message.
 */
package com.dalvitia.fis.base;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.dalvitia.fis.R;
import com.dalvitia.widgetlib.view.LoadingLayout;

public class BaseWallActivity_ViewBinding implements Unbinder {
    private BaseWallActivity target;

    public BaseWallActivity_ViewBinding(BaseWallActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public BaseWallActivity_ViewBinding(BaseWallActivity target, View source) {
        this.target = target;

        target.loadLayout = Utils.findRequiredViewAsType(source, R.id.loadLayout, "field 'loadLayout'", LoadingLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.mAppBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'mAppBar'", AppBarLayout.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    }

    @Override
    public void unbind() {
        BaseWallActivity target = this.target;
        // Because target is set to null just below, a second unbind call fails here instead of
        // passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.loadLayout = null;
        target.toolbar = null;
        target.mAppBar = null;
        target.tvRight = null;
    }
}
