/*
 * Binds a PlatformInvoiceActivity to its views with ButterKnife. The constructor finds each
 * required view by resource id, casts it and stores it in a field of the activity. It also wires
 * the views with ids bt and tv_right to the activity's onClick through debounced listeners. unbind
 * undoes all of this: it clears the activity's fields, detaches both listeners and then defers to
 * the base binding. Construction must come before a single unbind; a second unbind throws.
 */
package com.dalvitia.fis.ui.operate;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity_ViewBinding;
import com.dalvitia.fis.widget.CustomRowEditView;
import com.dalvitia.fis.widget.CustomRowTextView;

public class PlatformInvoiceActivity_ViewBinding extends BaseWallActivity_ViewBinding {
    /**
     * Non-null only between construction and unbind, and null doubles as the "already unbound"
     * marker checked in unbind.
     */
    private PlatformInvoiceActivity target;

    /**
     * Held only so unbind can remove the click listener set on this view; the same holds for the
     * next field.
     */
    private View view7f08008e;

    private View view7f0803d3;

    /**
     * Binds against the window's decor view, so the activity's content view must already be set or
     * the required lookups below fail.
     */
    public PlatformInvoiceActivity_ViewBinding(PlatformInvoiceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PlatformInvoiceActivity_ViewBinding(final PlatformInvoiceActivity target, View source) {
        // The base binding binds its own views first and, in unbind, is released last.
        super(target, source);

        this.target = target;

        View view;
        // Each required lookup throws if no view with that id exists or it has another type; the
        // quoted text only names the field in that error.
        target.crtKPFS = Utils.findRequiredViewAsType(source, R.id.crt_kpfs, "field 'crtKPFS'", CustomRowTextView.class);
        target.clYSKSJ = Utils.findRequiredViewAsType(source, R.id.cl_ysksj, "field 'clYSKSJ'", ConstraintLayout.class);
        target.tvYSKSJ = Utils.findRequiredViewAsType(source, R.id.tv_ysksj, "field 'tvYSKSJ'", TextView.class);
        target.creKPJE = Utils.findRequiredViewAsType(source, R.id.cre_kpje, "field 'creKPJE'", CustomRowEditView.class);
        target.creHWMC = Utils.findRequiredViewAsType(source, R.id.cre_hwmc, "field 'creHWMC'", CustomRowEditView.class);
        target.crtFPLX = Utils.findRequiredViewAsType(source, R.id.crt_fplx, "field 'crtFPLX'", CustomRowTextView.class);
        target.creDWMC = Utils.findRequiredViewAsType(source, R.id.cre_dwmc, "field 'creDWMC'", CustomRowEditView.class);
        target.creNSRSBM = Utils.findRequiredViewAsType(source, R.id.cre_nsrsbm, "field 'creNSRSBM'", CustomRowEditView.class);
        target.creJYD = Utils.findRequiredViewAsType(source, R.id.cre_jyd, "field 'creJYD'", CustomRowEditView.class);
        target.creLXDH = Utils.findRequiredViewAsType(source, R.id.cre_lxdh, "field 'creLXDH'", CustomRowEditView.class);
        target.creKHYH = Utils.findRequiredViewAsType(source, R.id.cre_khyh, "field 'creKHYH'", CustomRowEditView.class);
        target.creYHZH = Utils.findRequiredViewAsType(source, R.id.cre_yhzh, "field 'creYHZH'", CustomRowEditView.class);
        target.creFPBZXX = Utils.findRequiredViewAsType(source, R.id.cre_fpbzxx, "field 'creFPBZXX'", CustomRowEditView.class);
        // This view gets a listener but no activity field, so only the local reference is kept for
        // unbind.
        view = Utils.findRequiredView(source, R.id.bt, "method 'onClick'");
        view7f08008e = view;
        // Both clickable views route to the same target.onClick, which receives the clicked view
        // as p0; the debouncing base drops clicks that follow a handled one too closely.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_right, "method 'onClick'");
        view7f0803d3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PlatformInvoiceActivity target = this.target;
        // A second unbind fails here instead of nulling fields of an already released activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.crtKPFS = null;
        target.clYSKSJ = null;
        target.tvYSKSJ = null;
        target.creKPJE = null;
        target.creHWMC = null;
        target.crtFPLX = null;
        target.creDWMC = null;
        target.creNSRSBM = null;
        target.creJYD = null;
        target.creLXDH = null;
        target.creKHYH = null;
        target.creYHZH = null;
        target.creFPBZXX = null;


        // Removing the listeners stops these views from calling onClick on the activity once its
        // bindings are gone.
        view7f08008e.setOnClickListener(null);
        view7f08008e = null;
        view7f0803d3.setOnClickListener(null);
        view7f0803d3 = null;
        super.unbind();
    }
}
