/*
 * Binds the amount text, tip text and container fields of an AmountView by id from a source view
 * and clears them on unbind, implementing ButterKnife's Unbinder.
 */
package com.dalvitia.fis.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;

public class AmountView_ViewBinding implements Unbinder {
    private AmountView target;

    @UiThread
    public AmountView_ViewBinding(AmountView target) {
        // Uses the view itself as the lookup root.
        this(target, target);
    }

    @UiThread
    public AmountView_ViewBinding(AmountView target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing or the view is of another type.
        target.amountTv = Utils.findRequiredViewAsType(source, R.id.amount_tv, "field 'amountTv'", TextView.class);
        target.amountTip = Utils.findRequiredViewAsType(source, R.id.amount_tip, "field 'amountTip'", TextView.class);
        target.amountLl = Utils.findRequiredViewAsType(source, R.id.amount_ll, "field 'amountLl'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AmountView target = this.target;
        // Once the bindings are cleared, a further unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.amountTv = null;
        target.amountTip = null;
        target.amountLl = null;
    }
}
