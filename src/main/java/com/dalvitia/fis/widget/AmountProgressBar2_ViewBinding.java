/*
 * Binds the single progress bar field of an AmountProgressBar2 by id and clears it on unbind,
 * implementing ButterKnife's Unbinder.
 */
package com.dalvitia.fis.widget;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;

public class AmountProgressBar2_ViewBinding implements Unbinder {
    private AmountProgressBar2 target;

    @UiThread
    public AmountProgressBar2_ViewBinding(AmountProgressBar2 target) {
        // Searches the target view itself for the id.
        this(target, target);
    }

    @UiThread
    public AmountProgressBar2_ViewBinding(AmountProgressBar2 target, View source) {
        this.target = target;

        // Throws if amount_pb_1 is absent or is not a ProgressBar.
        target.amountPb1 = Utils.findRequiredViewAsType(source, R.id.amount_pb_1, "field 'amountPb1'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AmountProgressBar2 target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.amountPb1 = null;
    }
}
