/*
 * Collects a fixed-asset expense form, keeps two derived amounts current while the user types,
 * validates the fields in a fixed order, uploads the invoice images and then submits the expense
 * through WithholdModel. clickEvent, run from init, wires a date picker, a yes/no picker and five
 * text watchers: unit price, quantity and purchase tax feed the total row, and the total together
 * with the tax amount feeds the tax-free row. commit and checkChange read the same rows. Picked
 * images return through onActivityResult under UPLOAD_IMG_FPPZ, the code also handed to the image
 * list.
 */
package com.dalvitia.fis.ui.manager.other;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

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
import java.util.Locale;
import java.util.Map;

/**
 * 报销-其他
 * 固定资产
 */
public class FixedFragment extends BaseFrament {

    @BindView(R.id.sqsj_crt)
    CustomRowTextView sqsj_crt;
    @BindView(R.id.clgzs_crt)
    CustomRowTextView clgzs_crt;
    @BindView(R.id.gzsje_et)
    EditText gzsje_et;
    @BindView(R.id.gzsje_et_v)
    View gzsje_et_v;
    @BindView(R.id.zcmc_cre)
    CustomRowEditView zcmc_cre;
    @BindView(R.id.gmdj_cre)
    CustomRowEditView gmdj_cre;
    @BindView(R.id.gmsl_cre)
    CustomRowEditView gmsl_cre;
    @BindView(R.id.sfzj_crt)
    CustomRowTextView sfzj_crt;
    @BindView(R.id.sfje_cre)
    CustomRowEditView sfje_cre;
    @BindView(R.id.bhsje_crt)
    CustomRowTextView bhsje_crt;
    @BindView(R.id.sqr_cre)
    CustomRowEditView sqr_cre;
    @BindView(R.id.lxfs_cre)
    CustomRowEditView lxfs_cre;
    @BindView(R.id.bz_cre)
    CustomRowEditView bz_cre;
    @BindView(R.id.fppz_ilv)
    ImgListView fppz_ilv;

    /**
     * Assigned in initDataObserver and only used once commit reaches the submit request inside the
     * upload callback.
     */
    private WithholdModel mModel;
    /**
     * Request code given to fppz_ilv and matched again in onActivityResult, so only results for
     * this image list are added to it.
     */
    private static final int UPLOAD_IMG_FPPZ = 251;
    /**
     * True only while the second picker option is chosen; commit then demands a valid purchase
     * tax, otherwise the tax field is skipped by validation.
     */
    private boolean isClgzs = false;
    /**
     * Picker options in display order; the chosen position, not the text, decides whether the tax
     * input is shown.
     */
    private final String[] CLGZS_ARRAYS = new String[]{"无","有"};

    @Override
    public int getLayout() {
        return R.layout.frag_other_fixed;
    }

    @Override
    public void init(View contentView) {
        // All listeners and the image list request code are set up here, once the bound views
        // exist.
        clickEvent();
    }

    @Override
    protected void initDataObserver() {
        // Obtained from ModelProvider for the hosting activity, so the model belongs to that
        // activity rather than to this fragment.
        mModel = ModelProvider.getModel(mActivity, WithholdModel.class, App.sContext);
    }

    private void clickEvent(){
        sqsj_crt.onClickListener(new CustomRowTextView.onClickListener() {
            @Override
            public void onClick() {
                KeyboardUtils.hideSoftInput(mActivity);
                // The chosen date string is shown as-is in the right text, and commit later only
                // checks that it is not empty.
                DatePickerUtils.showDateWithNoHour(mActivity, new DatePickerUtils.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(String time) {
                        sqsj_crt.setRightTextView(time);
                    }
                });
            }
        });

        clgzs_crt.onClickListener(new CustomRowTextView.onClickListener() {
            @Override
            public void onClick() {
                KeyboardUtils.hideSoftInput(mActivity);
                NationPicker.showPicker(mActivity, "车辆购置税", Arrays.asList(CLGZS_ARRAYS), new NationPicker.INationPickCallback<String>() {
                    @Override
                    public void onPick(String info, int position) {
                        clgzs_crt.setRightTextView(info);
                        // Position 1 shows the tax input and its divider; any other choice hides
                        // both and clears the text, and that clearing fires the tax watcher, which
                        // recomputes the total without tax when price and quantity are usable.
                        if (position == 1) {
                            isClgzs = true;
                            gzsje_et.setVisibility(View.VISIBLE);
                            gzsje_et_v.setVisibility(View.VISIBLE);
                        } else {
                            isClgzs = false;
                            gzsje_et.setVisibility(View.GONE);
                            gzsje_et_v.setVisibility(View.GONE);
                            gzsje_et.setText("");
                        }
                    }
                });
            }
        });

        // Passing the fragment and code lets the image list's pick result come back to this
        // fragment's onActivityResult under UPLOAD_IMG_FPPZ.
        fppz_ilv.setReqCode(UPLOAD_IMG_FPPZ);
        fppz_ilv.setFragment(this);

        // Total is unit price times quantity plus the purchase tax, shown with two decimals; for
        // price 12.5, quantity 4 and tax 3 the row shows 53.00. Writing the total fires the total
        // row's own watcher, which refreshes the tax-free amount.
        gmdj_cre.getRightEditTextView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String dj = gmdj_cre.getRigthTvContent();
                String num = gmsl_cre.getRigthTvContent();
                String gzsje = gzsje_et.getText().toString().trim();
                // A unit price or quantity starting with "." blanks the total instead of being
                // parsed.
                if (ObjectUtils.isEmpty(dj) || ObjectUtils.isEmpty(num) || dj.startsWith(".") || num.startsWith(".")){
                    sfzj_crt.setRightTextView("");
                    return;
                }
                // A blank tax field, or one starting with ".", adds 0, so the total is then just
                // price times quantity.
                double je = Arith.mul(Double.parseDouble(dj),Double.parseDouble(num));
                if (!ObjectUtils.isEmpty(gzsje) && !gzsje.startsWith(".")) {
                    je = Arith.add(Double.parseDouble(gzsje), je);
                }else {
                    je = Arith.add(0,je);
                }
                sfzj_crt.setRightTextView(String.format(Locale.getDefault(),"%.2f", je));
            }
        });
        // Same calculation as the price watcher, so editing either factor yields the same total.
        gmsl_cre.getRightEditTextView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String dj = gmdj_cre.getRigthTvContent();
                String num = gmsl_cre.getRigthTvContent();
                String gzsje = gzsje_et.getText().toString().trim();
                if (ObjectUtils.isEmpty(dj) || ObjectUtils.isEmpty(num) || dj.startsWith(".") || num.startsWith(".")){
                    sfzj_crt.setRightTextView("");
                    return;
                }
                double je = Arith.mul(Double.parseDouble(dj),Double.parseDouble(num));
                if (!ObjectUtils.isEmpty(gzsje) && !gzsje.startsWith(".")) {
                    je = Arith.add(Double.parseDouble(gzsje), je);
                }else {
                    je = Arith.add(0,je);
                }
                sfzj_crt.setRightTextView(String.format(Locale.getDefault(),"%.2f", je));
            }
        });
        // Unlike the price and quantity watchers, this one leaves the existing total untouched
        // when price or quantity is unusable instead of blanking it.
        gzsje_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String dj = gmdj_cre.getRigthTvContent();
                String num = gmsl_cre.getRigthTvContent();
                String gzsje = gzsje_et.getText().toString().trim();
                if (ObjectUtils.isEmpty(dj) || ObjectUtils.isEmpty(num) || dj.startsWith(".") || num.startsWith(".")){
                    return;
                }
                double je = Arith.mul(Double.parseDouble(dj),Double.parseDouble(num));
                if (!ObjectUtils.isEmpty(gzsje) && !gzsje.startsWith(".")) {
                    je = Arith.add(Double.parseDouble(gzsje), je);
                }else {
                    je = Arith.add(0,je);
                }
                sfzj_crt.setRightTextView(String.format(Locale.getDefault(),"%.2f", je));
            }
        });

        // Fires whenever a watcher above writes the total; the tax-free amount is total minus tax
        // amount, so total 53.00 with tax 3 gives 50.00. An empty total or a missing or
        // "."-leading tax amount blanks the row.
        sfzj_crt.getRigthTextView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String je =sfje_cre.getRigthTvContent();
                if (ObjectUtils.isEmpty(editable.toString().trim()) || ObjectUtils.isEmpty(je) || je.startsWith(".")) {
                    bhsje_crt.setRightTextView("");
                    return;
                }
                double sl = Arith.sub(Double.parseDouble(editable.toString()),Double.parseDouble(je));
                bhsje_crt.setRightTextView(String.format(Locale.getDefault(),"%.2f", sl));
            }
        });
        // Same subtraction, triggered from the tax amount side so either edit keeps the tax-free
        // row in step.
        sfje_cre.getRightEditTextView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String je =sfzj_crt.getRigthTvContent();
                if (ObjectUtils.isEmpty(editable.toString().trim()) || ObjectUtils.isEmpty(je) || editable.toString().trim().startsWith(".")) {
                    bhsje_crt.setRightTextView("");
                    return;
                }
                double sl = Arith.sub(Double.parseDouble(je),Double.parseDouble(editable.toString()));
                bhsje_crt.setRightTextView(String.format(Locale.getDefault(),"%.2f", sl));
            }
        });

    }

    /**
     * Reports unsaved edits: true when any listed input differs by FisUtils.isTextChanged or the
     * image list changed. The derived total and tax-free rows are not passed, so they count only
     * through the inputs that feed them.
     */
    public boolean checkChange(){
        if (FisUtils.isTextChanged(zcmc_cre.getRightEditTextView(),
                gmdj_cre.getRightEditTextView(),
                gmsl_cre.getRightEditTextView(),
                clgzs_crt.getRigthTextView(),
                sfje_cre.getRightEditTextView(),
                sqsj_crt.getRigthTextView(),
                sqr_cre.getRightEditTextView(),
                lxfs_cre.getRightEditTextView(),
                bz_cre.getRightEditTextView(),
                gzsje_et)){
            return true;
        }
        if (FisUtils.isImgListViewChanged(fppz_ilv)){
            return true;
        }

        return false;
    }

    /**
     * Checks fields in a fixed order and stops at the first failure with a toast; only when every
     * check passes does it build the request, upload the images and submit.
     */
    public void commit(){
        if (zcmc_cre.isEditEmpty()){
            ToastUtils.showShort("请输入支出名称");
            return;
        }
        if (gmdj_cre.isEditEmpty()){
            ToastUtils.showShort("请输入购买单价");
            return;
        }
        if (!FisUtils.isCorrectPrice(gmdj_cre.getRigthTvContent())){
            ToastUtils.showShort("购买单价格式错误");
            return;
        }
        // Safe to parse because the format check above has already passed. The quantity below is
        // parsed with a fallback message for input that cannot be read as a number.
        if (Double.parseDouble(gmdj_cre.getRigthTvContent()) <= 0){
            ToastUtils.showShort("购买单价必须大于0");
            return;
        }
        if (gmsl_cre.isEditEmpty()){
            ToastUtils.showShort("请输入购买数量");
            return;
        }
        // A quantity that cannot be read as a number gets its own toast here instead of throwing.
        double gmsl;
        try {
            gmsl = Double.parseDouble(gmsl_cre.getRigthTvContent());
        } catch (NumberFormatException e) {
            ToastUtils.showShort("购买数量格式错误");
            return;
        }
        if (gmsl <= 0){
            ToastUtils.showShort("购买数量必须大于0");
            return;
        }

        // Purchase tax is required and format-checked only when "有" was picked; otherwise its
        // field was cleared and it goes to the server as an empty string.
        if (isClgzs){
            if (ObjectUtils.isEmpty(gzsje_et.getText().toString().trim())){
                ToastUtils.showShort("请输入车辆购置税");
                return;
            }
            if (!FisUtils.isCorrectPrice(gzsje_et.getText().toString().trim())){
                ToastUtils.showShort("车辆购置税格式错误");
                return;
            }
        }

        if (sfje_cre.isEditEmpty()){
            ToastUtils.showShort("请输入税费金额");
            return;
        }
        if (!FisUtils.isCorrectPrice(sfje_cre.getRigthTvContent())){
            ToastUtils.showShort("税费金额格式错误");
            return;
        }
        if (Double.parseDouble(sfje_cre.getRigthTvContent()) <= 0){
            ToastUtils.showShort("税费金额必须大于0");
            return;
        }
        // Date is required; applicant, phone and remark are sent without any check and may be
        // empty.
        if (sqsj_crt.isEditEmpty()){
            ToastUtils.showShort("请选择申请日期");
            return;
        }
        // At least one invoice image must be attached before anything is uploaded.
        if (ObjectUtils.isEmpty(fppz_ilv.getImages())){
            ToastUtils.showShort("请上传发票凭证");
            return;
        }
        // Amounts are sent as the strings shown on screen, so total and tax-free values carry
        // their two-decimal display form; the type, user id and history flag are fixed here.
        Map<String,Object> paramsMap = new HashMap<>();
        paramsMap.put("expenditure_name",zcmc_cre.getRigthTvContent());
        paramsMap.put("unit_price",gmdj_cre.getRigthTvContent());
        paramsMap.put("amount",gmsl_cre.getRigthTvContent());
        paramsMap.put("vehicle_acquisition_tax",gzsje_et.getText().toString().trim());
        paramsMap.put("price",sfzj_crt.getRigthTvContent());
        paramsMap.put("tax_price",sfje_cre.getRigthTvContent());
        paramsMap.put("tax_free_expenditure",bhsje_crt.getRigthTvContent());
        paramsMap.put("apply_time",sqsj_crt.getRigthTvContent());
        paramsMap.put("apply_name",sqr_cre.getRigthTvContent());
        paramsMap.put("apply_phone",lxfs_cre.getRigthTvContent());
        paramsMap.put("remark",bz_cre.getRigthTvContent());
        paramsMap.put("expenditure_type",24);
        paramsMap.put("user_id", UserInfoHelper.getUserId());
        paramsMap.put("is_history",0);


        // Images are uploaded first and the expense is submitted only from the completion
        // callback; a non-empty result string is stored as the invoice voucher, otherwise the
        // request goes without that key.
        ImageUploadUtils.getInstance().requestQiuniuTkoen(mActivity, fppz_ilv.getImages(), new ImageUploadUtils.ImageUploadListenner() {
            @Override
            public void compelte(String str) {
                if (ObjectUtils.isNotEmpty(str)){
                    paramsMap.put("invoice_voucher",str);
                }
                mModel.addExpenditure(paramsMap, new IRequestCallback<BaseResponse>() {
                    @Override
                    public void success(BaseResponse response) {
                        ToastUtils.showShort(getString(R.string.handle_success));
                        mActivity.finish();
                    }

                    @Override
                    public void error(String msg, int code,int... codes) {
                        // The activity closes only when the first extra code is 4004; any other
                        // error leaves the form open with its input intact.
                        if(ObjectUtils.isNotEmpty(codes) && codes[0] == 4004){
                            mActivity.finish();
                        }
                    }
                });
            }

            @Override
            public void error(String ms, int code) {
                // An upload failure with code 4004 also closes the activity, and the expense is
                // then never submitted.
                if(code == 4004){
                    mActivity.finish();
                }
            }
        });
    }

    /**
     * Null data returns early; only RESULT_OK results with a non-empty path list and the matching
     * request code append images, and each later pick adds to the list instead of replacing it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        Log.d("Matisse", "mSelected: " + Matisse.obtainPathResult(data));
        // 判断是否操作成功
        if (resultCode == Activity.RESULT_OK) {
            // 判断获取类型
            if (ObjectUtils.isNotEmpty(Matisse.obtainPathResult(data))) {
                if(requestCode == UPLOAD_IMG_FPPZ){
                    fppz_ilv.addImageList(Matisse.obtainPathResult(data));
                }
            }
        }
    }

}
