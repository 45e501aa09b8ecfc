/*
 * Collects the fields of a platform invoice request, checks them when the submit button is pressed
 * and hands the filled PushPinitemData to PlatformInvoiceNextActivity. Two pickers choose the
 * issuing mode and the invoice type. The second issuing mode shows a row that loads the user's
 * advance receipts. Typing a company name runs a fuzzy lookup whose matches appear in an attached
 * popup, and picking one fills the tax code, phone and bank fields. The right-hand title text
 * opens CommonlyInvoiceActivity, and its result fills the same fields through fillData. mModel is
 * set in initDataObserver, and an InvoiceClearEvent resets the form.
 */
package com.dalvitia.fis.ui.operate;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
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

public class PlatformInvoiceActivity extends BaseWallActivity {
    @BindView(R.id.crt_kpfs)
    CustomRowTextView crtKPFS;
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
     * Null until initDataObserver runs; the company-name watcher checks for null, but the
     * advance-receipt click handler uses it directly.
     */
    private PlatformInvoiceModel mModel;
    /**
     * Id of the advance receipt picked in the popup list; it stays at 0 until one is picked and is
     * only copied into the request when the advance-receipt row shows text.
     */
    private int mPrereceivingId;
    /**
     * Either the object returned by CommonlyInvoiceActivity or one created on the first submit;
     * submit writes into it field by field, and clearData drops it so the next submit starts
     * fresh.
     */
    private PushPinitemData mPushPinitemData;
    /**
     * Order matters: index 0 maps to pinitems_from 1, any other choice maps to 2, and index 1
     * reveals the advance-receipt row.
     */
    private final String[] array_KPFS = new String[]{"平台开票", "预收款转销项"};
    /**
     * Index 0 maps to invoice_type 1 and makes phone and bank fields mandatory on submit; any
     * other choice maps to 2 and skips those checks.
     */
    private final String[] array_FPLX = new String[]{"增值税专用发票", "增值税普通发票"};
    /**
     * Last name taken from the lookup popup; the watcher compares the field against it, so writing
     * the picked name back into the field doesn't start another lookup.
     */
    private String mCompanyInvoice;
    /**
     * Parallel to the string array shown in the popup, so a popup position indexes straight into
     * it; it is replaced only when a lookup returns a non-empty list.
     */
    private ArrayList<CompanyInvoiceBean> companyInvoices = new ArrayList<>();
    /**
     * At most one popup is kept; each text change dismisses the old one before building a new one.
     */
    private AttachListPopupView attachPopup;
    /**
     * One-shot flag: set before fillData so the next company-name change skips the network lookup,
     * then cleared by the watcher at the end of that change.
     */
    private boolean isLockHttpCompanyName = false;
    @BindView(R.id.cl_ysksj)
    ConstraintLayout clYSKSJ;
    @BindView(R.id.tv_ysksj)
    TextView tvYSKSJ;

    // Registered at construction: registering after the activity has started is not allowed
    private final ActivityResultLauncher<Intent> commonlyInvoiceLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    Intent data = result.getData();
                    // A result without data or without the extra is ignored whatever its result
                    // code.
                    if (data == null || data.getSerializableExtra("fis_intent_data_key") == null)
                        return;
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        mPushPinitemData = (PushPinitemData) data.getSerializableExtra("fis_intent_data_key");
                        // Must be set before fillData, because filling the company name can fire
                        // the watcher, which would otherwise query and pop up matches for a name
                        // already chosen.
                        isLockHttpCompanyName = true;
                        fillData(mPushPinitemData);
                    }
                }
            });

    @Override
    protected void requestData() {

    }

    @Override
    public int getLayout() {
        return R.layout.activity_platform_invoice;
    }

    @Override
    protected void wallInit() {
        // Clicks on this right-hand text reach onClick through R.id.tv_right and open the
        // common-invoice screen.
        setRightText("常用发票");
        crtKPFS.onClickListener(new CustomRowTextView.onClickListener() {
            @Override
            public void onClick() {
                // Hides the soft keyboard before the picker sheet opens.
                if (KeyboardUtils.isSoftInputVisible(PlatformInvoiceActivity.this))
                    KeyboardUtils.hideSoftInput(PlatformInvoiceActivity.this);
                NationPicker.showPicker(PlatformInvoiceActivity.this,
                        "请选择开票方式",
                        Arrays.asList(array_KPFS),
                        new NationPicker.INationPickCallback<String>() {
                            @Override
                            public void onPick(String value, int position) {
                                crtKPFS.getRigthTextView().setText(value);
                                // Picking the second mode shows the row and binds a fresh click
                                // listener each time; every click on the row fetches the list
                                // again.
                                if (value.equals(array_KPFS[1])) {
                                    clYSKSJ.setVisibility(View.VISIBLE);
                                    clYSKSJ.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            mModel.prereceivingList(UserInfoHelper.getUserId(), new IRequestCallback<List<PrereceivingList>>() {
                                                @Override
                                                public void success(List<PrereceivingList> prereceivingLists) {
                                                    List<String> labels = new ArrayList<>();

                                                    // An empty or null list sets a hint and a toast and
                                                    // returns without a picker; any text already in the
                                                    // row is left as it was.
                                                    if (prereceivingLists == null || prereceivingLists.isEmpty()) {
                                                        tvYSKSJ.setHint("暂无数据，请先添加预收款");
                                                        ToastUtils.showShort("暂无数据，请先添加预收款");
                                                        return;
                                                    }

                                                    for (PrereceivingList prereceiving : prereceivingLists) {
                                                        // Each label is the expense title followed by the
                                                        // remaining amount in parentheses, formatted by
                                                        // formatCurrencyDown2, in the same order as the
                                                        // response list.
                                                        labels.add(prereceiving.getExpenditureTitle() + "(剩余金额" + FisUtils.formatCurrencyDown2(prereceiving.getRemainingAmount().doubleValue()) + ")");
                                                    }

                                                    NationPicker.showPicker(PlatformInvoiceActivity.this,
                                                            "请选择预收款数据",
                                                            labels,
                                                            new NationPicker.INationPickCallback<String>() {

                                                                @Override
                                                                public void onPick(String text, int value) {
                                                                    tvYSKSJ.setText(text);
                                                                    // The second callback argument is the picked
                                                                    // position, so it indexes the captured list that
                                                                    // built the labels.
                                                                    mPrereceivingId = prereceivingLists.get(value).getId();
                                                                }
                                                            });
                                                }

                                                @Override
                                                public void error(String msg, int code, int... codes) {

                                                }
                                            });
                                        }
                                    });
                                } else {
                                    // Hiding the row leaves its text and mPrereceivingId as they
                                    // were; submit reads them only for the second mode.
                                    clYSKSJ.setVisibility(View.GONE);
                                }
                            }
                        });
            }
        });

        crtFPLX.onClickListener(new CustomRowTextView.onClickListener() {
            @Override
            public void onClick() {
                if (KeyboardUtils.isSoftInputVisible(PlatformInvoiceActivity.this))
                    KeyboardUtils.hideSoftInput(PlatformInvoiceActivity.this);
                NationPicker.showPicker(PlatformInvoiceActivity.this,
                        "请选择发票类型",
                        Arrays.asList(array_FPLX),
                        new NationPicker.INationPickCallback<String>() {
                            @Override
                            public void onPick(String value, int position) {
                                crtFPLX.getRigthTextView().setText(value);
                                // The general invoice type hides the left marker on phone, bank
                                // name and account; submit also skips their checks for that type.
                                if (value.equals(array_FPLX[1])) {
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

                // Clearing the field closes any open popup and starts no lookup.
                if (s.toString().isEmpty()) {
                    if (attachPopup != null) {
                        attachPopup.dismiss();
                        attachPopup = null;
                    }
                    return;
                }

                // The name just picked from the popup is skipped here, so setting it in onSelect
                // doesn't reopen the list.
                if (ObjectUtils.isNotEmpty(mCompanyInvoice) && mCompanyInvoice.equals(s.toString())) {
                    return;
                }

                if (attachPopup != null) {
                    attachPopup.dismiss();
                    attachPopup = null;
                }

                // The popup is created empty and only shown when a lookup returns data. It is 30dp
                // narrower than the field and shifted 15dp right, so for a 300dp field it is 270dp
                // wide with a 15dp margin on each side. Click-through and no focus request keep
                // typing in the field possible while it is open.
                attachPopup = new XPopup.Builder(PlatformInvoiceActivity.this)
                        .hasShadowBg(false)
                        .isClickThrough(true)
                        .isRequestFocus(false)
                        .atView(creDWMC)
                        .popupWidth(creDWMC.getWidth() - SizeUtils.dp2px(30))
                        .offsetX(SizeUtils.dp2px(15))
                        .maxHeight(SizeUtils.dp2px(200))
                        .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                        .asAttachList(null, null,
                                new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {
                                        // position comes from the string array built from
                                        // companyInvoices, so it addresses the matching bean.
                                        mCompanyInvoice = companyInvoices.get(position).getInvoice_company_name();
                                        creDWMC.getRightEditTextView().setText(mCompanyInvoice);
                                        creNSRSBM.getRightEditTextView().setText(companyInvoices.get(position).getInvoice_itin());
                                        creLXDH.getRightEditTextView().setText(companyInvoices.get(position).getInvoice_phone());
                                        creKHYH.getRightEditTextView().setText(companyInvoices.get(position).getInvoice_bank_name());
                                        creYHZH.getRightEditTextView().setText(companyInvoices.get(position).getInvoice_bank_account());
                                    }
                                }, 0, R.layout.item_xpopup_company_name);

                // While the lock is set this change makes no request, but the popup above was
                // still rebuilt.
                if (mModel != null && !isLockHttpCompanyName) {
                    mModel.fuzzy_invoice_list(UserInfoHelper.getUserId(), s.toString(), new IRequestCallback<List<CompanyInvoiceBean>>() {
                        @Override
                        public void success(List<CompanyInvoiceBean> companyInvoiceBeans) {

                            // An empty or null response keeps the previous companyInvoices and
                            // shows nothing.
                            if (ObjectUtils.isNotEmpty(companyInvoiceBeans)) {
                                companyInvoices.clear();
                                companyInvoices.addAll(companyInvoiceBeans);

                                String[] dates = new String[companyInvoiceBeans.size()];
                                for (int i = 0; i < companyInvoiceBeans.size(); i++) {
                                    dates[i] = (companyInvoiceBeans.get(i).getInvoice_company_name());
                                }

                                // s is the live Editable, so this reads the field as it stands
                                // when the response arrives; if the user emptied it meanwhile, no
                                // popup is shown.
                                if (attachPopup != null && !s.toString().isEmpty()) {
                                    LogUtils.d("展开弹窗");
                                    attachPopup.setStringData(dates, null);
                                    attachPopup.show();
                                }

                            }

                        }

                        @Override
                        public void error(String msg, int code, int... codes) {

                        }
                    });
                }

                // Resetting here limits the lock to exactly one text change after fillData.
                if (isLockHttpCompanyName) {
                    isLockHttpCompanyName = false;
                }
            }
        });

        // Called once all listeners are attached.
        onLoadFinish();
    }

    /**
     * Handles both the submit button and the right-hand title text.
     */
    @OnClick({R.id.bt, R.id.tv_right})
    public void onClick(View v) {
        int id = v.getId();
        // Checks run top to bottom and the first failure shows a toast and returns; values already
        // copied into mPushPinitemData by earlier checks stay on it for the next attempt.
        if (id == R.id.bt) {
            if (mPushPinitemData == null) {
                mPushPinitemData = new PushPinitemData();
            }

            if (ObjectUtils.isEmpty(crtKPFS.getRigthTextView().getText())) {
                ToastUtils.showShort("请选择开票方式");
                return;
            } else {
                if (array_KPFS[0].equals(crtKPFS.getRigthTextView().getText())) {
                    mPushPinitemData.setPinitems_from(1);
                } else {
                    mPushPinitemData.setPinitems_from(2);
                    // Only the row's displayed text is checked, not whether mPrereceivingId was
                    // set.
                    if (ObjectUtils.isEmpty(tvYSKSJ.getText().toString())) {
                        ToastUtils.showShort("请选择预收款数据");
                        return;
                    } else {
                        mPushPinitemData.setPrereceiving_id(mPrereceivingId);
                    }
                }
            }

            if (creKPJE.isEditEmpty()) {
                ToastUtils.showShort("请输入开票金额");
                return;
            } else {
                // Format is checked before parsing so parseDouble only sees text that passed
                // isCorrectPrice; an amount such as 0 can pass the format check and is then
                // rejected by the positive check.
                if (!FisUtils.isCorrectPrice(creKPJE.getRigthTvContent())) {
                    ToastUtils.showShort("开票金额格式错误");
                    return;
                }
                if (Double.parseDouble(creKPJE.getRigthTvContent()) <= 0) {
                    ToastUtils.showShort("开票金额必须大于0");
                    return;
                }
                // The raw text is stored, not the parsed number.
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
            } else {
                if (array_FPLX[0].equals(crtFPLX.getRigthTvContent())) {
                    mPushPinitemData.setInvoice_type(1);
                } else {
                    mPushPinitemData.setInvoice_type(2);
                }
            }

            if (ObjectUtils.isEmpty(creDWMC.getRightEditTextView().getText())) {
                ToastUtils.showShort("请输入单位名称");
                return;
            } else {
                mPushPinitemData.setInvoice_compamy_name(creDWMC.getRightEditTextView().getText().toString());
            }

            // Accepts 15 to 18 characters that are letters of either case or digits.
            if (creNSRSBM.isEditEmpty() || !creNSRSBM.getRigthTvContent()
                    .matches(FisUtils.NSR_CODE)) {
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

            // For the general invoice type the phone, bank name and account aren't read from the
            // form, so the request keeps whatever mPushPinitemData already held, such as values
            // from the common-invoice result.
            if (array_FPLX[0].equals(crtFPLX.getRigthTextView().getText())) {
                // Accepts either exactly 11 digits, or 7 to 8 digits with an optional prefix of 3
                // to 5 digits and a hyphen; for example 021-1234567 passes and 12345 fails.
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

                // The only account check is a length of at least 8 characters.
                if (creYHZH.isEditEmpty() || creYHZH.getRightEditTextView().getText().length() < 8) {
                    ToastUtils.showShort("请输入正确格式银行账户");
                    return;
                } else {
                    mPushPinitemData.setInvoice_bank_account(creYHZH.getRightEditTextView().getText().toString());
                }
            }

            // The remark is required for every invoice type.
            if (creFPBZXX.isEditEmpty()) {
                ToastUtils.showShort("请输入发票备注信息");
                return;
            } else {
                mPushPinitemData.setInvoice_remark(creFPBZXX.getRigthTvContent());
            }


            // Submission continues on the next screen; type key 1 goes with the request data.
            startActivity(new Intent(PlatformInvoiceActivity.this, PlatformInvoiceNextActivity.class)
                    .putExtra("data", mPushPinitemData)
                    .putExtra("fis_intent_type_key", 1));
        } else if (id == R.id.tv_right) {
            // The result returns through commonlyInvoiceLauncher and is applied by fillData.
            commonlyInvoiceLauncher.launch(new Intent(PlatformInvoiceActivity.this, CommonlyInvoiceActivity.class));
        }
    }

    /**
     * Fills only company name, tax code, bank account, bank name and phone; amount, goods name,
     * address, remark and both pickers are left untouched.
     */
    private void fillData(PushPinitemData data) {
        if (data == null)
            return;
        creDWMC.setRightTextView(data.getInvoice_compamy_name());
        creNSRSBM.setRightTextView(data.getInvoice_itin());
        creYHZH.setRightTextView(data.getInvoice_bank_account());
        creKHYH.setRightTextView(data.getInvoice_bank_name());
        creLXDH.setRightTextView(data.getInvoice_phone());
    }

    @Override
    protected void initDataObserver() {
        super.initDataObserver();
        // Until this runs, mModel is null and the watcher makes no lookups.
        mModel = ModelProvider.getModel(this, PlatformInvoiceModel.class, App.sContext);
    }


    /**
     * Delegates to FisUtils.isTextChanged over every form field except the advance-receipt row.
     */
    private boolean checkChange() {
        boolean isChange = FisUtils.isTextChanged(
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
                creFPBZXX.getRightEditTextView());
        if (isChange)
            return true;
        return false;
    }

    @Override
    public void onBackPressed() {
        // Leaving with edits asks for confirmation; only the confirm button finishes the activity,
        // otherwise it stays open.
        if (checkChange()) {
            MDialogUtils.showSimpleDialog(this, "返回后填写的数据将丢失", new MDialogOnclickListener() {
                @Override
                public void onConfirm() {
                    PlatformInvoiceActivity.this.finish();
                }
            });
        } else
            super.onBackPressed();
    }

    /**
     * Runs on the main thread because it changes views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void clearData(InvoiceClearEvent event) {
        // Clears the same views that checkChange inspects, plus the advance-receipt row.
        FisUtils.clearTextView(crtKPFS.getRigthTextView(),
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
        // mPrereceivingId, mCompanyInvoice and the row's visibility are kept, and a later submit
        // creates a new request object.
        mPushPinitemData = null;
    }
}
