/*
 * Connects LastJoinFisActivity's view fields to the inflated layout and sends clicks on six views
 * to its click method. The constructor looks up each required id in the source view, casts it and
 * assigns it to the activity field. For clickable views it also installs a debouncing listener and
 * keeps the view in a field. unbind reverses this by clearing the activity fields and listeners,
 * then delegating to the base binding, and it can run only once per instance.
 */
package com.dalvitia.fis.ui.my.joinFis;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity_ViewBinding;
import com.dalvitia.fis.widget.ImgListView;

public class LastJoinFisActivity_ViewBinding extends BaseWallActivity_ViewBinding {
    /**
     * Cleared in unbind; a null value marks this binding as already released.
     */
    private LastJoinFisActivity target;

    /**
     * The clickable views are kept only so that unbind can detach their listeners.
     */
    private View regestTimeView;
    private View taxTimeView;
    private View companyPropertyView;
    private View adressView;
    private View adress1View;
    private View btView;

    public LastJoinFisActivity_ViewBinding(LastJoinFisActivity target) {
        // Uses the activity window's decor view as the lookup root, so the layout must already be
        // set on the window when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public LastJoinFisActivity_ViewBinding(final LastJoinFisActivity target, View source) {
        // The base binding runs first, so its fields are bound before this class's own fields.
        super(target, source);

        this.target = target;

        View view;
        // findRequiredViewAsType fails with the quoted field description when the id is missing or
        // the view has the wrong type.
        target.et_company_name = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'et_company_name'", EditText.class);
        target.et_credit_code = Utils.findRequiredViewAsType(source, R.id.et_credit_code, "field 'et_credit_code'", EditText.class);
        // A view that also takes clicks is found untyped first, so the same View can be cast for
        // the field, remembered, and given a listener.
        view = Utils.findRequiredView(source, R.id.tv_regest_time, "field 'tv_regest_time' and method 'click'");
        target.tv_regest_time = Utils.castView(view, R.id.tv_regest_time, "field 'tv_regest_time'", TextView.class);
        regestTimeView = view;
        // The debouncing listener ignores rapid repeat clicks and forwards the view to click,
        // which switches on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_tax_time, "field 'tv_tax_time' and method 'click'");
        target.tv_tax_time = Utils.castView(view, R.id.tv_tax_time, "field 'tv_tax_time'", TextView.class);
        taxTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_company_property, "field 'tv_company_property' and method 'click'");
        target.tv_company_property = Utils.castView(view, R.id.tv_company_property, "field 'tv_company_property'", TextView.class);
        companyPropertyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.et_registered_capital = Utils.findRequiredViewAsType(source, R.id.et_registered_capital, "field 'et_registered_capital'", EditText.class);
        target.et_amount_paid_in = Utils.findRequiredViewAsType(source, R.id.et_amount_paid_in, "field 'et_amount_paid_in'", EditText.class);
        target.et_legal_representative = Utils.findRequiredViewAsType(source, R.id.et_legal_representative, "field 'et_legal_representative'", EditText.class);
        target.et_company_no = Utils.findRequiredViewAsType(source, R.id.et_company_no, "field 'et_company_no'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_adress, "field 'tv_adress' and method 'click'");
        target.tv_adress = Utils.castView(view, R.id.tv_adress, "field 'tv_adress'", TextView.class);
        adressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.et_adress = Utils.findRequiredViewAsType(source, R.id.et_adress, "field 'et_adress'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_adress1, "field 'tv_adress1' and method 'click'");
        target.tv_adress1 = Utils.castView(view, R.id.tv_adress1, "field 'tv_adress1'", TextView.class);
        adress1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.et_adress1 = Utils.findRequiredViewAsType(source, R.id.et_adress1, "field 'et_adress1'", EditText.class);
        target.et_opening_bank = Utils.findRequiredViewAsType(source, R.id.et_opening_bank, "field 'et_opening_bank'", EditText.class);
        target.et_bank_no = Utils.findRequiredViewAsType(source, R.id.et_bank_no, "field 'et_bank_no'", EditText.class);
        target.img_business_license = Utils.findRequiredViewAsType(source, R.id.img_business_license, "field 'img_business_license'", ImgListView.class);
        target.img_legal_pos = Utils.findRequiredViewAsType(source, R.id.img_legal_pos, "field 'img_legal_pos'", ImgListView.class);
        target.img_legal_neg = Utils.findRequiredViewAsType(source, R.id.img_legal_neg, "field 'img_legal_neg'", ImgListView.class);
        // The submit button is bound last in the same way, so every clickable view shares the one
        // click handler.
        view = Utils.findRequiredView(source, R.id.bt, "field 'bt' and method 'click'");
        target.bt = Utils.castView(view, R.id.bt, "field 'bt'", TextView.class);
        btView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
    }

    @Override
    public void unbind() {
        LastJoinFisActivity target = this.target;
        // A second unbind finds target null and throws before touching any released view.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.et_company_name = null;
        target.et_credit_code = null;
        target.tv_regest_time = null;
        target.tv_tax_time = null;
        target.tv_company_property = null;
        target.et_registered_capital = null;
        target.et_amount_paid_in = null;
        target.et_legal_representative = null;
        target.et_company_no = null;
        target.tv_adress = null;
        target.et_adress = null;
        target.tv_adress1 = null;
        target.et_adress1 = null;
        target.et_opening_bank = null;
        target.et_bank_no = null;
        target.img_business_license = null;
        target.img_legal_pos = null;
        target.img_legal_neg = null;
        target.bt = null;

        // Removing the listeners drops the anonymous classes' hold on the activity through the
        // final target, in case the views outlive it.
        regestTimeView.setOnClickListener(null);
        regestTimeView = null;
        taxTimeView.setOnClickListener(null);
        taxTimeView = null;
        companyPropertyView.setOnClickListener(null);
        companyPropertyView = null;
        adressView.setOnClickListener(null);
        adressView = null;
        adress1View.setOnClickListener(null);
        adress1View = null;
        btView.setOnClickListener(null);
        btView = null;

        // The base binding is released last, after this class's own state is cleared.
        super.unbind();
    }
}
