/*
 * Binds a PlatformInvoiceNextActivity to its views with ButterKnife. The constructor finds each
 * required view by resource id, casts it and assigns it to an activity field. Four views get
 * debounced click listeners that all call the activity's single onClick: ll_cb, tv_cb, bt and
 * tv_right. Two of these, ll_cb and tv_cb, are also stored as fields, so one lookup serves both.
 * unbind reverses the work in a fixed order: it clears the fields, detaches the four listeners and
 * releases the base binding last. unbind may run only once per instance.
 */
package com.dalvitia.fis.ui.operate;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity_ViewBinding;
import com.dalvitia.fis.widget.CustomRowEditView;
import com.dalvitia.fis.widget.CustomRowTextView;
import com.dalvitia.fis.widget.ImgListView;

public class PlatformInvoiceNextActivity_ViewBinding extends BaseWallActivity_ViewBinding {
    /**
     * Set in the constructor and nulled by unbind; a null here means the bindings were already
     * cleared.
     */
    private PlatformInvoiceNextActivity target;

    /**
     * These four views are kept only so unbind can remove the listeners it attached; each has a
     * listener set in the constructor.
     */
    private View view7f08008e;

    private View view7f080216;

    private View view7f0803be;

    private View view7f0803d3;

    public PlatformInvoiceNextActivity_ViewBinding(PlatformInvoiceNextActivity target) {
        // Uses the window's decor view as the search root, which requires the activity's content
        // view to be set first.
        this(target, target.getWindow().getDecorView());
    }

    public PlatformInvoiceNextActivity_ViewBinding(final PlatformInvoiceNextActivity target, View source) {
        // The base class binds its own views before this class binds any.
        super(target, source);

        this.target = target;

        View view;
        // Each required lookup throws if the view is missing or of another type; the quoted text
        // only labels the field in that error.
        target.crtHYLX = Utils.findRequiredViewAsType(source, R.id.crt_hylx, "field 'crtHYLX'", CustomRowTextView.class);
        target.clXMMX = Utils.findRequiredViewAsType(source, R.id.cl_xmmx, "field 'clXMMX'", ConstraintLayout.class);
        target.tvXMMX = Utils.findRequiredViewAsType(source, R.id.tv_xmmx, "field 'tvXMMX'", TextView.class);
        target.tvPrompt = Utils.findRequiredViewAsType(source, R.id.tv_prompt, "field 'tvPrompt'", TextView.class);
        target.tvTax = Utils.findRequiredViewAsType(source, R.id.tv_tax, "field 'tvTax'", TextView.class);
        target.crtQYLX = Utils.findRequiredViewAsType(source, R.id.crt_qylx, "field 'crtQYLX'", CustomRowTextView.class);
        target.ilvLdcg = Utils.findRequiredViewAsType(source, R.id.ilv_ldcg, "field 'ilvLdcg'", ImgListView.class);
        target.ilvHtfj = Utils.findRequiredViewAsType(source, R.id.ilv_htfj, "field 'ilvHtfj'", ImgListView.class);
        // Looked up once as a plain View, then cast for the field; the same reference receives the
        // listener and is kept in view7f080216 for unbind.
        view = Utils.findRequiredView(source, R.id.ll_cb, "field 'llCb' and method 'onClick'");
        target.llCb = Utils.castView(view, R.id.ll_cb, "field 'llCb'", LinearLayout.class);
        view7f080216 = view;
        // Every listener forwards to target.onClick with the clicked view as p0, so one method
        // serves all four views; the debouncing base ignores rapid repeat clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // rb is bound only as a field; it has no listener here.
        target.rb = Utils.findRequiredViewAsType(source, R.id.rb, "field 'rb'", CheckBox.class);
        // Same pattern as ll_cb: one lookup provides both the tvCB field and the view for the
        // listener kept in view7f0803be.
        view = Utils.findRequiredView(source, R.id.tv_cb, "field 'tvCB' and method 'onClick'");
        target.tvCB = Utils.castView(view, R.id.tv_cb, "field 'tvCB'", TextView.class);
        view7f0803be = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
        target.creSJR = Utils.findRequiredViewAsType(source, R.id.cre_sjr, "field 'creSJR'", CustomRowEditView.class);
        target.creSJRDH = Utils.findRequiredViewAsType(source, R.id.cre_sjrdh, "field 'creSJRDH'", CustomRowEditView.class);
        target.crtSJRDZ = Utils.findRequiredViewAsType(source, R.id.crt_sjrdz, "field 'crtSJRDZ'", CustomRowTextView.class);
        target.etAdress = Utils.findRequiredViewAsType(source, R.id.et_adress, "field 'etAdress'", EditText.class);
        target.ll_yhdzd = Utils.findRequiredViewAsType(source, R.id.ll_yhdzd, "field 'll_yhdzd'", LinearLayout.class);
        target.ilv_yhdzd = Utils.findRequiredViewAsType(source, R.id.ilv_yhdzd, "field 'ilv_yhdzd'", ImgListView.class);
        target.ll_sjr = Utils.findRequiredViewAsType(source, R.id.ll_sjr, "field 'll_sjr'", LinearLayout.class);
        target.tv_yhdzd = Utils.findRequiredViewAsType(source, R.id.tv_yhdzd, "field 'tv_yhdzd'", TextView.class);
        target.cl_tax = Utils.findRequiredViewAsType(source, R.id.cl_tax, "field 'cl_tax'", ConstraintLayout.class);
        target.iv_tax_right = Utils.findRequiredViewAsType(source, R.id.iv_tax_right, "field 'iv_tax_right'", ImageView.class);
        target.iv_tax_redstar = Utils.findRequiredViewAsType(source, R.id.iv_tax_redstar, "field 'iv_tax_redstar'", ImageView.class);
        // bt and tv_right receive listeners but no activity fields, so only the held references
        // below keep them reachable for unbind.
        view = Utils.findRequiredView(source, R.id.bt, "method 'onClick'");
        view7f08008e = view;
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
        PlatformInvoiceNextActivity target = this.target;
        // Guards against a second unbind, which would otherwise clear an already released
        // activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the target first means any later unbind call hits the guard above.
        this.target = null;

        // Nulling the fields lets the activity's views be released even if the activity object is
        // still referenced.
        target.crtHYLX = null;
        target.clXMMX = null;
        target.tvXMMX = null;
        target.tvPrompt = null;
        target.tvTax = null;
        target.crtQYLX = null;
        target.ilvLdcg = null;
        target.ilvHtfj = null;
        target.llCb = null;
        target.rb = null;
        target.tvCB = null;
        target.etReason = null;
        target.creSJR = null;
        target.creSJRDH = null;
        target.crtSJRDZ = null;
        target.etAdress = null;
        target.ll_yhdzd = null;
        target.ilv_yhdzd = null;
        target.ll_sjr = null;
        target.tv_yhdzd = null;
        target.cl_tax = null;
        target.iv_tax_right = null;
        target.iv_tax_redstar = null;

        // Listeners are removed before the references are dropped, so these views stop calling
        // onClick on the unbound activity.
        view7f080216.setOnClickListener(null);
        view7f080216 = null;
        view7f0803be.setOnClickListener(null);
        view7f0803be = null;
        view7f08008e.setOnClickListener(null);
        view7f08008e = null;
        view7f0803d3.setOnClickListener(null);
        view7f0803d3 = null;
        // The base binding is released after this class's views, the reverse of construction.
        super.unbind();
    }
}
