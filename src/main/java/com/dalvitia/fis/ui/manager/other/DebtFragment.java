/*
 * Collects an expenditure form, validates it and submits it. Text rows hold the name, amount,
 * applicant, contact and remark, a date row is filled from a date picker, and three image lists
 * collect contract, invoice and bank statement pictures, which come back to onActivityResult
 * sorted by request code. commit checks the fields and builds a parameter map. It then uploads the
 * three image lists one after another, adding each returned URL to the map, and only after the
 * last upload sends the map through the WithholdModel obtained in initDataObserver. checkChange
 * lets a caller ask whether anything was entered or picked.
 */
package com.dalvitia.fis.ui.manager.other;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import butterknife.BindView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalvitia.baselib.base.BaseFrament;
import com.dalvitia.fis.App;
import com.dalvitia.fis.R;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.WithholdModel;
import com.dalvitia.fis.model.base.BaseResponse;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.utils.DatePickerUtils;
import com.dalvitia.fis.utils.FisUtils;
import com.dalvitia.fis.utils.image.ImageUploadUtils;
import com.dalvitia.fis.viewmodel.ModelProvider;
import com.dalvitia.fis.widget.CustomRowEditView;
import com.dalvitia.fis.widget.CustomRowTextView;
import com.dalvitia.fis.widget.ImgListView;
import com.zhihu.matisse.Matisse;

import java.util.HashMap;
import java.util.Map;

/**
 * 欠款支出
 */
public class DebtFragment extends BaseFrament {
    /**
     * Request codes handed to the three image lists; onActivityResult switches on them, so they
     * must stay distinct or a picked result would land in the wrong list.
     */
    private static final int UPLOAD_IMG_HTFJ = 251;
    private static final int UPLOAD_IMG_FPPZ= 252;
    private static final int UPLOAD_IMG_YHJZD = 253;

    @BindView(R.id.sqsj_crt)
    CustomRowTextView sqsj_crt;//申请时间
    @BindView(R.id.zcmc_cre)
    CustomRowEditView zcmc_cre;//支出名称
    @BindView(R.id.je_cre)
    CustomRowEditView je_cre;//金额
    @BindView(R.id.sqr_cre)
    CustomRowEditView sqr_cre; //申请人
    @BindView(R.id.lxfs_cre)
    CustomRowEditView lxfs_cre;//联系方式
    @BindView(R.id.bz_cre)
    CustomRowEditView bz_cre;//备注
    @BindView(R.id.htfj_ilv)
    ImgListView htfj_ilv;//合同附件
    @BindView(R.id.fppz_ilv)
    ImgListView fppz_ilv;//发票凭证
    @BindView(R.id.yhjzd_ilv)
    ImgListView yhjzd_ilv;//银行出账单

    /**
     * Set in initDataObserver and used only at the end of commit to send the form, so commit
     * depends on that call having happened first.
     */
    private WithholdModel mModel;

    @Override
    public int getLayout() {
        return R.layout.frag_other_debt;
    }

    @Override
    public void init(View view) {
        clickEvent();
    }

    @Override
    protected void initDataObserver() {
        mModel = ModelProvider.getModel(mActivity, WithholdModel.class, App.sContext);
    }

    private void clickEvent() {
        //申请时间
        sqsj_crt.onClickListener(() -> {
            // Hides the keyboard that an edit row may have left open before the picker dialog
            // appears.
            KeyboardUtils.hideSoftInput(mActivity);
            DatePickerUtils.showDateWithNoHour(mActivity, new DatePickerUtils.OnTimeSetListener() {
                @Override
                public void onTimeSet(String date) {
                    // The picked date becomes the row's text, which commit checks for emptiness
                    // and sends as apply_time.
                    sqsj_crt.setRightTextView(date);
                }
            });
        });

        // Each list gets its own request code and this fragment, pairing with the switch in
        // onActivityResult that adds picked paths to the list whose code matches.
        htfj_ilv.setReqCode(UPLOAD_IMG_HTFJ);
        fppz_ilv.setReqCode(UPLOAD_IMG_FPPZ);
        yhjzd_ilv.setReqCode(UPLOAD_IMG_YHJZD);
        htfj_ilv.setFragment(this);
        fppz_ilv.setFragment(this);
        yhjzd_ilv.setFragment(this);
    }

    /**
     * Returns true as soon as FisUtils reports a change in any text or date row; only if none
     * changed are the three image lists compared, so the image check is skipped once text has
     * changed.
     */
    public boolean checkChange() {
        //edittext,imagelistview, 时间 是否有变化
        return FisUtils.isTextChanged(zcmc_cre.getRightEditTextView(),
                je_cre.getRightEditTextView(),
                sqsj_crt.getRigthTextView(),
                sqr_cre.getRightEditTextView(),
                lxfs_cre.getRightEditTextView(),
                bz_cre.getRightEditTextView()
        ) ? true : FisUtils.isImgListViewChanged(htfj_ilv, fppz_ilv, yhjzd_ilv) ? true : false;
    }

    /**
     * Validation stops at the first failing rule with a toast, in order: name, amount present,
     * amount format, amount positive, date, then at least one bank statement image. Applicant,
     * contact, remark, contract images and invoice images may be left empty.
     */
    public void commit() {
        if (zcmc_cre.isEditEmpty()) {
            ToastUtils.showShort("请输入支出名称");
            return;
        }
        if (je_cre.isEditEmpty()) {
            ToastUtils.showShort("金额必须大于0");
            return;
        }
        // Format is checked here so that parseDouble below only runs on text that has already
        // passed this check.
        if (!FisUtils.isCorrectPrice(je_cre.getRigthTvContent())) {
            ToastUtils.showShort("金额格式错误");
            return;
        }
        // Catches amounts that pass the format check but are not positive: an amount such as 0, if
        // the format check accepts it, parses to 0.0, which is <= 0 and is rejected with the same
        // message as an empty amount.
        if (Double.parseDouble(je_cre.getRigthTvContent()) <= 0) {
            ToastUtils.showShort("金额必须大于0");
            return;
        }

        if (sqsj_crt.isEditEmpty()) {
            ToastUtils.showShort("请选择申请时间");
            return;
        }
        if (ObjectUtils.isEmpty(yhjzd_ilv.getImages())) {
            ToastUtils.showShort("请上传银行出账单");
            return;
        }

        // Raw map shared by the upload callbacks below; each stage adds its URL to it, so it is
        // complete only when addExpenditure is finally called.
        Map paramsMap = new HashMap();
        //支出名称
        paramsMap.put("expenditure_name", zcmc_cre.getRigthTvContent());
        //支出金额
        paramsMap.put("price", je_cre.getRigthTvContent());
        //申请时间
        paramsMap.put("apply_time", sqsj_crt.getRigthTvContent());
        //申请人
        paramsMap.put("apply_name", sqr_cre.getRigthTvContent());
        //联系方式
        paramsMap.put("apply_phone", lxfs_cre.getRigthTvContent());
        //备注
        paramsMap.put("remark", bz_cre.getRigthTvContent());
        //费用类型
        paramsMap.put("expenditure_type", 4);

        //申请人id
        paramsMap.put("user_id", UserInfoHelper.getUserId());

        paramsMap.put("is_history", 0);

        //合同附件
        ImageUploadUtils.getInstance().requestQiuniuTkoen(mActivity, htfj_ilv.getImages(),
                new ImageUploadUtils.ImageUploadListenner() {
                    @Override
                    public void compelte(String attachmentUrl) {
                        // An empty URL leaves attachment out of the map rather than sending it
                        // empty.
                        if (ObjectUtils.isNotEmpty(attachmentUrl)) {
                            paramsMap.put("attachment", attachmentUrl);
                        }

                        //发票凭证
                        ImageUploadUtils.getInstance().requestQiuniuTkoen(mActivity, fppz_ilv.getImages(),
                                new ImageUploadUtils.ImageUploadListenner() {
                                    @Override
                                    public void compelte(String invoiceUrl) {
                                        // Same rule for invoice_voucher; this upload starts only
                                        // inside the contract upload's success callback.
                                        if (ObjectUtils.isNotEmpty(invoiceUrl)) {
                                            paramsMap.put("invoice_voucher", invoiceUrl);
                                        }

                                        //银行出账单
                                        ImageUploadUtils.getInstance().requestQiuniuTkoen(mActivity, yhjzd_ilv.getImages(),
                                                new ImageUploadUtils.ImageUploadListenner() {
                                                    @Override
                                                    public void compelte(String bankBillUrl) {
                                                        // Same rule for bank_bill, the last of the three
                                                        // chained uploads.
                                                        if (ObjectUtils.isNotEmpty(bankBillUrl)) {
                                                            paramsMap.put("bank_bill", bankBillUrl);
                                                        }

                                                        // Reached only after all three uploads report
                                                        // success; on success a toast is shown and the
                                                        // hosting activity closes.
                                                        mModel.addExpenditure(paramsMap, new IRequestCallback<BaseResponse>() {
                                                            @Override
                                                            public void success(BaseResponse response) {
                                                                ToastUtils.showShort(getString(R.string.handle_success));
                                                                mActivity.finish();
                                                            }

                                                            @Override
                                                            public void error(String msg, int code, int... codes) {
                                                                // Only an error whose first extra code is 4004
                                                                // closes the activity; any other error leaves the
                                                                // form open and shows nothing from this callback.
                                                                if (ObjectUtils.isNotEmpty(codes) && codes[0] == 4004) {
                                                                    mActivity.finish();
                                                                }
                                                            }
                                                        });
                                                    }

                                                    @Override
                                                    public void error(String msg, int code) {
                                                        // A failed upload ends the chain, so the submit
                                                        // never runs; code 4004 also closes the activity.
                                                        if (code == 4004) {
                                                            mActivity.finish();
                                                        }
                                                    }
                                                });
                                    }

                                    @Override
                                    public void error(String msg, int code) {
                                        // A failed invoice upload skips both the bank statement
                                        // upload and the submit; code 4004 also closes the
                                        // activity.
                                        if (code == 4004) {
                                            mActivity.finish();
                                        }
                                    }
                                });
                    }

                    @Override
                    public void error(String msg, int code) {
                        // A failed contract upload skips every later upload and the submit; code
                        // 4004 also closes the activity.
                        if (code == 4004) {
                            mActivity.finish();
                        }
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result can arrive with no Intent, for example when picking is cancelled; returning
        // here keeps Matisse.obtainPathResult from being handed null.
        if (data == null) {
            return;
        }
        Log.d("Matisse", "mSelected: " + Matisse.obtainPathResult(data));
        // Paths are added only for a RESULT_OK result that holds at least one path. Request codes
        // other than the three constants fall through the switch and are ignored.
        if (resultCode == Activity.RESULT_OK && (ObjectUtils.isNotEmpty(Matisse.obtainPathResult(data)))) {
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
}
