/*
 * Wires the three agreement entries of AgreementActivity to its click method and undoes that
 * wiring on unbind. This sits on top of the bindings done by BaseWallActivity_ViewBinding. Each
 * view is kept in a field so unbind can clear its listener.
 */
package com.dalvitia.fis.ui.my;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity_ViewBinding;

public class AgreementActivity_ViewBinding extends BaseWallActivity_ViewBinding {
    private AgreementActivity target;

    private View serviceProtocolView;
    private View privacyView;
    private View lawStatementView;

    public AgreementActivity_ViewBinding(AgreementActivity target) {
        // The window's decor view is the root for every view lookup.
        this(target, target.getWindow().getDecorView());
    }

    public AgreementActivity_ViewBinding(final AgreementActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the layout, and its message names the
        // bound method. The debouncing listener ignores further clicks until the previous one has
        // been processed.
        view = Utils.findRequiredView(source, R.id.gv_privacy, "method 'click'");
        privacyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.gv_law_statement, "method 'click'");
        lawStatementView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.gv_service_protocol, "method 'click'");
        serviceProtocolView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Clearing target first makes a second unbind throw. super.unbind runs last to release the
        // base class bindings.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        privacyView.setOnClickListener(null);
        privacyView = null;
        lawStatementView.setOnClickListener(null);
        lawStatementView = null;
        serviceProtocolView.setOnClickListener(null);
        serviceProtocolView = null;

        super.unbind();
    }
}
