/*
 * Collects the fields of a no-ticket output invoice (invoicing method, amount, goods name, company
 * name and taxpayer number) and passes them as a PushPinitemData to PlatformInvoiceNextActivity.
 * Picking the second invoicing method reveals a row that, on each tap, fetches the user's
 * prereceiving records from PlatformInvoiceModel and offers them in a picker. Typing a company
 * name runs a fuzzy lookup and shows the matches in an attached popup; choosing one fills both the
 * company name and the taxpayer number. The submit button checks the fields in order and stops at
 * the first failure with a toast. Back asks for confirmation when any field has changed, and an
 * InvoiceClearEvent empties the form.
 */
package com.dalvitia.fis.ui.operate;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.impl.AttachListPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.dalvitia.baselib.dialog.MDialogOnclickListener;
import com.dalvitia.baselib.dialog.MDialogUtils;
import com.dalvitia.fis.App;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.PlatformInvoiceModel;
import com.dalvitia.fis.model.bean.CompanyInvoiceBean;
import com.dalvitia.fis.model.bean.PrereceivingList;
import com.dalvitia.fis.model.bean.PushPinitemData;
import com.dalvitia.fis.model.event.InvoiceClearEvent;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.utils.FisUtils;
import com.dalvitia.fis.utils.NationPicker;
import com.dalvitia.fis.viewmodel.ModelProvider;
import com.dalvitia.fis.widget.CustomRowEditView;
import com.dalvitia.fis.widget.CustomRowTextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 无票销项
 */
public class NoticketInvoiceActivity extends BaseWallActivity {

    @BindView(R.id.crt_kpfs)
    CustomRowTextView crtKPFS;
    @BindView(R.id.cl_ysksj)
    ConstraintLayout clYSKSJ;
    @BindView(R.id.tv_ysksj)
    TextView tvYSKSJ;
    @BindView(R.id.cre_kpje)
    CustomRowEditView creKPJE;
    @BindView(R.id.cre_hwmc)
    CustomRowEditView creHWMC;
    @BindView(R.id.cre_dwmc)
    CustomRowEditView creDWMC;
    @BindView(R.id.cre_nsrsbm)
    CustomRowEditView creNSRSBM;

    /**
     * Index 0 maps to pinitems_from 1. Index 1 maps to pinitems_from 2, and picking it is the only
     * way to make the prereceiving row visible.
     */
    private final String[] array_KPFS = {"无票销项", "预收款转销项"};
    /**
     * Last company name chosen from the popup. afterTextChanged compares the field text with it,
     * so writing the chosen name into the field does not start another lookup.
     */
    private String mCompanyInvoice;
    /**
     * Stays 0 until a record is picked in the prereceiving picker.
     */
    private int mPrereceivingId;
    /**
     * Created on the first submit and then reused. clearData sets it to null, so the next submit
     * starts from a new object.
     */
    private PushPinitemData mPushPinitemData;
    /**
     * Kept in the same order as the popup's strings, so the position from onSelect maps straight
     * back to a record.
     */
    private ArrayList<CompanyInvoiceBean> companyInvoices = new ArrayList<>();
    private PlatformInvoiceModel mModel;
    /**
     * Holds at most one popup at a time; every path that builds a new one dismisses the old one
     * first.
     */
    private AttachListPopupView attachPopup;

    @Override
    protected void wallInit() {
        crtKPFS.onClickListener(new CustomRowTextView.onClickListener() {
            @Override
            public void onClick() {
                if (KeyboardUtils.isSoftInputVisible(NoticketInvoiceActivity.this)) {
                    KeyboardUtils.hideSoftInput(NoticketInvoiceActivity.this);
                }
                NationPicker.showPicker(NoticketInvoiceActivity.this, "请选择开票方式", Arrays.asList(array_KPFS), new NationPicker.INationPickCallback<String>() {
                    @Override
                    public void onPick(String data, int position) {
                        crtKPFS.getRigthTextView().setText(data);
                        // The click listener is set again each time the second option is picked,
                        // replacing the previous one; picking the first option only hides the row.
                        if (data.equals(array_KPFS[1])) {
                            clYSKSJ.setVisibility(View.VISIBLE);
                            clYSKSJ.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The list is fetched on every tap and is not cached, so it
                                    // reflects current remaining amounts.
                                    mModel.prereceivingList(UserInfoHelper.getUserId(), new IRequestCallback<List<PrereceivingList>>() {
                                        @Override
                                        public void success(List<PrereceivingList> t) {
                                            List<String> strings = new ArrayList<>();
                                            // For a null or empty result the picker is not shown;
                                            // the user only gets a toast and a hint.
                                            if (t == null || t.isEmpty()) {
                                                ToastUtils.showShort("暂无数据，请先添加预收款");
                                                tvYSKSJ.setHint("暂无数据，请先添加预收款");
                                                return;
                                            }
                                            for (PrereceivingList dataBean : t) {
                                                // Each entry is the title plus the remaining amount
                                                // formatted by formatCurrencyDown2. Entries are
                                                // built in the order of t, so the picker position
                                                // indexes t directly.
                                                strings.add(dataBean.getExpenditureTitle() + "(剩余金额" +
                                                        FisUtils.formatCurrencyDown2(dataBean.
                                                                getRemainingAmount().doubleValue()) + ")");
                                            }
                                            NationPicker.showPicker(NoticketInvoiceActivity.this, "请选择预收款数据", strings, new NationPicker.INationPickCallback<String>() {
                                                @Override
                                                public void onPick(String data, int position) {
                                                    tvYSKSJ.setText(data);
                                                    mPrereceivingId = t.get(position).getId();
                                                }
                                            });
                                        }

                                        @Override
                                        public void error(String message, int code, int... codes) {

                                        }
                                    });
                                }
                            });
                        } else {
                            // Hiding the row leaves tvYSKSJ and mPrereceivingId as they are;
                            // submit only reads them when the second option is selected.
                            clYSKSJ.setVisibility(View.GONE);
                        }
                    }
                });
            }
        });

        creDWMC.addTextChangListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                LogUtils.d(s.toString());
                // Emptying the field closes any open popup and skips the lookup.
                if (s.toString().isEmpty()) {
                    if (attachPopup != null) {
                        attachPopup.dismiss();
                        attachPopup = null;
                    }
                    return;
                }
                // Matches the case where onSelect has just written the chosen name into the field.
                if (ObjectUtils.isNotEmpty(mCompanyInvoice) && mCompanyInvoice.equals(s.toString())) {
                    return;
                }
                // A new popup is built for each edit, so the previous one is dismissed and dropped
                // first.
                if (attachPopup != null) {
                    attachPopup.dismiss();
                    attachPopup = null;
                }
                // The popup is anchored under the field, 30dp narrower and shifted 15dp, which
                // insets it 15dp on each side. Click-through is on and focus is not requested, so
                // the user can keep typing. It starts without items; they are set when the lookup
                // returns.
                attachPopup = new XPopup.Builder(NoticketInvoiceActivity.this)
                        .hasShadowBg(false)
                        .isClickThrough(true)
                        .isRequestFocus(false)
                        .atView(creDWMC)
                        .popupWidth(creDWMC.getWidth() - SizeUtils.dp2px(30))
                        .offsetX(SizeUtils.dp2px(15))
                        .maxHeight(SizeUtils.dp2px(200f))
                        .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                        .asAttachList(null, null, new OnSelectListener() {
                        @Override
                        public void onSelect(int position, String text) {
                            mCompanyInvoice = companyInvoices.get(position).getInvoice_company_name();
                            creDWMC.getRightEditTextView().setText(mCompanyInvoice);
                            creNSRSBM.getRightEditTextView().setText(companyInvoices.get(position).getInvoice_itin());
                        }
                    }, 0, R.layout.item_xpopup_company_name);
                // mModel is null until initDataObserver runs, and no lookup is made before that.
                if (mModel != null) {
                    mModel.fuzzy_invoice_list(UserInfoHelper.getUserId(), s.toString(), new IRequestCallback<List<CompanyInvoiceBean>>() {
                        @Override
                        public void success(List<CompanyInvoiceBean> data) {
                            if (ObjectUtils.isNotEmpty(data)) {
                                companyInvoices.clear();
                                companyInvoices.addAll(data);
                                String[] string = new String[data.size()];
                                for (int i = 0; i < data.size(); i++) {
                                    string[i] = data.get(i).getInvoice_company_name();
                                }
                                // attachPopup is read when the response arrives, so the results go
                                // into whichever popup is current then. s is the live Editable, so
                                // this checks the field's current text.
                                if (attachPopup != null && !s.toString().isEmpty()) {
                                    attachPopup.setStringData(string, null);
                                    attachPopup.show();
                                }
                            }
                        }

                        @Override
                        public void error(String message, int code, int... codes) {

                        }
                    });
                }
            }
        });
        // requestData is empty and no request is made on entry.
        onLoadFinish();
    }

    @Override
    protected void requestData() {

    }

    @OnClick({R.id.bt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt:
                // A reused object keeps values from an earlier submit unless this pass sets them
                // again.
                if (mPushPinitemData == null) {
                    mPushPinitemData = new PushPinitemData();
                }
                if (ObjectUtils.isEmpty(crtKPFS.getRigthTvContent())) {
                    ToastUtils.showShort("请选择开票方式");
                    return;
                } else {
                    if (array_KPFS[0].equals(crtKPFS.getRigthTvContent())) {
                        mPushPinitemData.setPinitems_from(1);
                    } else {
                        mPushPinitemData.setPinitems_from(2);
                        // Checks the text shown in tvYSKSJ, then takes whatever id was last
                        // picked.
                        if (ObjectUtils.isEmpty(tvYSKSJ.getText().toString())) {
                            ToastUtils.showShort("请选择预收款数据");
                            return;
                        } else {
                            mPushPinitemData.setPrereceiving_id(mPrereceivingId);
                        }
                    }
                }
                // The amount passes three checks in order: not empty, accepted by
                // FisUtils.isCorrectPrice, then greater than 0. parseDouble is reached only after
                // the format check has passed.
                if (creKPJE.isEditEmpty()) {
                    ToastUtils.showShort("请输入开票金额");
                    return;
                }
                if (!FisUtils.isCorrectPrice(creKPJE.getRigthTvContent())) {
                    ToastUtils.showShort("开票金额格式错误");
                    return;
                }
                if (Double.parseDouble(creKPJE.getRightEditTextView().getText().toString()) <= 0) {
                    ToastUtils.showShort("开票金额必须大于0");
                    return;
                } else {
                    // The amount is stored as the entered text, not as the parsed number.
                    mPushPinitemData.setInvoice_price(creKPJE.getRightEditTextView().getText().toString());
                }
                if (TextUtils.isEmpty(creHWMC.getRightEditTextView().getText())) {
                    ToastUtils.showShort("请输入货物名称");
                    return;
                } else {
                    mPushPinitemData.setGoods_name(creHWMC.getRightEditTextView().getText().toString());
                }
                if (ObjectUtils.isEmpty(creDWMC.getRightEditTextView().getText())) {
                    ToastUtils.showShort("请输入单位名称");
                    return;
                } else {
                    mPushPinitemData.setInvoice_compamy_name(creDWMC.getRightEditTextView().getText().toString());
                }
                // The taxpayer number is optional. When filled it must be 15 to 18 characters,
                // either all letters or digits, all letters, or all digits.
                if (!creNSRSBM.isEditEmpty() && !creNSRSBM.getRigthTvContent().matches(FisUtils.NSR_CODE)) {
                    ToastUtils.showShort("请输入正确的纳税人识别码");
                    return;
                } else {
                    // An empty taxpayer number is allowed and stored as an empty string.
                    mPushPinitemData.setInvoice_itin(creNSRSBM.getRightEditTextView().getText().toString());
                }
                // Invoice type 3 and intent type 2 are fixed values for this screen. The form
                // stays open after navigating on, and clearData empties it when an
                // InvoiceClearEvent arrives.
                mPushPinitemData.setInvoice_type(3);
                startActivity(new Intent(this, PlatformInvoiceNextActivity.class).putExtra("data", mPushPinitemData).putExtra("fis_intent_type_key", 2));
                break;
            default:
                break;
        }
    }

    @Override
    protected void initDataObserver() {
        super.initDataObserver();
        mModel = ModelProvider.getModel(this, PlatformInvoiceModel.class, App.sContext);
    }

    @Override
    public int getLayout() {
        return R.layout.act_noticket_invoice;
    }

    /**
     * Checks the five input views through FisUtils.isTextChanged; tvYSKSJ is not part of the
     * check.
     */
    private boolean checkChange() {
        if (FisUtils.isTextChanged(crtKPFS.getRigthTextView(), creKPJE.getRightEditTextView(),
                creHWMC.getRightEditTextView(), creDWMC.getRightEditTextView(),
                creNSRSBM.getRightEditTextView())) {
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        if (checkChange()) {
            // The screen closes only when the user confirms; otherwise it stays open with its
            // data.
            MDialogUtils.showSimpleDialog(this, "返回后填写的数据将丢失", new MDialogOnclickListener() {
                @Override
                public void onConfirm() {
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void clearData(InvoiceClearEvent event) {
        // Clears the same views as checkChange plus tvYSKSJ. mPrereceivingId and mCompanyInvoice
        // keep their values.
        FisUtils.clearTextView(crtKPFS.getRigthTextView(), creKPJE.getRightEditTextView(),
                creHWMC.getRightEditTextView(), creDWMC.getRightEditTextView(),
                creNSRSBM.getRightEditTextView(), tvYSKSJ);
        mPushPinitemData = null;
    }
}
