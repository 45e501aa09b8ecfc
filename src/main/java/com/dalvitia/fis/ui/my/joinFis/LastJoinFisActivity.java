/*
 * Collects a company's registration, tax, address, bank and identity-image details for a join
 * request, then submits them in two stages. Text comes from edit fields and from date, address and
 * list pickers opened in click. Photos come back through onActivityResult, which records each
 * chosen path in imgArray by slot. On submit, every field and image list must be filled and the
 * credit code must have at least 15 characters. The images are then uploaded, and the returned
 * string is split and sent with the form through JoinFisModel. A back press asks for confirmation
 * when entered data would be lost.
 */
package com.dalvitia.fis.ui.my.joinFis;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.dalvitia.baselib.dialog.MDialogOnclickListener;
import com.dalvitia.baselib.dialog.MDialogUtils;
import com.dalvitia.fis.App;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity;
import com.dalvitia.fis.model.JoinFisModel;
import com.dalvitia.fis.model.base.BaseResponse;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.utils.AddressPickerUtils;
import com.dalvitia.fis.utils.DatePickerUtils;
import com.dalvitia.fis.utils.FisUtils;
import com.dalvitia.fis.utils.image.ImageUploadUtils;
import com.dalvitia.fis.viewmodel.ModelProvider;
import com.dalvitia.fis.widget.ImgListView;
import com.zhihu.matisse.Matisse;

import java.util.Arrays;

public class LastJoinFisActivity extends BaseWallActivity {
    /**
     * Request codes given to the three image lists; onActivityResult switches on the same values
     * to tell which list a result belongs to, so they must stay distinct.
     */
    private final int UPLOAD_IMG_POS = 1001;
    private final int UPLOAD_IMG_NEG = 1002;
    private final int UPLOAD_IMG_BUSINESS_LICENSE = 1003;
    /**
     * Set in initDataObserver and used only inside the upload callback, so it must be assigned
     * before a submit can reach the model.
     */
    private JoinFisModel mModel;

    @BindView(R.id.et_company_name)     //公司名称
    EditText et_company_name;
    @BindView(R.id.et_credit_code)      //信用代码
    EditText et_credit_code;
    @BindView(R.id.tv_regest_time)      //公司注册时间
    TextView tv_regest_time;
    @BindView(R.id.tv_tax_time)       //税务登记时间
    TextView tv_tax_time;
    @BindView(R.id.tv_company_property)     //企业性质
    TextView tv_company_property;
    @BindView(R.id.et_registered_capital)       //注册资金
    EditText et_registered_capital;
    @BindView(R.id.et_amount_paid_in)       //实缴金额
    EditText et_amount_paid_in;
    @BindView(R.id.et_legal_representative)     //法人代表
    EditText et_legal_representative;
    @BindView(R.id.et_company_no)       //公司固定电话
    EditText et_company_no;
    @BindView(R.id.tv_adress)       //当前地址
    TextView tv_adress;
    @BindView(R.id.et_adress)       //当前地址详细
    EditText et_adress;
    @BindView(R.id.tv_adress1)      //关联地址
    TextView tv_adress1;
    @BindView(R.id.et_adress1)      //关联地址详细
    EditText et_adress1;
    @BindView(R.id.et_opening_bank)     //开户行
    EditText et_opening_bank;
    @BindView(R.id.et_bank_no)      //银行账号
    EditText et_bank_no;

    @BindView(R.id.img_business_license)       //营业执照
    ImgListView img_business_license;
    @BindView(R.id.img_legal_pos)       //法人代表正面
    ImgListView img_legal_pos;
    @BindView(R.id.img_legal_neg)       //法人代表反面
    ImgListView img_legal_neg;

    @BindView(R.id.bt)  //提交
    TextView bt;

    @Override
    protected void wallInit() {
        // Each image list gets its request code, then onLoadFinish is called; requestData is
        // empty, so nothing is fetched for this screen.
        img_business_license.setReqCode(UPLOAD_IMG_BUSINESS_LICENSE);
        img_legal_pos.setReqCode(UPLOAD_IMG_POS);
        img_legal_neg.setReqCode(UPLOAD_IMG_NEG);
        onLoadFinish();

    }

    @Override
    protected void requestData() {

    }

    @Override
    protected void initDataObserver() {
        mModel = ModelProvider.getModel(this, JoinFisModel.class, App.sContext);
    }


    @OnClick({R.id.bt, R.id.tv_regest_time, R.id.tv_tax_time, R.id.tv_company_property, R.id.tv_adress, R.id.tv_adress1})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.bt:
                if (!ObjectUtils.isEmpty(et_company_name.getText().toString().trim()) &&
                        !ObjectUtils.isEmpty(et_credit_code.getText().toString().trim()) &&
                        !ObjectUtils.isEmpty(tv_regest_time.getText().toString().trim()) &&
                        !ObjectUtils.isEmpty(tv_tax_time.getText().toString().trim()) &&
                        !ObjectUtils.isEmpty(tv_company_property.getText().toString().trim()) &&
                        !ObjectUtils.isEmpty(et_registered_capital.getText().toString().trim()) &&
                        !ObjectUtils.isEmpty(et_amount_paid_in.getText().toString().trim()) &&
                        !ObjectUtils.isEmpty(et_legal_representative.getText().toString().trim()) &&
                        !ObjectUtils.isEmpty(et_company_no.getText().toString().trim()) &&
                        !ObjectUtils.isEmpty(tv_adress.getText().toString().trim()) &&
                        !ObjectUtils.isEmpty(et_adress.getText().toString().trim()) &&
                        !ObjectUtils.isEmpty(tv_adress1.getText().toString().trim()) &&
                        !ObjectUtils.isEmpty(et_adress1.getText().toString().trim()) &&
                        !ObjectUtils.isEmpty(et_opening_bank.getText().toString().trim()) &&
                        !ObjectUtils.isEmpty(et_bank_no.getText().toString().trim()) &&
                        !ObjectUtils.isEmpty(img_business_license.getImages()) &&
                        !ObjectUtils.isEmpty(img_legal_pos.getImages()) &&
                        !ObjectUtils.isEmpty(img_legal_neg.getImages())
                        ) {
                    // This is a length check only: a 14-character code is rejected with a toast,
                    // while any code of 15 or more characters passes whatever its content.
                    if (et_credit_code.getText().toString().trim().length() < 15) {
                        ToastUtils.showShort("请填写正确的信用代码");
                    } else {
                        // Uploads the three paths in imgArray, indexed 0 legal front, 1 legal back
                        // and 2 license, as filled by onActivityResult. Nothing is sent to the
                        // model until compelte runs.
                        ImageUploadUtils.getInstance().requestQiuniuTkoen(LastJoinFisActivity.this, Arrays.asList(imgArray), false, new ImageUploadUtils.ImageUploadListenner() {
                            @Override
                            public void compelte(String str) {
                                // The upload result is one string joined with '|' and must contain
                                // at least three segments. Segment 2 is sent alone, and segments 0
                                // and 1 are joined with a comma, following imgArray's slot order.
                                String[] strs = str.split("\\|");
                                // The sales staff number and name come from the launching Intent's
                                // extras. companyProperty is sent one-based, so list position 0
                                // goes out as 1 and position 1 as 2. Each address is the picker
                                // text followed directly by the trimmed detail text.
                                mModel.remainingEnterprisesJoinFis(
                                        getIntent().getStringExtra("sale_man_work_no"),
                                        getIntent().getStringExtra("sale_man_name"),
                                        et_company_name.getText().toString().trim(),
                                        et_credit_code.getText().toString().trim(),
                                        tv_regest_time.getText().toString().trim(),
                                        tv_tax_time.getText().toString().trim(),
                                        (companyProperty + 1),
                                        et_registered_capital.getText().toString().trim(),
                                        et_amount_paid_in.getText().toString().trim(),
                                        et_legal_representative.getText().toString().trim(),
                                        et_company_no.getText().toString().trim(),
                                        tv_adress.getText().toString() + et_adress.getText().toString().trim(),
                                        tv_adress1.getText().toString() + et_adress1.getText().toString().trim(),
                                        et_opening_bank.getText().toString().trim(),
                                        et_bank_no.getText().toString().trim(),
                                        strs[2],
                                        strs[0] + "," + strs[1],
                                        new IRequestCallback<BaseResponse>() {
                                            @Override
                                            public void success(BaseResponse response) {
                                                // On success the caller receives RESULT_OK before
                                                // the screen closes; the empty error callbacks leave
                                                // the form open and unchanged.
                                                setResult(RESULT_OK);
                                                finish();
                                            }

                                            @Override
                                            public void error(String info, int statusCode, int... codes) {

                                            }
                                        }
                                );
                            }

                            @Override
                            public void error(String info, int statusCode) {

                            }
                        });


                    }
                } else {
                    ToastUtils.showShort("请填写完所有信息后再提交");
                }
                break;
            case R.id.tv_regest_time:
                KeyboardUtils.hideSoftInput(LastJoinFisActivity.this);
                // The picker opens at the current time, and its date string replaces the field
                // text, which submit sends unchanged.
                DatePickerUtils.showDate(LastJoinFisActivity.this, "公司注册时间", TimeUtils.getNowMills(), new DatePickerUtils.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(String date) {
                        tv_regest_time.setText(date);
                    }
                });
                break;
            case R.id.tv_tax_time:
                KeyboardUtils.hideSoftInput(LastJoinFisActivity.this);
                DatePickerUtils.showDate(LastJoinFisActivity.this, "税务登记时间", TimeUtils.getNowMills(), new DatePickerUtils.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(String date) {
                        tv_tax_time.setText(date);
                    }
                });
                break;
            case R.id.tv_adress:
                KeyboardUtils.hideSoftInput(LastJoinFisActivity.this);
                // The region is stored as province, city and district separated by single spaces;
                // submit appends the detail field to it with no separator.
                AddressPickerUtils.getInstance(LastJoinFisActivity.this).show(new AddressPickerUtils.PickerOptionsListener() {
                    @Override
                    public void onOptionsSelect(String province, String city, String district) {
                        tv_adress.setText(province + " " + city + " " + district);
                    }
                });
                break;
            case R.id.tv_adress1:
                KeyboardUtils.hideSoftInput(LastJoinFisActivity.this);
                AddressPickerUtils.getInstance(LastJoinFisActivity.this).show(new AddressPickerUtils.PickerOptionsListener() {
                    @Override
                    public void onOptionsSelect(String province, String city, String district) {
                        tv_adress1.setText(province + " " + city + " " + district);
                    }
                });
                break;

            case R.id.tv_company_property:
                KeyboardUtils.hideSoftInput(LastJoinFisActivity.this);
                // The primary colour is set through a static XPopup call before the list is built.
                XPopup.setPrimaryColor(getResources().getColor(R.color.colorPrimary));
                // The list opens with the current selection index, which is -1 until the first
                // pick. The chosen position is kept in companyProperty for submit, and its label
                // goes into the field.
                new XPopup.Builder(this).
                        isDestroyOnDismiss(true).
                        asBottomList("请选择加入方式", companyPropertys, null, companyProperty, new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                companyProperty = position;
                                tv_company_property.setText(companyPropertys[position]);
                            }
                        })
                        .show();
                break;
        }
    }

    /**
     * companyProperty indexes into this array, so reordering or inserting labels changes the
     * number sent on submit.
     */
    String[] companyPropertys = {"一般纳税人", "小规模纳税人"};
    private int companyProperty = -1;


    /**
     * Holds one picked path per image slot: 0 legal front, 1 legal back, 2 business license. The
     * upload reads the slots by these positions.
     */
    String[] imgArray = new String[3];

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && ObjectUtils.isNotEmpty(Matisse.obtainPathResult(data))) {
            Log.d("Matisse", "mSelected: " + Matisse.obtainPathResult(data));
            switch (requestCode) {
                case UPLOAD_IMG_POS:
                    img_legal_pos.setNewImageList(Matisse.obtainPathResult(data));
                    imgArray[0] = Matisse.obtainPathResult(data).get(0);
                    break;
                case UPLOAD_IMG_NEG:
                    img_legal_neg.setNewImageList(Matisse.obtainPathResult(data));
                    imgArray[1] = Matisse.obtainPathResult(data).get(0);
                    break;
                case UPLOAD_IMG_BUSINESS_LICENSE:
                    img_business_license.setNewImageList(Matisse.obtainPathResult(data));
                    imgArray[2] = Matisse.obtainPathResult(data).get(0);
                    break;
            }
        }
    }

    public boolean checkChange() {
        // Reports unsaved input when FisUtils finds a change in any of the fifteen text fields or
        // in the license and legal-front image lists.
        if (FisUtils.isTextChanged(et_company_name, et_credit_code, tv_regest_time, tv_tax_time, tv_company_property, et_registered_capital, et_amount_paid_in, et_legal_representative,
                et_company_no, tv_adress, et_adress, tv_adress1, et_adress1, et_opening_bank, et_bank_no)) {
            return true;
        }
        if (FisUtils.isImgListViewChanged(img_business_license, img_legal_pos)) {
            return true;
        }
        return false;
    }


    @Override
    public void onBackPressed() {
        // When there are changes, leaving waits for dialog confirmation and then calls finish
        // directly; otherwise the default back handling runs.
        if (checkChange()) {
            MDialogUtils.showSimpleDialog(LastJoinFisActivity.this, "返回后填写的数据将丢失", new MDialogOnclickListener() {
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
        return R.layout.act_last_join_fis;
    }
}
