/*
 * Collects one expenditure request from six text rows and four image lists, checks it, uploads the
 * images and then submits everything through WithholdModel. clickEvent links the date row to a
 * date picker and gives each image list its request code and this fragment, and onActivityResult
 * uses those codes to put picked image paths into the matching list. commit stops at the first
 * failed check with a toast; otherwise it fills paramsMap and runs four uploads one after another,
 * each started from the previous one's success callback, and sends the map from the last one.
 * checkChange reports whether any text row or image list differs from its starting state.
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

public class OtherFragment extends BaseFrament {

    @BindView(R.id.sqsj_crt)
    CustomRowTextView sqsj_crt;
    @BindView(R.id.zcmc_cre)
    CustomRowEditView zcmc_cre;
    @BindView(R.id.je_cre)
    CustomRowEditView je_cre;
    @BindView(R.id.sqr_cre)
    CustomRowEditView sqr_cre;
    @BindView(R.id.lxfs_cre)
    CustomRowEditView lxfs_cre;
    @BindView(R.id.bz_cre)
    CustomRowEditView bz_cre;
    @BindView(R.id.htfj_ilv)
    ImgListView htfj_ilv;
    @BindView(R.id.ldcg_ilv)
    ImgListView ldcg_ilv;
    @BindView(R.id.fppz_ilv)
    ImgListView fppz_ilv;
    @BindView(R.id.yhjzd_ilv)
    ImgListView yhjzd_ilv;

    /**
     * These four codes must stay distinct because they are the case labels in onActivityResult's
     * switch, which is the only thing that sends returned paths to the right list.
     */
    private static final int UPLOAD_IMG_HTFJ = 251;
    private static final int UPLOAD_IMG_LDCG = 254;
    private static final int UPLOAD_IMG_FPPZ = 252;
    private static final int UPLOAD_IMG_YHJZD = 253;
    /**
     * Set in initDataObserver and read only in commit's last upload callback, so it must be
     * assigned before a submit reaches that point.
     */
    private WithholdModel mModel;

    @Override
    public void init(View view) {
        clickEvent();
    }

    @Override
    protected void initDataObserver() {
        mModel = ModelProvider.getModel(mActivity, WithholdModel.class,App.sContext);
    }

    /**
     * 点击事件
     */
    private void clickEvent() {
        sqsj_crt.onClickListener(new CustomRowTextView.onClickListener() {
            @Override
            public void onClick() {
                KeyboardUtils.hideSoftInput(mActivity);
                DatePickerUtils.showDateWithNoHour(mActivity, new DatePickerUtils.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(String time) {
                        // The chosen date string becomes the row's text, which commit later tests
                        // with isEditEmpty and sends as apply_time.
                        sqsj_crt.setRightTextView(time);
                    }
                });
            }
        });

        // The same constants are matched in onActivityResult, so the code given to a list here
        // decides which list its picked images land in.
        htfj_ilv.setReqCode(UPLOAD_IMG_HTFJ);
        ldcg_ilv.setReqCode(UPLOAD_IMG_LDCG);
        fppz_ilv.setReqCode(UPLOAD_IMG_FPPZ);
        yhjzd_ilv.setReqCode(UPLOAD_IMG_YHJZD);
        htfj_ilv.setFragment(this);
        ldcg_ilv.setFragment(this);
        fppz_ilv.setFragment(this);
        yhjzd_ilv.setFragment(this);
    }

    /**
     * 检查是否改变
     */
    public boolean checkChange() {
        // Text rows are checked first and the image lists only if none of them changed; either
        // check alone is enough to return true.
        if (FisUtils.isTextChanged(
                zcmc_cre.getRightEditTextView(),
                je_cre.getRightEditTextView(),
                sqsj_crt.getRigthTextView(),
                sqr_cre.getRightEditTextView(),
                lxfs_cre.getRightEditTextView(),
                bz_cre.getRightEditTextView()
        )) {
            return true;
        }

        if (FisUtils.isImgListViewChanged(htfj_ilv, ldcg_ilv, fppz_ilv, yhjzd_ilv)) {
            return true;
        }
        return false;
    }

    /**
     * 提交
     */
    public void commit() {
        // The checks run in a fixed order: name, amount present, amount format, amount above zero,
        // date, invoice images, bank bill images. Requester, phone, remark and the htfj and ldcg
        // lists are not checked and may be empty.
        if (zcmc_cre.isEditEmpty()) {
            ToastUtils.showShort("请输入支出名称");
            return;
        }

        if (je_cre.isEditEmpty()) {
            ToastUtils.showShort("金额必须大于0");
            return;
        }

        if (!FisUtils.isCorrectPrice(je_cre.getRigthTvContent())) {
            ToastUtils.showShort("金额格式错误");
            return;
        }

        // Runs only after isCorrectPrice passes, so parseDouble gets a value that format check
        // accepted. Any amount reaching here that parses to zero or less, for example "0.00", gets
        // the same toast as an empty amount.
        if (Double.parseDouble(je_cre.getRigthTvContent()) <= 0) {
            ToastUtils.showShort("金额必须大于0");
            return;
        }

        if (sqsj_crt.isEditEmpty()) {
            ToastUtils.showShort("请选择申请时间");
            return;
        }

        if (ObjectUtils.isEmpty(fppz_ilv.getImages())) {
            ToastUtils.showShort("请上传发票凭证");
            return;
        }

        if (ObjectUtils.isEmpty(yhjzd_ilv.getImages())) {
            ToastUtils.showShort("请上传银行出账单");
            return;
        }

        // Holds the fields sent by addExpenditure. expenditure_type is always 3 and is_history is
        // always 0 here, and the four image URL keys are added later by the upload callbacks. The
        // anonymous callbacks capture this map and write to it.
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("expenditure_name", zcmc_cre.getRigthTvContent());
        paramsMap.put("price", je_cre.getRigthTvContent());
        paramsMap.put("apply_time", sqsj_crt.getRigthTvContent());
        paramsMap.put("apply_name", sqr_cre.getRigthTvContent());
        paramsMap.put("apply_phone", lxfs_cre.getRigthTvContent());
        paramsMap.put("remark", bz_cre.getRigthTvContent());
        paramsMap.put("expenditure_type", 3);
        paramsMap.put("user_id", UserInfoHelper.getUserId());
        paramsMap.put("is_history", 0);
        // Upload order is htfj, then ldcg, then fppz, then yhjzd, filling attachment,
        // labur_results, invoice_voucher and bank_bill. Each upload starts only inside the
        // previous one's compelte, so the submit runs only after all four have completed.
        ImageUploadUtils.getInstance().requestQiuniuTkoen(mActivity, htfj_ilv.getImages(), new ImageUploadUtils.ImageUploadListenner() {
            @Override
            public void compelte(String url) {
                // An empty URL, as can come from a list with no images, leaves this key out of the
                // map instead of sending an empty value.
                if (ObjectUtils.isNotEmpty(url)) {
                    paramsMap.put("attachment", url);
                }

                ImageUploadUtils.getInstance().requestQiuniuTkoen(mActivity, ldcg_ilv.getImages(), new ImageUploadUtils.ImageUploadListenner() {
                    @Override
                    public void compelte(String url) {
                        if (ObjectUtils.isNotEmpty(url)) {
                            paramsMap.put("labur_results", url);
                        }

                        ImageUploadUtils.getInstance().requestQiuniuTkoen(mActivity, fppz_ilv.getImages(), new ImageUploadUtils.ImageUploadListenner() {
                            @Override
                            public void compelte(String url) {
                                if (ObjectUtils.isNotEmpty(url)) {
                                    paramsMap.put("invoice_voucher", url);
                                }

                                ImageUploadUtils.getInstance().requestQiuniuTkoen(mActivity, yhjzd_ilv.getImages(), new ImageUploadUtils.ImageUploadListenner() {

                                    @Override
                                    public void compelte(String url) {
                                        if (ObjectUtils.isNotEmpty(url)) {
                                            paramsMap.put("bank_bill", url);
                                        }
                                        // The last step: a success shows a toast and closes the
                                        // host activity, so the form is not left open for a second
                                        // submit.
                                        mModel.addExpenditure(paramsMap, new IRequestCallback<BaseResponse>() {
                                            @Override
                                            public void success(BaseResponse response) {
                                                ToastUtils.showShort(getString(R.string.handle_success));
                                                mActivity.finish();
                                            }

                                            @Override
                                            public void error(String message, int code, int... codes) {
                                                // This checks the first element of the varargs
                                                // codes, not the code parameter. The activity closes
                                                // only when codes is non-empty and codes[0] is 4004;
                                                // any other failure leaves the screen open with
                                                // nothing more done here.
                                                if (ObjectUtils.isNotEmpty(codes) && codes[0] == 4004) {
                                                    mActivity.finish();
                                                }
                                            }
                                        });
                                    }

                                    @Override
                                    public void error(String message, int code) {
                                        if (code == 4004) {
                                            mActivity.finish();
                                        }
                                    }
                                });
                            }

                            @Override
                            public void error(String message, int code) {
                                if (code == 4004) {
                                    mActivity.finish();
                                }
                            }
                        });
                    }

                    @Override
                    public void error(String message, int code) {
                        if (code == 4004) {
                            mActivity.finish();
                        }
                    }
                });
            }

            // Each of the four upload error handlers works the same way: code 4004 closes the
            // activity, and any other code ends the chain, so later uploads are not started and
            // the map is not submitted.
            @Override
            public void error(String message, int code) {
                if (code == 4004) {
                    mActivity.finish();
                }
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The superclass call comes first. A null intent, when the picker returns no data, exits
        // before any Matisse parsing.
        super.onActivityResult(requestCode, resultCode, intent);
        if (intent == null) {
            return;
        }
        Log.d("Matisse", "mSelected: " + Matisse.obtainPathResult(intent));
        // Paths are added only for RESULT_OK with a non-empty path list. A request code that
        // matches no case does nothing, and each case appends to its list through addImageList
        // rather than replacing it.
        if (resultCode == Activity.RESULT_OK && ObjectUtils.isNotEmpty(Matisse.obtainPathResult(intent))) {
            switch (requestCode) {
                case UPLOAD_IMG_HTFJ:
                    htfj_ilv.addImageList(Matisse.obtainPathResult(intent));
                    break;
                case UPLOAD_IMG_LDCG:
                    ldcg_ilv.addImageList(Matisse.obtainPathResult(intent));
                    break;
                case UPLOAD_IMG_FPPZ:
                    fppz_ilv.addImageList(Matisse.obtainPathResult(intent));
                    break;
                case UPLOAD_IMG_YHJZD:
                    yhjzd_ilv.addImageList(Matisse.obtainPathResult(intent));
                    break;
            }
        }
    }

    @Override
    public int getLayout() {
        // The layout must contain every id bound in this class, since each binding is required.
        return R.layout.frag_other_other;
    }
}
