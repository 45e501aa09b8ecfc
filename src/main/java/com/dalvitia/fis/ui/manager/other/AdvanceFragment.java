/*
 * Form for recording an advance payment expense: the user fills in name, amount, date, applicant,
 * contact and remark, and attaches contract images and bank statement images. commit validates the
 * fields, uploads the contract images, then uploads the bank images inside the first upload's
 * callback, and finally posts the expense with both URLs; success closes the host activity. Image
 * picking goes out through the two ImgListViews, each tagged with its own request code, and the
 * picked paths come back through onActivityResult to the matching list. checkChange lets a caller
 * ask whether anything has been entered.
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
 * 预付款：先从公账扣款，发票后续补充，所以只要银行出账单
 */
public class AdvanceFragment extends BaseFrament {
    /**
     * Request codes that route picker results to the right image list, so they must differ from
     * each other.
     */
    private static final int UPLOAD_IMG_HTFJ = 251;
    private static final int UPLOAD_IMG_YHJZD = 253;

    @BindView(R.id.sqsj_crt)
    CustomRowTextView sqsj_crt;//申请时间
    @BindView(R.id.zcmc_cre)
    CustomRowEditView zcmc_cre;//支出名称
    @BindView(R.id.je_cre)
    CustomRowEditView je_cre;//金额
    @BindView(R.id.sqr_cre)
    CustomRowEditView sqr_cre;//申请人
    @BindView(R.id.lxfs_cre)
    CustomRowEditView lxfs_cre;//联系方式
    @BindView(R.id.bz_cre)
    CustomRowEditView bz_cre;//备注
    @BindView(R.id.htfj_ilv)
    ImgListView htfj_ilv;//合同附件
    @BindView(R.id.yhjzd_ilv)
    ImgListView yhjzd_ilv;//银行出账单

    private WithholdModel mModel;

    @Override
    public int getLayout() {
        return R.layout.frag_other_advance;
    }

    @Override
    public void init(View view) {
        // The model is created separately in initDataObserver, so commit needs both hooks to have
        // run.
        clickEvent();
    }

    @Override
    protected void initDataObserver() {
        mModel = ModelProvider.getModel(mActivity, WithholdModel.class, App.sContext);
    }

    private void clickEvent() {
        //申请时间
        sqsj_crt.onClickListener(() -> {
            // Hides the keyboard first so it does not cover the date picker.
            KeyboardUtils.hideSoftInput(mActivity);
            DatePickerUtils.showDateWithNoHour(mActivity, new DatePickerUtils.OnTimeSetListener() {
                @Override
                public void onTimeSet(String date) {
                    // The picked date is written into the row itself, which is where commit later
                    // reads apply_time from.
                    sqsj_crt.setRightTextView(date);
                }
            });
        });

        // Each list gets its request code and this fragment, and onActivityResult switches on the
        // same codes.
        htfj_ilv.setReqCode(UPLOAD_IMG_HTFJ);
        yhjzd_ilv.setReqCode(UPLOAD_IMG_YHJZD);
        htfj_ilv.setFragment(this);
        yhjzd_ilv.setFragment(this);
    }

    /**
     * 输入框、时间、图片是否有变化
     */
    public boolean checkChange() {
        // True if any text row or either image list differs from its starting content; the date
        // row counts as a text row.
        return FisUtils.isTextChanged(zcmc_cre.getRightEditTextView(),
                je_cre.getRightEditTextView(),
                sqsj_crt.getRigthTextView(),
                sqr_cre.getRightEditTextView(),
                lxfs_cre.getRightEditTextView(),
                bz_cre.getRightEditTextView()
        ) || FisUtils.isImgListViewChanged(htfj_ilv, yhjzd_ilv);
    }

    /**
     * 校验后依次上传合同附件、银行出账单，再提交预付款支出
     */
    public void commit() {
        // Checks run top to bottom and stop at the first failure. The contract images, applicant,
        // contact and remark are never checked.
        if (zcmc_cre.isEditEmpty()) {
            ToastUtils.showShort("请输入支出名称");
            return;
        }
        if (je_cre.isEditEmpty()) {
            ToastUtils.showShort("金额必须大于0");
            return;
        }
        // Parsing runs only after the format check passes, and zero or negative amounts such as
        // 0.00 are then rejected.
        if (!FisUtils.isCorrectPrice(je_cre.getRigthTvContent())) {
            ToastUtils.showShort("金额格式错误");
            return;
        }
        if (Double.parseDouble(je_cre.getRigthTvContent()) <= 0) {
            ToastUtils.showShort("金额必须大于0");
            return;
        }
        if (sqsj_crt.isEditEmpty()) {
            ToastUtils.showShort("请选择申请时间");
            return;
        }
        // Only the bank statement images are required.
        if (ObjectUtils.isEmpty(yhjzd_ilv.getImages())) {
            ToastUtils.showShort("请上传银行出账单");
            return;
        }

        // Values are sent as the raw row text, so the amount goes out as the string typed, not the
        // parsed double.
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("expenditure_name", zcmc_cre.getRigthTvContent());
        paramsMap.put("price", je_cre.getRigthTvContent());
        paramsMap.put("apply_time", sqsj_crt.getRigthTvContent());
        paramsMap.put("apply_name", sqr_cre.getRigthTvContent());
        paramsMap.put("apply_phone", lxfs_cre.getRigthTvContent());
        paramsMap.put("remark", bz_cre.getRigthTvContent());
        //费用类型：预付款
        paramsMap.put("expenditure_type", 26);
        paramsMap.put("user_id", UserInfoHelper.getUserId());
        paramsMap.put("is_history", 0);

        //合同附件
        ImageUploadUtils.getInstance().requestQiuniuTkoen(mActivity, htfj_ilv.getImages(), new ImageUploadUtils.ImageUploadListenner() {
            @Override
            public void compelte(String attachmentUrl) {
                // An empty URL leaves the attachment key out of the request rather than sending an
                // empty value.
                if (ObjectUtils.isNotEmpty(attachmentUrl)) {
                    paramsMap.put("attachment", attachmentUrl);
                }

                //银行出账单
                ImageUploadUtils.getInstance().requestQiuniuTkoen(mActivity, yhjzd_ilv.getImages(), new ImageUploadUtils.ImageUploadListenner() {
                    @Override
                    public void compelte(String bankBillUrl) {
                        if (ObjectUtils.isNotEmpty(bankBillUrl)) {
                            paramsMap.put("bank_bill", bankBillUrl);
                        }
                        // Posts the collected map; success shows the shared success text and
                        // closes the host activity.
                        mModel.addExpenditure(paramsMap, new IRequestCallback<BaseResponse>() {
                            @Override
                            public void success(BaseResponse response) {
                                ToastUtils.showShort(getString(R.string.handle_success));
                                mActivity.finish();
                            }

                            @Override
                            public void error(String msg, int code, int... codes) {
                                // Only error code 4004 in the first extra code closes the page;
                                // other errors leave the form open with its input.
                                if (ObjectUtils.isNotEmpty(codes) && codes[0] == 4004) {
                                    mActivity.finish();
                                }
                            }
                        });
                    }

                    @Override
                    public void error(String msg, int code) {
                        // Here the code arrives as a plain parameter, and 4004 closes the page the
                        // same way as in the request callback.
                        if (code == 4004) {
                            mActivity.finish();
                        }
                    }
                });
            }

            @Override
            public void error(String msg, int code) {
                if (code == 4004) {
                    mActivity.finish();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker can return no Intent, so null is checked before reading the paths.
        if (data == null) {
            return;
        }
        Log.d("Matisse", "mSelected: " + Matisse.obtainPathResult(data));
        // Adds paths only on RESULT_OK with a non-empty selection; unknown request codes are
        // ignored.
        if (resultCode == Activity.RESULT_OK && ObjectUtils.isNotEmpty(Matisse.obtainPathResult(data))) {
            switch (requestCode) {
                case UPLOAD_IMG_HTFJ:
                    htfj_ilv.addImageList(Matisse.obtainPathResult(data));
                    break;
                case UPLOAD_IMG_YHJZD:
                    yhjzd_ilv.addImageList(Matisse.obtainPathResult(data));
                    break;
            }
        }
    }
}
