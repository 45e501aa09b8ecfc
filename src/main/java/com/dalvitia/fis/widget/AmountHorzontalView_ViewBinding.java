/*
 * Binds the three view fields of an AmountHorzontalView by id from a source view and nulls them
 * again on unbind, implementing ButterKnife's Unbinder.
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

public class AmountHorzontalView_ViewBinding implements Unbinder {
    private AmountHorzontalView target;

    @UiThread
    public AmountHorzontalView_ViewBinding(AmountHorzontalView target) {
        // The view itself serves as the root searched for the ids.
        this(target, target);
    }

    @UiThread
    public AmountHorzontalView_ViewBinding(AmountHorzontalView target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the source or is not of the stated type,
        // and the message names the field.
        target.amountTv = Utils.findRequiredViewAsType(source, R.id.amount_tv, "field 'amountTv'", TextView.class);
        target.amountTip = Utils.findRequiredViewAsType(source, R.id.amount_tip, "field 'amountTip'", TextView.class);
        target.amountLl = Utils.findRequiredViewAsType(source, R.id.amount_ll, "field 'amountLl'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AmountHorzontalView target = this.target;
        // Clearing target first makes a second unbind fail here instead of silently repeating.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.amountTv = null;
        target.amountTip = null;
        target.amountLl = null;
    }
}
