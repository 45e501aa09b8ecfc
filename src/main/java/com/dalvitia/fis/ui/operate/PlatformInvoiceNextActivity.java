/*
 * Second step of an invoice application, shared by three invoice types chosen by
 * fis_intent_type_key. It receives a PushPinitemData from the first step, lets the user fill in
 * industry, project detail, tax rate, company type and attachments, and writes each choice
 * straight into that object. Type 1 also collects a recipient; types 2 and 3 show one extra image
 * list with a type-specific label. onClick validates in a fixed order, then submit uploads three
 * image lists one after another and posts the filled object; success posts InvoiceClearEvent and
 * finishes every activity except MainActivity. The toolbar's right text saves the buyer and
 * recipient as a reusable invoice.
 */
package com.dalvitia.fis.ui.operate;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalvitia.fis.ActivityManager;
import com.dalvitia.fis.App;
import com.dalvitia.fis.MainActivity;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.PlatformInvoiceModel;
import com.dalvitia.fis.model.base.BaseResponse;
import com.dalvitia.fis.model.bean.ItemIndustry;
import com.dalvitia.fis.model.bean.PushPinitemData;
import com.dalvitia.fis.model.event.InvoiceClearEvent;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.utils.AddressPickerUtils;
import com.dalvitia.fis.utils.FisUtils;
import com.dalvitia.fis.utils.NationPicker;
import com.dalvitia.fis.utils.image.ImageUploadUtils;
import com.dalvitia.fis.viewmodel.ModelProvider;
import com.dalvitia.fis.widget.CustomRowEditView;
import com.dalvitia.fis.widget.CustomRowTextView;
import com.dalvitia.fis.widget.ImgListView;
import com.zhihu.matisse.Matisse;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 开票申请第二步：行业、税率、企业类型、附件（平台开票另填收件人），提交后清空并关闭两步。
 * fis_intent_type_key：1 平台开票，2 无票销项，3 自开发票。
 */
public class PlatformInvoiceNextActivity extends BaseWallActivity {
    @BindView(R.id.crt_hylx)
    CustomRowTextView crtHYLX;
    @BindView(R.id.cl_xmmx)
    ConstraintLayout clXMMX;
    @BindView(R.id.tv_xmmx)
    TextView tvXMMX;
    @BindView(R.id.tv_prompt)
    TextView tvPrompt;
    @BindView(R.id.tv_tax)
    TextView tvTax;
    @BindView(R.id.crt_qylx)
    CustomRowTextView crtQYLX;
    @BindView(R.id.ilv_ldcg)
    ImgListView ilvLdcg;
    @BindView(R.id.ilv_htfj)
    ImgListView ilvHtfj;
    @BindView(R.id.ll_cb)
    LinearLayout llCb;
    @BindView(R.id.rb)
    CheckBox rb;
    @BindView(R.id.tv_cb)
    TextView tvCB;
    @BindView(R.id.et_reason)
    EditText etReason;
    @BindView(R.id.cre_sjr)
    CustomRowEditView creSJR;
    @BindView(R.id.cre_sjrdh)
    CustomRowEditView creSJRDH;
    @BindView(R.id.crt_sjrdz)
    CustomRowTextView crtSJRDZ;
    @BindView(R.id.et_adress)
    EditText etAdress;
    @BindView(R.id.ll_yhdzd)
    LinearLayout ll_yhdzd;
    @BindView(R.id.ilv_yhdzd)
    ImgListView ilv_yhdzd;
    @BindView(R.id.ll_sjr)
    LinearLayout ll_sjr;
    @BindView(R.id.tv_yhdzd)
    TextView tv_yhdzd;
    @BindView(R.id.cl_tax)
    ConstraintLayout cl_tax;
    @BindView(R.id.iv_tax_right)
    ImageView iv_tax_right;
    @BindView(R.id.iv_tax_redstar)
    ImageView iv_tax_redstar;

    /**
     * Request codes for the three image lists, dispatched in onActivityResult.
     */
    private static final int UPLOAD_IMG_LDCG = 261;
    private static final int UPLOAD_IMG_HTFJ = 262;
    private static final int UPLOAD_IMG_YHDZD = 263;
    /**
     * Indexed by mType - 1, so the type must be 1, 2 or 3.
     */
    private final String[] array_TITLE = new String[]{"平台开票", "无票开票", "自开发票"};
    /**
     * 税率选项与提交值一一对应
     */
    private final String[] array_SL = new String[]{"1%", "3%", "6%", "9%", "13%"};
    /**
     * Same order as array_SL: picking index 2 shows 6% and stores 0.06.
     */
    private final String[] array_SL_VALUE = new String[]{"0.01", "0.03", "0.06", "0.09", "0.13"};
    /**
     * 位置加 1 即提交的 company_type
     */
    private final String[] array_QYLX = new String[]{"个体工商户", "有限责任公司", "股份有限公司", "个人独资企业", "合伙企业"};
    private PlatformInvoiceModel mModel;
    /**
     * Request object from the first step; every picker and the submit path write into this one
     * instance.
     */
    private PushPinitemData mPushPinitemData;
    /**
     * 1, 2 or 3. It decides the title, which sections show, which checks run and which field the
     * third upload fills.
     */
    private int mType;
    /**
     * 所选行业（一级）的 id，项目明细按它查询
     */
    private int mIndustryParentId;

    @Override
    public int getLayout() {
        return R.layout.activity_platform_invoice_next;
    }

    @Override
    protected void wallInit() {
        // The first step must pass a PushPinitemData under "data", since it is cast and then used
        // without a null check.
        mPushPinitemData = (PushPinitemData) getIntent().getSerializableExtra("data");
        // Defaults to 1 when the extra is missing.
        mType = getIntent().getIntExtra("fis_intent_type_key", 1);
        setToolBar(array_TITLE[mType - 1]);
        if (mType == 1) {
            // 平台开票：平台寄送发票，需要收件人；可把购方存为常用发票
            setRightText("保存常用发票");
            ll_sjr.setVisibility(View.VISIBLE);
            // Prefills the recipient rows from the object passed in, so values it already carries
            // appear filled.
            creSJR.setRightTextView(mPushPinitemData.getRecipient_name());
            creSJRDH.setRightTextView(mPushPinitemData.getRecipient_phone());
            crtSJRDZ.setRightTextView(mPushPinitemData.getRecipient_address());
        } else {
            // 无票销项传银行对账单，自开发票传发票凭证
            ll_yhdzd.setVisibility(View.VISIBLE);
            // Type 2 labels the list as a bank statement and type 3 as an invoice voucher; the
            // same label is reused in the missing-upload toast.
            tv_yhdzd.setText(mType == 2 ? "银行对账单" : "发票凭证");
        }
        // Each list's request code is matched in onActivityResult to add picked images to that
        // list.
        ilvLdcg.setReqCode(UPLOAD_IMG_LDCG);
        ilvHtfj.setReqCode(UPLOAD_IMG_HTFJ);
        ilv_yhdzd.setReqCode(UPLOAD_IMG_YHDZD);

        crtHYLX.onClickListener(new CustomRowTextView.onClickListener() {
            @Override
            public void onClick() {
                KeyboardUtils.hideSoftInput(PlatformInvoiceNextActivity.this);
                // Parent id 0 asks for top-level industries.
                showIndustryPicker(0, "请选择行业类型");
            }
        });
        clXMMX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Project details are queried by the industry id, and mIndustryParentId stays 0
                // until an industry is picked, so this blocks the detail picker until then.
                if (mIndustryParentId == 0) {
                    ToastUtils.showShort("请先选择行业类型");
                    return;
                }
                showIndustryPicker(mIndustryParentId, "请选择项目明细");
            }
        });
        cl_tax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtils.hideSoftInput(PlatformInvoiceNextActivity.this);
                NationPicker.showPicker(PlatformInvoiceNextActivity.this, "请选择税率", Arrays.asList(array_SL), new NationPicker.INationPickCallback<String>() {
                    @Override
                    public void onPick(String value, int position) {
                        tvTax.setText(value);
                        // Shows the percent text but stores the decimal string at the same index.
                        mPushPinitemData.setTax_rate(array_SL_VALUE[position]);
                    }
                });
            }
        });
        crtQYLX.onClickListener(new CustomRowTextView.onClickListener() {
            @Override
            public void onClick() {
                KeyboardUtils.hideSoftInput(PlatformInvoiceNextActivity.this);
                NationPicker.showPicker(PlatformInvoiceNextActivity.this, "请选择企业类型", Arrays.asList(array_QYLX), new NationPicker.INationPickCallback<String>() {
                    @Override
                    public void onPick(String value, int position) {
                        crtQYLX.setRightTextView(value);
                        // position is zero-based while company_type starts at 1, so the second
                        // option at index 1 is sent as 2.
                        mPushPinitemData.setCompany_type(position + 1);
                    }
                });
            }
        });
        crtSJRDZ.onClickListener(new CustomRowTextView.onClickListener() {
            @Override
            public void onClick() {
                KeyboardUtils.hideSoftInput(PlatformInvoiceNextActivity.this);
                AddressPickerUtils.getInstance(PlatformInvoiceNextActivity.this).show(new AddressPickerUtils.PickerOptionsListener() {
                    @Override
                    public void onOptionsSelect(String province, String city, String district) {
                        // Only province, city and district go in this row; the street detail is in
                        // etAdress and is joined by recipientAddress.
                        crtSJRDZ.setRightTextView(province + " " + city + " " + district);
                    }
                });
            }
        });
        onLoadFinish();
    }

    /**
     * parentId 为 0 时选行业类型，否则选该行业下的项目明细（其 id 即提交的 industry_type）
     */
    private void showIndustryPicker(int parentId, String title) {
        // Queries the children of parentId each time the picker opens; nothing is cached.
        mModel.queryIndustryType(parentId, new IRequestCallback<List<ItemIndustry>>() {
            @Override
            public void success(List<ItemIndustry> industries) {
                // An empty result shows a toast and no picker.
                if (ObjectUtils.isEmpty(industries)) {
                    ToastUtils.showShort("暂无数据");
                    return;
                }
                List<String> names = new ArrayList<>();
                for (ItemIndustry industry : industries) {
                    names.add(industry.getName());
                }
                NationPicker.showPicker(PlatformInvoiceNextActivity.this, title, names, new NationPicker.INationPickCallback<String>() {
                    @Override
                    public void onPick(String name, int position) {
                        // parentId is captured from the call, so the same callback code serves
                        // both pickers.
                        if (parentId == 0) {
                            crtHYLX.setRightTextView(name);
                            // Keeps the chosen industry's id as the parent for the next detail
                            // query.
                            mIndustryParentId = industries.get(position).getId();
                            // 换了行业，原先的项目明细作废
                            tvXMMX.setText("");
                            // Resetting to 0 makes the submit check ask for a project detail
                            // again.
                            mPushPinitemData.setIndustry_type(0);
                        } else {
                            tvXMMX.setText(name);
                            mPushPinitemData.setIndustry_type(industries.get(position).getId());
                        }
                    }
                });
            }

            // Query failures are ignored, so no picker appears.
            @Override
            public void error(String message, int code, int... codes) {

            }
        });
    }

    @Override
    protected void requestData() {

    }

    @Override
    protected void initDataObserver() {
        super.initDataObserver();
        mModel = ModelProvider.getModel(this, PlatformInvoiceModel.class, App.sContext);
    }

    /**
     * One handler for four views: the checkbox row and its label both toggle the pledge box, the
     * right text saves a reusable invoice, and bt validates and submits.
     */
    @OnClick({R.id.ll_cb, R.id.tv_cb, R.id.bt, R.id.tv_right})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_cb || id == R.id.tv_cb) {
            rb.setChecked(!rb.isChecked());
        } else if (id == R.id.tv_right) {
            saveGeneralInvoice();
        } else if (id == R.id.bt) {
            // Checks run in this order: industry, project detail, tax rate, company type, work
            // result images, contract or reason, type-specific images, recipient for type 1, then
            // the pledge box. The first failure shows a toast and stops.
            if (crtHYLX.isEditEmpty()) {
                ToastUtils.showShort("请选择行业类型");
                return;
            }
            // An industry chosen with no detail still leaves industry_type at 0, which is caught
            // here.
            if (mPushPinitemData.getIndustry_type() == 0) {
                ToastUtils.showShort("请选择项目明细");
                return;
            }
            if (ObjectUtils.isEmpty(tvTax.getText())) {
                ToastUtils.showShort("请选择税率");
                return;
            }
            if (crtQYLX.isEditEmpty()) {
                ToastUtils.showShort("请选择企业类型");
                return;
            }
            if (ObjectUtils.isEmpty(ilvLdcg.getImages())) {
                ToastUtils.showShort("请上传劳动成果");
                return;
            }
            String reason = etReason.getText().toString().trim();
            // Contract images may be left out when a no-contract reason is typed; an empty list
            // together with an empty reason fails.
            if (ObjectUtils.isEmpty(ilvHtfj.getImages()) && reason.isEmpty()) {
                ToastUtils.showShort("请上传合同附件或填写没有合同的理由");
                return;
            }
            // Types 2 and 3 need the extra list, and the toast names it using the label set in
            // wallInit.
            if (mType != 1 && ObjectUtils.isEmpty(ilv_yhdzd.getImages())) {
                ToastUtils.showShort("请上传" + tv_yhdzd.getText());
                return;
            }
            if (mType == 1) {
                if (creSJR.isEditEmpty()) {
                    ToastUtils.showShort("请输入收件人");
                    return;
                }
                // The phone is checked against FisUtils.phone_regex rather than just for
                // emptiness.
                if (!FisUtils.isMatch(FisUtils.phone_regex, creSJRDH.getRigthTvContent())) {
                    ToastUtils.showShort("请输入正确的收件人电话");
                    return;
                }
                if (crtSJRDZ.isEditEmpty()) {
                    ToastUtils.showShort("请选择收件地址");
                    return;
                }
                // Recipient values are copied into the request only after they pass validation.
                mPushPinitemData.setRecipient_name(creSJR.getRigthTvContent());
                mPushPinitemData.setRecipient_phone(creSJRDH.getRigthTvContent());
                mPushPinitemData.setRecipient_address(recipientAddress());
            }
            if (!rb.isChecked()) {
                ToastUtils.showShort("请勾选开票信息承诺");
                return;
            }
            // The reason is stored whenever validation passes, as an empty string if nothing was
            // typed.
            mPushPinitemData.setAttachment_remark(reason);
            submit();
        }
    }

    /**
     * 依次上传劳动成果、合同附件、银行对账单或发票凭证，地址填入后提交
     */
    private void submit() {
        // Each upload starts in the previous one's completion callback, so the request is posted
        // only after all three uploads finish.
        ImageUploadUtils.getInstance().requestQiuniuTkoen(this, ilvLdcg.getImages(), new ImageUploadUtils.ImageUploadListenner() {
            @Override
            public void compelte(String imageUrl) {
                mPushPinitemData.setLabur_results(imageUrl);
                ImageUploadUtils.getInstance().requestQiuniuTkoen(PlatformInvoiceNextActivity.this, ilvHtfj.getImages(), new ImageUploadUtils.ImageUploadListenner() {
                    @Override
                    public void compelte(String url) {
                        mPushPinitemData.setAttachment(url);
                        // Runs for every type, but its URL is stored only for types 2 and 3.
                        ImageUploadUtils.getInstance().requestQiuniuTkoen(PlatformInvoiceNextActivity.this, ilv_yhdzd.getImages(), new ImageUploadUtils.ImageUploadListenner() {
                            @Override
                            public void compelte(String fileUrl) {
                                if (mType == 2) {
                                    mPushPinitemData.setAccount_statement(fileUrl);
                                } else if (mType == 3) {
                                    mPushPinitemData.setInvoice_vouchar(fileUrl);
                                }
                                // Posts the same object the pickers filled.
                                mModel.addPinitem(mPushPinitemData, new IRequestCallback<BaseResponse>() {
                                    @Override
                                    public void success(BaseResponse response) {
                                        ToastUtils.showShort(getString(R.string.handle_success));
                                        // Posted before the activities are closed.
                                        EventBus.getDefault().post(new InvoiceClearEvent());
                                        // 关闭第一步和本页，回到主页
                                        ActivityManager.getInstance().finishAllActivities(MainActivity.class);
                                    }

                                    // Submit errors are ignored and the page stays open.
                                    @Override
                                    public void error(String message, int code, int... codes) {

                                    }
                                });
                            }

                            @Override
                            public void error(String msg, int code) {
                                // Upload error 4004 closes only this page; other codes leave it
                                // open.
                                if (code == 4004) {
                                    finish();
                                }
                            }
                        });
                    }

                    @Override
                    public void error(String msg, int code) {
                        if (code == 4004) {
                            finish();
                        }
                    }
                });
            }

            @Override
            public void error(String msg, int code) {
                if (code == 4004) {
                    finish();
                }
            }
        });
    }

    /** 省市区加详细地址 */
    private String recipientAddress() {
        // The outer trim removes the separator when the detail is empty: "A B C" plus an empty
        // detail gives "A B C" instead of a trailing space.
        return (crtSJRDZ.getRigthTvContent() + " " + etAdress.getText().toString().trim()).trim();
    }

    /**
     * 把购方和已填的收件人存为常用发票
     */
    private void saveGeneralInvoice() {
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", UserInfoHelper.getUserId());
        // Buyer fields come from the first step's data, and the optional ones pass through
        // FisUtils.checkNull.
        params.put("invoice_company_name", mPushPinitemData.getInvoice_compamy_name());
        params.put("invoice_itin", FisUtils.checkNull(mPushPinitemData.getInvoice_itin()));
        params.put("invoice_bank_name", FisUtils.checkNull(mPushPinitemData.getInvoice_bank_name()));
        params.put("invoice_bank_account", FisUtils.checkNull(mPushPinitemData.getInvoice_bank_account()));
        params.put("invoice_phone", FisUtils.checkNull(mPushPinitemData.getInvoice_phone()));
        // Recipient values are read straight from the rows without the submit checks, so whatever
        // is currently typed is saved.
        params.put("recipient_name", creSJR.getRigthTvContent());
        params.put("recipient_phone", creSJRDH.getRigthTvContent());
        params.put("recipient_address", recipientAddress());
        mModel.addGeneralInvoice(params, new IRequestCallback<BaseResponse>() {
            @Override
            public void success(BaseResponse response) {
                // Only shows a success toast; the form is left as it is.
                ToastUtils.showShort(getString(R.string.handle_success));
            }

            @Override
            public void error(String message, int code, int... codes) {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns early on a missing Intent, a non-OK result or an empty selection.
        if (data == null || resultCode != RESULT_OK || ObjectUtils.isEmpty(Matisse.obtainPathResult(data))) {
            return;
        }
        // Adds the images to the list whose request code matches; other codes are ignored.
        if (requestCode == UPLOAD_IMG_LDCG) {
            ilvLdcg.addImageList(Matisse.obtainPathResult(data));
        } else if (requestCode == UPLOAD_IMG_HTFJ) {
            ilvHtfj.addImageList(Matisse.obtainPathResult(data));
        } else if (requestCode == UPLOAD_IMG_YHDZD) {
            ilv_yhdzd.addImageList(Matisse.obtainPathResult(data));
        }
    }
}
