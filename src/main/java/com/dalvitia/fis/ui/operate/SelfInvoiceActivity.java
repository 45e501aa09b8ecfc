/*
 * Collects the fields of a self-issued invoice on one screen, checks them in a fixed order when
 * the button is pressed, and hands the filled PushPinitemData to PlatformInvoiceNextActivity.
 * wallInit wires two pickers (issuing mode and invoice type) and a company-name autocomplete that
 * queries PlatformInvoiceModel. mModel is assigned in initDataObserver, and the name watcher skips
 * its query while it is null. Picking the second issuing mode shows a prepayment row whose list is
 * fetched on each tap, and the chosen entry's id is kept in mPrereceivingId. Back press asks for
 * confirmation when FisUtils.isTextChanged reports edited fields, and an InvoiceClearEvent on the
 * main thread empties the fields and drops the built data object.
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
 * 自开发票
 */

public class SelfInvoiceActivity extends BaseWallActivity {
    /**
     * Issuing-mode row; its right text holds the picked entry of array_KPFS, and onClick compares
     * that text against the array to choose pinitems_from.
     */
    @BindView(R.id.crt_kpfs)
    CustomRowTextView crtKPFS;
    /**
     * Prepayment row, visible only after the second issuing mode is picked; its TextView below
     * holds the picked label, and onClick checks that text, not the id.
     */
    @BindView(R.id.cl_ysksj)
    ConstraintLayout clYSKSJ;
    @BindView(R.id.tv_ysksj)
    TextView tvYSKSJ;
    @BindView(R.id.cre_kpje)
    CustomRowEditView creKPJE;
    @BindView(R.id.cre_hwmc)
    CustomRowEditView creHWMC;
    @BindView(R.id.crt_fplx)
    CustomRowTextView crtFPLX;
    @BindView(R.id.cre_dwmc)
    CustomRowEditView creDWMC;
    @BindView(R.id.cre_nsrsbm)
    CustomRowEditView creNSRSBM;
    @BindView(R.id.cre_jyd)
    CustomRowEditView creJYD;
    @BindView(R.id.cre_lxdh)
    CustomRowEditView creLXDH;
    @BindView(R.id.cre_khyh)
    CustomRowEditView creKHYH;
    @BindView(R.id.cre_yhzh)
    CustomRowEditView creYHZH;
    @BindView(R.id.cre_fpbzxx)
    CustomRowEditView creFPBZXX;
    /**
     * Order matters: index 0 maps to pinitems_from 1, and any other text, including index 1, maps
     * to 2 and requires prepayment data.
     */
    private final String[] array_KPFS = new String[]{"自开发票", "预收款转销项"};
    /**
     * Index 0 is the type that requires phone, bank and account and maps to invoice_type 4; any
     * other text maps to 5.
     */
    private final String[] array_FPLX = new String[]{"增值税专用发票", "增值税普通发票"};
    private PlatformInvoiceModel mModel;
    /**
     * Last non-empty result of the fuzzy company search; popup positions index into it, so it must
     * stay in the same order as the names passed to setStringData.
     */
    private ArrayList<CompanyInvoiceBean> companyInvoices = new ArrayList<>();
    /**
     * Current suggestion popup, or null when none is open; it is rebuilt on each edit of the
     * company name.
     */
    private AttachListPopupView attachPopup;
    /**
     * Company name last filled in from a suggestion; while the edit text equals it, the watcher
     * does not search, so filling the field from onSelect does not reopen the popup.
     */
    private String mCompanyInvoice;
    /**
     * Built lazily on the first submit and reused by later submits until clearData sets it to
     * null, so values from an earlier attempt stay until overwritten.
     */
    private PushPinitemData mPushPinitemData;
    /**
     * Id of the picked prepayment entry; it stays at its last value, 0 at first, when the user
     * does not pick one.
     */
    private int mPrereceivingId;

    @Override
    public int getLayout() {
        return R.layout.act_self_invoice;
    }

    @Override
    protected void wallInit() {
        crtKPFS.onClickListener(new CustomRowTextView.onClickListener() {
            @Override
            public void onClick() {
                // The soft keyboard is hidden before the bottom picker opens; the same step is
                // repeated for the invoice-type row.
                if (KeyboardUtils.isSoftInputVisible(SelfInvoiceActivity.this)) {
                    KeyboardUtils.hideSoftInput(SelfInvoiceActivity.this);
                }
                NationPicker.showPicker(SelfInvoiceActivity.this, "请选择开票方式", Arrays.asList(array_KPFS), new NationPicker.INationPickCallback<String>() {
                    @Override
                    public void onPick(String selected, int index) {
                        crtKPFS.getRigthTextView().setText(selected);
                        // Choosing the second mode shows the row and attaches a listener that
                        // fetches the list again on every tap; choosing the first hides the row
                        // but leaves its label and mPrereceivingId as they were.
                        if (selected.equals(array_KPFS[1])) {
                            clYSKSJ.setVisibility(View.VISIBLE);
                            clYSKSJ.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Fetched for the current user id; the error callback does
                                    // nothing, so a failed request leaves the row unchanged with
                                    // no message.
                                    mModel.prereceivingList(UserInfoHelper.getUserId(), new IRequestCallback<List<PrereceivingList>>() {
                                        @Override
                                        public void success(List<PrereceivingList> prereceivingLists) {
                                            List<String> ysks = new ArrayList<>();
                                            if (prereceivingLists != null && !prereceivingLists.isEmpty()) {
                                                for (PrereceivingList bean : prereceivingLists) {
                                                    // Each label joins the entry title with its
                                                    // remaining amount, formatted by
                                                    // FisUtils.formatCurrencyDown2, so the picker shows
                                                    // title and balance together.
                                                    ysks.add(bean.getExpenditureTitle() + "(剩余金额" + FisUtils.formatCurrencyDown2(bean.getRemainingAmount().doubleValue()) + ")");
                                                }
                                                NationPicker.showPicker(SelfInvoiceActivity.this, "请选择预收款数据", ysks, new NationPicker.INationPickCallback<String>() {
                                                    @Override
                                                    public void onPick(String pickedText, int pickedIndex) {
                                                        tvYSKSJ.setText(pickedText);
                                                        // pickedIndex indexes ysks, which was built in the
                                                        // same order as prereceivingLists, so the same index
                                                        // yields the matching entry's id.
                                                        mPrereceivingId = prereceivingLists.get(pickedIndex).getId();
                                                    }
                                                });
                                            } else {
                                                // A null or empty list opens no picker; the message
                                                // is shown both as a toast and as the row's hint.
                                                ToastUtils.showShort("暂无数据，请先添加预收款");
                                                tvYSKSJ.setHint("暂无数据，请先添加预收款");
                                            }
                                        }

                                        @Override
                                        public void error(String message, int errorCode, int... codes) {

                                        }
                                    });
                                }
                            });

                        } else {
                            clYSKSJ.setVisibility(View.GONE);
                        }
                    }
                });

            }
        });
        crtFPLX.onClickListener(new CustomRowTextView.onClickListener() {
            @Override
            public void onClick() {
                if (KeyboardUtils.isSoftInputVisible(SelfInvoiceActivity.this)) {
                    KeyboardUtils.hideSoftInput(SelfInvoiceActivity.this);
                }
                NationPicker.showPicker(SelfInvoiceActivity.this, "请选择发票类型", Arrays.asList(array_FPLX), new NationPicker.INationPickCallback<String>() {
                    @Override
                    public void onPick(String selected, int index) {
                        crtFPLX.getRigthTextView().setText(selected);
                        // The second type hides the left image on the phone, bank and account
                        // rows; the first type shows it, and onClick validates those three rows
                        // only for the first type.
                        if (selected.equals(array_FPLX[1])) {
                            creLXDH.setLeftImgIsShow(false);
                            creYHZH.setLeftImgIsShow(false);
                            creKHYH.setLeftImgIsShow(false);
                        } else {
                            creLXDH.setLeftImgIsShow(true);
                            creYHZH.setLeftImgIsShow(true);
                            creKHYH.setLeftImgIsShow(true);
                        }
                    }
                });
            }
        });
        // Company-name autocomplete: each edit closes the old popup, opens a new empty one, and
        // fills it when the search result arrives.
        creDWMC.addTextChangListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                LogUtils.d(editable.toString());
                // Cleared text closes and forgets the popup and starts no search.
                if (editable.toString().isEmpty()) {
                    if (attachPopup != null) {
                        attachPopup.dismiss();
                        attachPopup = null;
                    }
                    return;
                }
                // Skips the search when the text equals the name just filled from a suggestion,
                // because setText in onSelect fires this watcher too.
                if (ObjectUtils.isNotEmpty(mCompanyInvoice) && mCompanyInvoice.equals(editable.toString())) {
                    return;
                }
                // The new popup is as wide as the row minus 30dp and shifted 15dp right, leaving
                // 15dp on each side; for a 360dp row it is 330dp wide, and its list is at most
                // 200dp tall.
                if (attachPopup != null) {
                    attachPopup.dismiss();
                    attachPopup = null;
                }
                //手动指定一些偏移量居中
                attachPopup = (AttachListPopupView) new XPopup.Builder(SelfInvoiceActivity.this)
                        .hasShadowBg(false)
                        .isClickThrough(true)
                        .isRequestFocus(false)
                        .atView(creDWMC)
                        .popupWidth(creDWMC.getWidth() - SizeUtils.dp2px(30))
                        .offsetX(SizeUtils.dp2px(15))
                        .maxHeight(SizeUtils.dp2px(200))
                        .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                        .asAttachList(null, null
                                , new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {
                                        // position indexes companyInvoices, filled from the same
                                        // list as the shown names. mCompanyInvoice is set before
                                        // setText so the watcher fired by setText sees the match
                                        // and does not search again.
                                        mCompanyInvoice = companyInvoices.get(position).getInvoice_company_name();
                                        creDWMC.getRightEditTextView().setText(mCompanyInvoice);
                                        creNSRSBM.getRightEditTextView().setText(companyInvoices.get(position).getInvoice_itin());
                                        creLXDH.getRightEditTextView().setText(companyInvoices.get(position).getInvoice_phone());
                                        creKHYH.getRightEditTextView().setText(companyInvoices.get(position).getInvoice_bank_name());
                                        creYHZH.getRightEditTextView().setText(companyInvoices.get(position).getInvoice_bank_account());
                                    }
                                }
                                , 0
                                , R.layout.item_xpopup_company_name);
                // With no model yet the popup is built but never receives data or shown.
                if (mModel != null) {
                    mModel.fuzzy_invoice_list(UserInfoHelper.getUserId(), editable.toString(), new IRequestCallback<List<CompanyInvoiceBean>>() {
                        @Override
                        public void success(List<CompanyInvoiceBean> companyInvoiceBean) {
                            // An empty or null result leaves companyInvoices and the popup
                            // untouched, so the popup stays hidden.
                            if (ObjectUtils.isNotEmpty(companyInvoiceBean)) {
                                companyInvoices.clear();
                                companyInvoices.addAll(companyInvoiceBean);
                                String[] data = new String[companyInvoiceBean.size()];
                                for (int i = 0; i < companyInvoiceBean.size(); i++) {
                                    data[i] = companyInvoiceBean.get(i).getInvoice_company_name();
                                }
                                // Checked again at response time because the text may have been
                                // cleared, and the popup set to null, while the request was
                                // running; editable reflects the field's current text.
                                if (attachPopup != null && !editable.toString().isEmpty()) {
                                    attachPopup.setStringData(data, null);
                                    attachPopup.show();
                                }
                            }
                        }

                        @Override
                        public void error(String message, int errorCode, int... codes) {

                        }
                    });
                }
            }
        });
        onLoadFinish();
    }

    @Override
    protected void requestData() {

    }

    /**
     * Checks run in screen order, and each failure shows a toast and returns at once; values set
     * by earlier passing checks stay on mPushPinitemData.
     */
    @OnClick({R.id.bt})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt:
                if (mPushPinitemData == null) {
                    mPushPinitemData = new PushPinitemData();
                }
                if (ObjectUtils.isEmpty(crtKPFS.getRigthTextView().getText())) {
                    ToastUtils.showShort("请选择开票方式");
                    return;
                }
                if (array_KPFS[0].equals(crtKPFS.getRigthTextView().getText())) {
                    //自开发票
                    mPushPinitemData.setPinitems_from(1);
                } else {
                    //预收款转销项
                    mPushPinitemData.setPinitems_from(2);
                    // Only the label text is checked, and the id sent is whatever mPrereceivingId
                    // holds.
                    if (ObjectUtils.isEmpty(tvYSKSJ.getText().toString())) {
                        ToastUtils.showShort("请选择预收款数据");
                        return;
                    }
                    mPushPinitemData.setPrereceiving_id(mPrereceivingId);
                }
                if (creKPJE.isEditEmpty()) {
                    ToastUtils.showShort("请输入开票金额");
                    return;
                }
                // The text is parsed only after FisUtils.isCorrectPrice accepts it, and any value
                // not above zero, such as 0 or 0.00, is then rejected.
                if (!FisUtils.isCorrectPrice(creKPJE.getRigthTvContent())) {
                    ToastUtils.showShort("开票金额格式错误");
                    return;
                }
                if (Double.parseDouble(creKPJE.getRigthTvContent()) <= 0) {
                    ToastUtils.showShort("开票金额必须大于0");
                    return;
                } else {
                    // Stores the raw edit text, not the parsed number.
                    mPushPinitemData.setInvoice_price(creKPJE.getRightEditTextView().getText().toString());
                }
                if (TextUtils.isEmpty(creHWMC.getRightEditTextView().getText())) {
                    ToastUtils.showShort("请输入货物名称");
                    return;
                } else {
                    mPushPinitemData.setGoods_name(creHWMC.getRightEditTextView().getText().toString());
                }
                if (ObjectUtils.isEmpty(crtFPLX.getRigthTextView().getText())) {
                    ToastUtils.showShort("请选择发票类型");
                    return;
                }
                // Only an exact match with the first type gives 4; every other text, including the
                // second type, gives 5.
                if (array_FPLX[0].equals(crtFPLX.getRigthTvContent())) {
                    mPushPinitemData.setInvoice_type(4);
                } else {
                    mPushPinitemData.setInvoice_type(5);
                }

                if (ObjectUtils.isEmpty(creDWMC.getRightEditTextView().getText())) {
                    ToastUtils.showShort("请输入单位名称");
                    return;
                } else {
                    mPushPinitemData.setInvoice_compamy_name(creDWMC.getRightEditTextView().getText().toString());
                }

                // The tax number has to be 15 to 18 characters, made of letters in either case
                // and digits.
                if (creNSRSBM.isEditEmpty() || !creNSRSBM.getRigthTvContent().matches(FisUtils.NSR_CODE)) {
                    ToastUtils.showShort("请输入正确的纳税人识别码");
                    return;
                } else {
                    mPushPinitemData.setInvoice_itin(creNSRSBM.getRightEditTextView().getText().toString());
                }
                if (ObjectUtils.isEmpty(creJYD.getRightEditTextView().getText())) {
                    ToastUtils.showShort("请输入经营地址");
                    return;
                } else {
                    mPushPinitemData.setCompany_address(creJYD.getRightEditTextView().getText().toString());
                }
                // Only this type requires phone, bank and account. The phone must be 11 digits,
                // such as 13800000000, or 7 to 8 digits with an optional 3 to 5 digit area code
                // and a dash, such as 021-1234567; the account needs at least 8 characters and has
                // no other check.
                if (array_FPLX[0].equals(crtFPLX.getRigthTextView().getText())) {
                    //增值税专用发票
                    if (creLXDH.isEditEmpty() || !FisUtils.isMatch("^\\d{11}$|^(\\d{3,5}-)?\\d{7,8}$", creLXDH.getRigthTvContent())) {
                        ToastUtils.showShort(R.string.register_phone_error);
                        return;
                    } else {
                        mPushPinitemData.setInvoice_phone(creLXDH.getRightEditTextView().getText().toString());
                    }
                    if (ObjectUtils.isEmpty(creKHYH.getRightEditTextView().getText())) {
                        ToastUtils.showShort("请输入详细的开户行信息");
                        return;
                    } else {
                        mPushPinitemData.setInvoice_bank_name(creKHYH.getRightEditTextView().getText().toString());
                    }
                    if (creYHZH.isEditEmpty() || creYHZH.getRightEditTextView().getText().length() < 8) {
                        ToastUtils.showShort("请输入正确格式银行账户");
                        return;
                    } else {
                        mPushPinitemData.setInvoice_bank_account(creYHZH.getRightEditTextView().getText().toString());
                    }
                }
                // The remark is required for both types and is read through getRigthTvContent
                // rather than the edit text.
                if (creFPBZXX.isEditEmpty()) {
                    ToastUtils.showShort("请输入发票备注信息");
                    return;
                } else {
                    mPushPinitemData.setInvoice_remark(creFPBZXX.getRigthTvContent());
                }
                // The built object goes as the "data" extra together with type key 3; putExtra
                // accepts it only as Serializable or Parcelable.
                startActivity(new Intent(this, PlatformInvoiceNextActivity.class)
                        .putExtra("data", mPushPinitemData)
                        .putExtra("fis_intent_type_key", 3)
                );
                break;

            default:
                break;
        }
    }

    @Override
    protected void initDataObserver() {
        super.initDataObserver();
        // The model is obtained here with the application context; the autocomplete and prepayment
        // row use this instance.
        mModel = ModelProvider.getModel(this, PlatformInvoiceModel.class, App.sContext);
    }

    /**
     * Delegates to FisUtils.isTextChanged over eleven input views; the prepayment label is not
     * among them.
     */
    private boolean checkChange() {
        if (FisUtils.isTextChanged(
                crtKPFS.getRigthTextView(),
                creKPJE.getRightEditTextView(),
                creHWMC.getRightEditTextView(),
                crtFPLX.getRigthTextView(),
                creDWMC.getRightEditTextView(),
                creNSRSBM.getRightEditTextView(),
                creJYD.getRightEditTextView(),
                creLXDH.getRightEditTextView(),
                creKHYH.getRightEditTextView(),
                creYHZH.getRightEditTextView(),
                creFPBZXX.getRightEditTextView()
        )) {
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // With edits, leaving needs the dialog's confirm, which calls finish; without edits the
        // normal back handling runs.
        if (checkChange()) {
            //返回后填写的数据将丢失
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


    //点击清空按钮事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void clearData(InvoiceClearEvent event) {
        // Clears the same eleven views plus the prepayment label. Row visibility, mPrereceivingId
        // and mCompanyInvoice keep their values, and nulling mPushPinitemData makes the next
        // submit start a new object.
        FisUtils.clearTextView(
                crtKPFS.getRigthTextView(),
                creKPJE.getRightEditTextView(),
                creHWMC.getRightEditTextView(),
                crtFPLX.getRigthTextView(),
                creDWMC.getRightEditTextView(),
                creNSRSBM.getRightEditTextView(),
                creJYD.getRightEditTextView(),
                creLXDH.getRightEditTextView(),
                creKHYH.getRightEditTextView(),
                creYHZH.getRightEditTextView(),
                creFPBZXX.getRightEditTextView(),
                tvYSKSJ
        );
        mPushPinitemData = null;
    }
}
