/*
 * Binds both progress bar fields of an AmountProgressBar by id from a source view and nulls them
 * on unbind, implementing ButterKnife's Unbinder.
 */
package com.dalvitia.fis.widget;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;

public class AmountProgressBar_ViewBinding implements Unbinder {
    private AmountProgressBar target;

    @UiThread
    public AmountProgressBar_ViewBinding(AmountProgressBar target) {
        // The target view is its own lookup root.
        this(target, target);
    }

    @UiThread
    public AmountProgressBar_ViewBinding(AmountProgressBar target, View source) {
        this.target = target;

        // Each lookup throws if its id is absent or the view is of another type.
        target.amountPb1 = Utils.findRequiredViewAsType(source, R.id.amount_pb_1, "field 'amountPb1'", ProgressBar.class);
        target.amountPb2 = Utils.findRequiredViewAsType(source, R.id.amount_pb_2, "field 'amountPb2'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AmountProgressBar target = this.target;
        // Nulling target before the fields makes any repeat unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.amountPb1 = null;
        target.amountPb2 = null;
    }
}
