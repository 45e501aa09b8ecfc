/*
 * Collects an income entry through a form of row views and image lists, checks it, uploads three
 * image groups one after another and submits the result through WithholdModel.addIncome. Picker
 * callbacks store the chosen category index and tax rate in fields that click reads later.
 * paramsMap is filled in steps, first by click's checks and then by each upload callback, so the
 * submit call runs only inside the last upload callback. onActivityResult sends picked image paths
 * to the list whose request code matches, and onBackPressed asks for confirmation before any
 * edited text or images are discarded.
 */
package com.dalvitia.fis.ui.manager.other;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalvitia.baselib.dialog.MDialogOnclickListener;
import com.dalvitia.baselib.dialog.MDialogUtils;
import com.dalvitia.fis.App;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.WithholdModel;
import com.dalvitia.fis.model.base.BaseResponse;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.utils.DatePickerUtils;
import com.dalvitia.fis.utils.FisUtils;
import com.dalvitia.fis.utils.NationPicker;
import com.dalvitia.fis.utils.image.ImageUploadUtils;
import com.dalvitia.fis.viewmodel.ModelProvider;
import com.dalvitia.fis.widget.CustomRowEditView;
import com.dalvitia.fis.widget.CustomRowTextView;
import com.dalvitia.fis.widget.ImgListView;
import com.zhihu.matisse.Matisse;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * 其他收入页面
 */
public class OtherIncomeActivity extends BaseWallActivity {
    /**
     * Request codes given to each ImgListView in wallInit; onActivityResult uses them to pick
     * which list receives the returned paths, so the three values must stay distinct.
     */
    private static final int UPLOAD_IMG_HTFJ = 251;
    private static final int UPLOAD_IMG_FPPZ = 252;
    private static final int UPLOAD_IMG_YHJZD = 253;
    @BindView(R.id.fl_crt)
    CustomRowTextView fl_crt;
    @BindView(R.id.srmc_cre)
    CustomRowEditView srmc_cre;
    @BindView(R.id.je_cre)
    CustomRowEditView je_cre;
    @BindView(R.id.zzssl_crt)
    CustomRowTextView zzssl_crt;
    @BindView(R.id.sqsj_crt)
    CustomRowTextView sqsj_crt;
    @BindView(R.id.sqr_cre)
    CustomRowEditView sqr_cre;
    @BindView(R.id.lxfs_cre)
    CustomRowEditView lxfs_cre;
    @BindView(R.id.bz_cre)
    CustomRowEditView bz_cre;
    @BindView(R.id.htfj_ilv)
    ImgListView htfj_ilv;
    @BindView(R.id.fppz_ilv)
    ImgListView fppz_ilv;
    @BindView(R.id.yhjzd_ilv)
    ImgListView yhjzd_ilv;
    @BindView(R.id.fl_info_tv)
    TextView fl_info_tv;
    /**
     * Set in initDataObserver; click calls addIncome on it, so it must be assigned before the
     * submit button can be used.
     */
    private WithholdModel mModel;
    /**
     * Category labels shown by the picker. The picked index also selects the hint in
     * FL_INFO_ARRAYS and the expenditure_type code in click's switch, so both arrays and that
     * switch must keep the same order and four entries.
     */
    private final String[] FL_ARRAYS = {"债务收入", "注册资本收入", "预收款", "其他收入"};
    private final String[] FL_INFO_ARRAYS = {"说明：通常指往来款收入", "说明：注册资本金增加的收入", "说明：通常指收到一笔款但未确定对方是否需要开票，后续可以转为有票销项或无票销项", "说明：通常指主营业务之外的收入，例如银行利息和政府补贴等."};
    /**
     * Defaults to 0, but click reads it only after checking that fl_crt has text, and the picker
     * callback sets that text together with this index.
     */
    private int flSelectPosition;
    /**
     * Created once in wallInit and reused across submit attempts; keys are added by the checks in
     * click and by the upload callbacks.
     */
    private Map<String, Object> paramsMap;
    /**
     * Rate labels shown to the user; index 0 is stored as "0" and index 1 as "0.06" in
     * invoiceTaxRate.
     */
    private final String[] FPPZ_ARRAYS = {"0%", "6%"};

    /**
     * Decimal string sent as invoice_tax_rate for the fourth category only; it stays null until
     * the rate picker has been used.
     */
    private String invoiceTaxRate;


    @Override
    public int getLayout() {
        return R.layout.act_other_income;
    }

    @Override
    protected void wallInit() {
        htfj_ilv.setReqCode(UPLOAD_IMG_HTFJ);
        fppz_ilv.setReqCode(UPLOAD_IMG_FPPZ);
        yhjzd_ilv.setReqCode(UPLOAD_IMG_YHJZD);
        paramsMap = new HashMap<>();
        clickEvent();

        onLoadFinish();
    }

    @Override
    protected void requestData() {
    }

    @Override
    protected void initDataObserver() {

        // Obtained with the application context rather than this activity as the context argument.
        mModel = ModelProvider.getModel(this, WithholdModel.class, App.sContext);
    }

    /**
     * Wires the three picker rows; each listener hides the soft keyboard first so it does not
     * cover the picker.
     */
    private void clickEvent() {
        fl_crt.onClickListener(new CustomRowTextView.onClickListener() {
            @Override
            public void onClick() {
                KeyboardUtils.hideSoftInput(OtherIncomeActivity.this);
                NationPicker.showPicker(OtherIncomeActivity.this, "分类", Arrays.asList(FL_ARRAYS), new NationPicker.INationPickCallback<String>() {
                    @Override
                    public void onPick(String result, int position) {
                        // Stores the index for click's expenditure_type switch and shows the hint
                        // text at the same index.
                        flSelectPosition = position;
                        fl_info_tv.setVisibility(View.VISIBLE);
                        fl_info_tv.setText(FL_INFO_ARRAYS[position]);
                        fl_crt.setRightTextView(result);
                        // Index 3 is the only category that shows the rate row; click checks
                        // zzssl_crt only in that case.
                        if (position == 3) {
                            zzssl_crt.setVisibility(View.VISIBLE);
                        } else {
                            //不是其他时 将之前选择的增值税率值重置
                            zzssl_crt.setVisibility(View.GONE);
                            zzssl_crt.setRightTextView("");
                        }
                    }
                });
            }
        });

        zzssl_crt.onClickListener(new CustomRowTextView.onClickListener() {
            @Override
            public void onClick() {
                KeyboardUtils.hideSoftInput(OtherIncomeActivity.this);
                NationPicker.showPicker(OtherIncomeActivity.this, "增值税税率", Arrays.asList(FPPZ_ARRAYS), new NationPicker.INationPickCallback<String>() {
                    @Override
                    public void onPick(String result, int position) {
                        zzssl_crt.setRightTextView(result);
                        // Example: picking "6%" (position 1) shows "6%" in the row but stores
                        // "0.06", which is the value sent.
                        invoiceTaxRate = position == 0 ? "0" : "0.06";
                    }
                });
            }
        });

        sqsj_crt.onClickListener(new CustomRowTextView.onClickListener() {
            @Override
            public void onClick() {
                KeyboardUtils.hideSoftInput(OtherIncomeActivity.this);
                DatePickerUtils.showDateWithNoHour(OtherIncomeActivity.this, new DatePickerUtils.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(String date) {
                        // The picker's date text is shown as is and later sent unchanged as
                        // apply_time.
                        sqsj_crt.setRightTextView(date);
                    }
                });
            }
        });
    }

    @OnClick(R.id.btn)
    public void click(View v) {
        switch (v.getId()) {
            case R.id.btn:
                if (fl_crt.isEditEmpty()) {
                    ToastUtils.showShort("请选择分类");
                    return;
                }
                if (srmc_cre.isEditEmpty()) {
                    ToastUtils.showShort("请输入收支名称");
                    return;
                }

                // An empty amount gets the same message as a non-positive one.
                if (je_cre.isEditEmpty()) {
                    ToastUtils.showShort("金额必须大于0");
                    return;
                }

                // Runs before parseDouble so the parse only sees text that FisUtils.isCorrectPrice
                // accepted; the next test then rejects any value that parses to 0 or less.
                if (!FisUtils.isCorrectPrice(je_cre.getRigthTvContent())) {
                    ToastUtils.showShort("金额格式错误");
                    return;
                }

                if (Double.parseDouble(je_cre.getRigthTvContent()) <= 0) {
                    ToastUtils.showShort("金额必须大于0");
                    return;
                }

                // Maps the category index to the expenditure_type sent: 0 to 7, 1 to 12, 2 to 25,
                // 3 to 8. Only index 3 also requires a tax rate and sends invoice_tax_rate.
                switch (flSelectPosition) {
                    case 0:
                        paramsMap.put("expenditure_type", 7);
                        break;
                    case 1:
                        paramsMap.put("expenditure_type", 12);
                        break;
                    case 2:
                        paramsMap.put("expenditure_type", 25);
                        break;
                    case 3:
                        if (zzssl_crt.isEditEmpty()) {
                            ToastUtils.showShort("请选择增值税税率");
                            return;
                        }
                        paramsMap.put("expenditure_type", 8);
                        paramsMap.put("invoice_tax_rate", invoiceTaxRate);
                        break;
                }

                if (sqsj_crt.isEditEmpty()) {
                    ToastUtils.showShort("请选择申请时间");
                    return;
                }


                // Of the three image lists only yhjzd_ilv is required; htfj_ilv and fppz_ilv may
                // be empty.
                if (ObjectUtils.isEmpty(yhjzd_ilv.getImages())) {
                    ToastUtils.showShort("请上传银行进账单");
                    return;
                }
                // Text rows are copied as typed; sqr_cre, lxfs_cre and bz_cre are never checked
                // and may be sent empty.
                paramsMap.put("expenditure_name", srmc_cre.getRigthTvContent());
                paramsMap.put("price", je_cre.getRigthTvContent());
                paramsMap.put("apply_time", sqsj_crt.getRigthTvContent());
                paramsMap.put("apply_name", sqr_cre.getRigthTvContent());
                paramsMap.put("apply_phone", lxfs_cre.getRigthTvContent());
                paramsMap.put("remark", bz_cre.getRigthTvContent());
                paramsMap.put("user_id", UserInfoHelper.getUserId());
                paramsMap.put("is_history", 0);

                // Uploads run strictly in sequence: each callback starts the next list's upload,
                // and addIncome is called only from the third, so every returned value is in
                // paramsMap before submitting. A null or empty result leaves that key unset.
                ImageUploadUtils.getInstance().requestQiuniuTkoen(this, htfj_ilv.getImages(), new ImageUploadUtils.ImageUploadListenner() {
                    @Override
                    public void compelte(String result) {
                        if (ObjectUtils.isNotEmpty(result)) {
                            paramsMap.put("attachment", result);
                        }

                        ImageUploadUtils.getInstance().requestQiuniuTkoen(OtherIncomeActivity.this, fppz_ilv.getImages(), new ImageUploadUtils.ImageUploadListenner() {
                            @Override
                            public void compelte(String result) {
                                if (ObjectUtils.isNotEmpty(result)) {
                                    paramsMap.put("invoice_voucher", result);
                                }

                                ImageUploadUtils.getInstance().requestQiuniuTkoen(OtherIncomeActivity.this, yhjzd_ilv.getImages(), new ImageUploadUtils.ImageUploadListenner() {
                                    @Override
                                    public void compelte(String result) {
                                        if (ObjectUtils.isNotEmpty(result)) {
                                            paramsMap.put("bank_bill", result);
                                        }
                                        // Success shows a toast and closes the page; on error the
                                        // page closes only when the first extra code is 4004 and
                                        // otherwise stays open with the entered data.
                                        mModel.addIncome(paramsMap, new IRequestCallback<BaseResponse>() {
                                            @Override
                                            public void success(BaseResponse result) {
                                                ToastUtils.showShort(getString(R.string.handle_success));
                                                finish();
                                            }

                                            @Override
                                            public void error(String message, int code, int... codes) {
                                                if (ObjectUtils.isNotEmpty(codes) && codes[0] == 4004) {
                                                    finish();
                                                }
                                            }
                                        });
                                    }

                                    @Override
                                    public void error(String msg, int code) {
                                        // Any upload error other than code 4004 ends the chain
                                        // here without submitting, and the page stays open so the
                                        // user can press the button again.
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

                break;

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns before Matisse.obtainPathResult reads the intent when the picker sends back no
        // data.
        if (data == null) return;
        Log.d("Matisse", "mSelected: " + Matisse.obtainPathResult(data));
        if (resultCode == RESULT_OK && ObjectUtils.isNotEmpty(Matisse.obtainPathResult(data))) {
            switch (requestCode) {
                case UPLOAD_IMG_HTFJ:
                    htfj_ilv.addImageList(Matisse.obtainPathResult(data));
                    break;
                case UPLOAD_IMG_FPPZ:
                    fppz_ilv.addImageList(Matisse.obtainPathResult(data));
                    break;
                case UPLOAD_IMG_YHJZD:
                    yhjzd_ilv.addImageList(Matisse.obtainPathResult(data));
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (FisUtils.isTextChanged(fl_crt.getRigthTextView(), srmc_cre.getRightEditTextView(), je_cre.getRightEditTextView(), zzssl_crt.getRigthTextView(),
                sqsj_crt.getRigthTextView(), sqr_cre.getRightEditTextView(),
                lxfs_cre.getRightEditTextView(), bz_cre.getRightEditTextView())) {
            MDialogUtils.showSimpleDialog(this, "返回后填写的数据将丢失", new MDialogOnclickListener() {
                @Override
                public void onConfirm() {
                    finish();
                }
            });
        } else if (FisUtils.isImgListViewChanged(htfj_ilv, fppz_ilv, yhjzd_ilv)) {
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
}
