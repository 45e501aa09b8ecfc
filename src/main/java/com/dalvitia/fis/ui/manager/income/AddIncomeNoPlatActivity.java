/*
 * The screen collects an invoice's order name, amount, date, content, type, buyer details and tax
 * rate, plus three image lists. It checks them all when the submit button is pressed, uploads the
 * three image lists one after another, and then posts every value through
 * IncomeModel.inputselfAdd. clickEvent wires the date picker, the invoice-type picker (which also
 * sets invoiceType and toggles the bank-row markers) and the no-contract checkbox.
 * onActivityResult feeds picked image paths back into the list whose request code clickEvent
 * assigned. Back presses go through checkChange, so a form with entered data asks for confirmation
 * before it closes.
 */
package com.dalvitia.fis.ui.manager.income;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;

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
import com.dalvitia.fis.model.IncomeModel;
import com.dalvitia.fis.model.base.BaseResponse;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.utils.Arith;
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

public class AddIncomeNoPlatActivity extends BaseWallActivity {
    @BindView(R.id.ddmc_cre)
    CustomRowEditView ddmc_cre;
    @BindView(R.id.kpje_cre)
    CustomRowEditView kpje_cre;
    @BindView(R.id.kpsj_crt)
    CustomRowTextView kpsj_crt;
    @BindView(R.id.fplx_crt)
    CustomRowTextView fplx_crt;
    @BindView(R.id.dwmc_cre)
    CustomRowEditView dwmc_cre;
    @BindView(R.id.nsrsbm_cre)
    CustomRowEditView nsrsbm_cre;
    @BindView(R.id.zcdz_cre)
    CustomRowEditView zcdz_cre;
    @BindView(R.id.zcdh_cre)
    CustomRowEditView zcdh_cre;
    @BindView(R.id.khyh_cre)
    CustomRowEditView khyh_cre;
    @BindView(R.id.yhzh_cre)
    CustomRowEditView yhzh_cre;
    @BindView(R.id.fpsv_cre)
    CustomRowEditView fpsv_cre;
    @BindView(R.id.ldcg_ilv)
    ImgListView ldcg_ilv;
    @BindView(R.id.htfj_ilv)
    ImgListView htfj_ilv;
    @BindView(R.id.fppz_ilv)
    ImgListView fppz_ilv;
    @BindView(R.id.ht_ll)
    LinearLayout ht_ll;
    /**
     * Starts at 0 until the type picker runs. The submit handler reads it twice: to require the
     * bank name and account (only when it is 1), and as the invoice_type value sent.
     */
    private int invoiceType;//发票类型：1.增值税发票（专票）  2.增值税发票（普票）
    @BindView(R.id.ht_cb)
    CheckBox ht_cb;
    @BindView(R.id.ht_reason_et)
    AppCompatEditText ht_reason_et;
    @BindView(R.id.fpnr_cre)
    CustomRowEditView fpnr_cre;

    /**
     * Set in initDataObserver and used only at the very end of the upload chain, so it must be set
     * before a submit can complete.
     */
    private IncomeModel mModel;
    /**
     * Picker options in display order. The picker callback maps index 0 to invoiceType 1 and any
     * other index to 2, so reordering these entries changes which type is sent.
     */
    private final String[] FPLX_ARRAYS = new String[]{"增值税专用发票", "增值税普通发票"};
    /**
     * Request codes given to the three ImgListViews in clickEvent and matched again in
     * onActivityResult, which uses them to route picked images to the right list; they must stay
     * distinct.
     */
    private static final int UPLOAD_IMG_LDCG = 251;
    private static final int UPLOAD_IMG_HTFJ = 252;
    private static final int UPLOAD_IMG_FPPZ = 253;

    @Override
    protected void wallInit() {
        // clickEvent sets listeners on the bound view fields, so those fields must already be
        // bound when wallInit runs.
        clickEvent();
        onLoadFinish();
    }

    @Override
    protected void requestData() {

    }

    @Override
    protected void initDataObserver() {
        mModel = ModelProvider.getModel(this, IncomeModel.class, App.sContext);

    }


    private void clickEvent() {
        kpsj_crt.onClickListener(new CustomRowTextView.onClickListener() {
            @Override
            public void onClick() {
                // Hides the soft keyboard from any row still focused before the date picker opens.
                KeyboardUtils.hideSoftInput(AddIncomeNoPlatActivity.this);
                DatePickerUtils.showDateWithNoHour(AddIncomeNoPlatActivity.this, new DatePickerUtils.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(String time) {
                        // The picked date string becomes the row's text, which the submit handler
                        // later reads back as invoice_time.
                        kpsj_crt.setRightTextView(time);
                    }
                });
            }
        });
        fplx_crt.onClickListener(new CustomRowTextView.onClickListener() {
            @Override
            public void onClick() {

                KeyboardUtils.hideSoftInput(AddIncomeNoPlatActivity.this);
                NationPicker.showPicker(AddIncomeNoPlatActivity.this, "发票类型", Arrays.asList(FPLX_ARRAYS), new NationPicker.INationPickCallback<String>() {
                    @Override
                    public void onPick(String val, int pos) {
                        fplx_crt.setRightTextView(val);
                        // Position 0 sets invoiceType 1 and shows the left marker on the bank name
                        // and account rows. Any other position sets 2 and hides the markers,
                        // matching the submit rule that demands these rows only for type 1.
                        if (pos == 0) {
                            invoiceType = 1;
                            khyh_cre.setLeftImgIsShow(true);
                            yhzh_cre.setLeftImgIsShow(true);

                        } else {
                            invoiceType = 2;
                            khyh_cre.setLeftImgIsShow(false);
                            yhzh_cre.setLeftImgIsShow(false);
                        }
                    }
                });
            }
        });
        // onActivityResult compares the returned request code with these values to decide which
        // list receives the picked images.
        ldcg_ilv.setReqCode(UPLOAD_IMG_LDCG);
        htfj_ilv.setReqCode(UPLOAD_IMG_HTFJ);
        fppz_ilv.setReqCode(UPLOAD_IMG_FPPZ);


        // Checked means no contract attachment will be given, so the reason field is shown.
        // Unchecking only hides the field: its text stays, but it is sent only while the box is
        // checked.
        ht_cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {//true 不需要上传合同附件
                    ht_reason_et.setVisibility(View.VISIBLE);
                } else {//false 需要上传合同附件
                    ht_reason_et.setVisibility(View.GONE);
                }
            }
        });

    }

    @OnClick({R.id.btn, R.id.ht_ll})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.ht_ll:
                // Tapping the whole row toggles the checkbox, which in turn fires the listener set
                // in clickEvent to show or hide the reason field.
                ht_cb.setChecked(!ht_cb.isChecked());
                break;
            case R.id.btn:


                // Checks run in a fixed order and stop at the first failure with a toast, so no
                // upload or request starts until every rule passes.
                if (ddmc_cre.isEditEmpty()) {
                    ToastUtils.showShort("请输入订单名称");
                    return;
                }
                // The order name length must be 5 to 40 characters inclusive; for example, 4 or 41
                // characters are rejected.
                if (ddmc_cre.getRigthTvContent().length() < 5 || ddmc_cre.getRigthTvContent().length() > 40) {
                    ToastUtils.showShort("订单名称5-40字以内");
                    return;
                }
                if (kpje_cre.isEditEmpty()) {
                    ToastUtils.showShort("开票金额必须大于0");
                    return;
                }
                // The format check comes before Double.parseDouble, so the parse only sees text
                // FisUtils.isCorrectPrice accepted. The greater-than-zero test is separate, so
                // text that passes the format but parses to 0 or less is still rejected.
                if (!FisUtils.isCorrectPrice(kpje_cre.getRigthTvContent())) {
                    ToastUtils.showShort("开票金额格式错误");
                    return;
                }

                if (Double.parseDouble(kpje_cre.getRigthTvContent()) <= 0) {
                    ToastUtils.showShort("开票金额必须大于0");
                    return;
                }

                if (kpsj_crt.isEditEmpty()) {
                    ToastUtils.showShort("请选择开票时间");
                    return;
                }
                if (fpnr_cre.isEditEmpty()) {
                    ToastUtils.showShort("请输入发票内容");
                    return;
                }
                if (fplx_crt.isEditEmpty()) {
                    ToastUtils.showShort("请选择发票类型");
                    return;
                }
                // The taxpayer code is optional. When filled it must be 15–18 characters, and
                // either all letters or digits, all letters, or all digits.
                if (!nsrsbm_cre.isEditEmpty() && !nsrsbm_cre.getRigthTvContent().matches(FisUtils.NSR_CODE)) {
                    ToastUtils.showShort("请输入正确的纳税人识别码");
                    return;
                }
                // Bank name and account are required only for type 1, and the account must be at
                // least 8 characters; for example, 7 digits are rejected. For type 2 both rows may
                // be empty and are sent as whatever text they hold.
                if (invoiceType == 1) {//专票
                    if (khyh_cre.isEditEmpty()) {
                        ToastUtils.showShort("请输入详细的开户行信息");
                        return;
                    }
                    if (yhzh_cre.isEditEmpty() || yhzh_cre.getRigthTvContent().length() < 8) {
                        ToastUtils.showShort("请输入正确格式银行账户");
                        return;
                    }
                }


                // The tax rate is entered as a percentage. It must pass the same format check and
                // lie between 1 and 50 inclusive, so 0.5 or 51 fail while 1 and 50 pass.
                if (fpsv_cre.isEditEmpty()) {
                    ToastUtils.showShort("请输入发票税率");
                    return;
                }
                if (!FisUtils.isCorrectPrice(fpsv_cre.getRigthTvContent())) {
                    ToastUtils.showShort("发票税率格式错误");
                    return;
                }
                if (Double.parseDouble(fpsv_cre.getRigthTvContent()) < 1 || Double.parseDouble(fpsv_cre.getRigthTvContent()) > 50) {
                    ToastUtils.showShort("发票税率只能1~50之间");
                    return;
                }

                // Labor-result and invoice-voucher images are always required. Contract images are
                // required only while the no-contract box is unchecked, and a reason only while it
                // is checked.
                if (ObjectUtils.isEmpty(ldcg_ilv.getImages())) {
                    ToastUtils.showShort("请上传劳动成果");
                    return;
                }

                if (ht_cb.isChecked() && ObjectUtils.isEmpty(ht_reason_et.getText().toString().trim())) {
                    ToastUtils.showShort("请填写没有合同的理由");
                    return;
                }

                if (!ht_cb.isChecked() && ObjectUtils.isEmpty(htfj_ilv.getImages())) {
                    ToastUtils.showShort("请上传合同附件");
                    return;
                }

                if (ObjectUtils.isEmpty(fppz_ilv.getImages())) {
                    ToastUtils.showShort("请上传发票凭证");
                    return;
                }

                // The map is built before any upload and captured by the nested callbacks. Each
                // callback adds its image URL key as its upload completes, before the final
                // submit.
                Map<String, Object> paramsMap = new HashMap<>();
                paramsMap.put("demand_title", ddmc_cre.getRigthTvContent());
                paramsMap.put("invoice_price", kpje_cre.getRigthTvContent());
                paramsMap.put("invoice_time", kpsj_crt.getRigthTvContent());
                paramsMap.put("invoice_type", invoiceType);
                paramsMap.put("goods_name", fpnr_cre.getRigthTvContent());
                // invoice_company, company_address and invoice_phone are not checked at all.
                // invoice_itin gets only the optional pattern check above. All of them are sent as
                // the rows hold them, empty values included.
                paramsMap.put("invoice_company", dwmc_cre.getRigthTvContent());
                paramsMap.put("invoice_itin", nsrsbm_cre.getRigthTvContent());
                paramsMap.put("company_address", zcdz_cre.getRigthTvContent());
                paramsMap.put("invoice_phone", zcdh_cre.getRigthTvContent());
                paramsMap.put("bank_name", khyh_cre.getRigthTvContent());
                paramsMap.put("bank_account_name", yhzh_cre.getRigthTvContent());
                // The percentage is turned into a fraction by dividing by 100, so an entered 13 is
                // sent as 0.13.
                paramsMap.put("invoice_tax_rate", Arith.div(Double.parseDouble(fpsv_cre.getRigthTvContent()), 100, 2));
                // attachment_remark is added only while the box is checked, so a reason that was
                // typed and then hidden by unchecking is not sent.
                if (ht_cb.isChecked())
                    paramsMap.put("attachment_remark", ht_reason_et.getText().toString().trim());


                paramsMap.put("user_id", UserInfoHelper.getUserId());


                // The three uploads run strictly in sequence: labor results, then contract
                // attachment, then invoice voucher. Each one starts from the previous one's
                // compelte callback, inputselfAdd runs only after the third, and an error at any
                // step ends the chain there.
                ImageUploadUtils.getInstance().requestQiuniuTkoen(this, ldcg_ilv.getImages(),
                        new ImageUploadUtils.ImageUploadListenner() {
                            @Override
                            public void compelte(String imgUrl) {
                                // An empty returned URL leaves the key out of the map instead of
                                // sending an empty value; the chain continues either way.
                                if (ObjectUtils.isNotEmpty(imgUrl)) {
                                    paramsMap.put("labur_results", imgUrl);
                                }

                                // The contract list is uploaded even when the no-contract box is
                                // checked; the returned URL is stored as attachment only if it is
                                // non-empty.
                                ImageUploadUtils.getInstance().requestQiuniuTkoen(AddIncomeNoPlatActivity.this, htfj_ilv.getImages(), new ImageUploadUtils.ImageUploadListenner() {
                                    @Override
                                    public void compelte(String url) {
                                        if (ObjectUtils.isNotEmpty(url)) {
                                            paramsMap.put("attachment", url);
                                        }

                                        ImageUploadUtils.getInstance().requestQiuniuTkoen(AddIncomeNoPlatActivity.this, fppz_ilv.getImages(), new ImageUploadUtils.ImageUploadListenner() {
                                            @Override
                                            public void compelte(String fileUrl) {
                                                if (ObjectUtils.isNotEmpty(fileUrl)) {
                                                    paramsMap.put("invoice_vouchar", fileUrl);
                                                }


                                                // On success the screen shows the success string,
                                                // returns RESULT_OK to its caller and closes.
                                                mModel.inputselfAdd(paramsMap, new IRequestCallback<BaseResponse>() {
                                                    @Override
                                                    public void success(BaseResponse response) {
                                                        ToastUtils.showShort(getString(R.string.handle_success));
                                                        setResult(RESULT_OK);
                                                        finish();
                                                    }

                                                    @Override
                                                    public void error(String msg, int code, int... codes) {
                                                        // A toast appears here only when msg is empty. A
                                                        // non-empty msg gets no toast from this callback,
                                                        // and the form stays open with its data.
                                                        if (ObjectUtils.isEmpty(msg)) {
                                                            ToastUtils.showShort("操作失败");


                                                        }


                                                    }
                                                });


                                            }

                                            @Override
                                            public void error(String msg, int code) {
                                                // Code 4004 from any upload step closes the screen.
                                                // Any other code leaves it open with the entered
                                                // data and nothing submitted.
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
            default:
                break;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns early on null data, before Matisse.obtainPathResult reads the Intent.
        if (data == null) {
            return;
        }
        Log.d("Matisse", "mSelected: " + Matisse.obtainPathResult(data));
        // Only a successful result with at least one selected path is routed. The request code
        // picks which of the three lists appends the paths, and unknown codes are ignored.
        if (resultCode == RESULT_OK && ObjectUtils.isNotEmpty(Matisse.obtainPathResult(data))) {
            switch (requestCode) {
                case UPLOAD_IMG_LDCG:
                    ldcg_ilv.addImageList(Matisse.obtainPathResult(data));
                    break;
                case UPLOAD_IMG_HTFJ:
                    htfj_ilv.addImageList(Matisse.obtainPathResult(data));
                    break;
                case UPLOAD_IMG_FPPZ:
                    fppz_ilv.addImageList(Matisse.obtainPathResult(data));
                    break;
                default:
                    break;
            }
        }


    }


    /**
     * Returns true if any listed text view or any of the three image lists has changed, according
     * to FisUtils. fpnr_cre and ht_reason_et are not passed, so edits to those alone do not count.
     */
    private boolean checkChange() {
        // 普通文本框数组
        if (FisUtils.isTextChanged(
                ddmc_cre.getRightEditTextView(),
                kpje_cre.getRightEditTextView(),
                kpsj_crt.getRigthTextView(),
                fplx_crt.getRigthTextView(),
                dwmc_cre.getRightEditTextView(),
                nsrsbm_cre.getRightEditTextView(),
                zcdz_cre.getRightEditTextView(),
                zcdh_cre.getRightEditTextView(),
                khyh_cre.getRightEditTextView(),
                yhzh_cre.getRightEditTextView(),
                fpsv_cre.getRightEditTextView()


        )) {
            return true;
        }

        if (FisUtils.isImgListViewChanged(
                ldcg_ilv,
                htfj_ilv,
                fppz_ilv)) {
            return true;
        }

        return false;
    }


    @Override
    public void onBackPressed() {
        // With changes, a confirmation dialog appears and only its confirm calls finish. Without
        // changes the default back behaviour runs.
        if (checkChange()) {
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

    @Override
    public int getLayout() {
        // This layout must contain every id the view binding requires, or binding throws.
        return R.layout.act_add_income_noplat;
    }
}
