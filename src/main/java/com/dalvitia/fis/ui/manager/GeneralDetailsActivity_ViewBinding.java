/*
 * Generated ButterKnife binding that writes the toolbar's tv_right into
 * GeneralDetailsActivity.mTvRight. The base list binding binds first and is unbound last, so this
 * field is set after the base views and cleared before them.
 */
package com.dalvitia.fis.ui.manager;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseListActivity_ViewBinding;

/**
 * Binds GeneralDetailsActivity's mTvRight (the toolbar's tv_right) on top of the base list bindings.
 */
public class GeneralDetailsActivity_ViewBinding extends BaseListActivity_ViewBinding {

    /**
     * Held only so unbind can clear the field, and set to null there to mark the binding as used
     * up.
     */
    private GeneralDetailsActivity target;

    public GeneralDetailsActivity_ViewBinding(GeneralDetailsActivity target) {
        // Searches from the window's decor view, so tv_right must be somewhere in the activity's
        // inflated window.
        this(target, target.getWindow().getDecorView());
    }

    public GeneralDetailsActivity_ViewBinding(GeneralDetailsActivity target, View source) {
        super(target, source);
        this.target = target;

        target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
    }

    @Override
    public void unbind() {
        GeneralDetailsActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvRight = null;

        super.unbind();
    }
}
