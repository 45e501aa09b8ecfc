/*
 * Lets the user submit real-name identity details and shows the state of an earlier submission.
 * initDataObserver obtains the UserModel and calls requestData, which fetches the authentication
 * state. For states 1 to 4 it reveals the cl_2 status panel with an icon and a message; otherwise
 * it hands the two image request codes to the front and back ImgListViews. Picked images come back
 * through onActivityResult, are uploaded by uploadIcon and placed in the matching list. The submit
 * button validates every field, sends the values with the first image of each list, and on success
 * refreshes the state through requestData.
 */
package com.dalvitia.fis.ui.my;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalvitia.fis.App;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.UserModel;
import com.dalvitia.fis.model.base.BaseResponse;
import com.dalvitia.fis.model.bean.AuthenticationInfo;
import com.dalvitia.fis.model.bean.SexBean;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.utils.NationPicker;
import com.dalvitia.fis.utils.image.ImageUploadUtils;
import com.dalvitia.fis.viewmodel.ModelProvider;
import com.dalvitia.fis.widget.ImgListView;
import com.zhihu.matisse.Matisse;

import java.util.List;

/**
 * 实名认证
 */
public class RealNameAuthActivity extends BaseWallActivity {
    private UserModel mModel;
    @BindView(R.id.cl_1)
    ConstraintLayout cl_1;
    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.et_id)
    EditText et_id;
    @BindView(R.id.img_pos)
    ImgListView img_pos;
    @BindView(R.id.img_legal_neg)
    ImgListView img_neg;
    @BindView(R.id.et_adress)
    EditText et_adress;
    @BindView(R.id.bt)
    TextView bt;
    @BindView(R.id.cl_2)
    ConstraintLayout cl_2;
    @BindView(R.id.iv_img_state)
    TextView iv_img_state;
    @BindView(R.id.tv_message)
    TextView tv_message;
    /**
     * Last sex choice from the picker; its id is what gets submitted, while tvSexPick only shows
     * the label.
     */
    private SexBean mSexBean;

    @BindView(R.id.tv_nation_pick)
    TextView tvNationPick;
    @BindView(R.id.tv_sex_pick)
    TextView tvSexPick;

    /**
     * Distinct request codes that let onActivityResult and uploadIcon tell whether a result
     * belongs to the front (1001) or the back (1002) photo slot.
     */
    private final int UPLOAD_IMG_POS = 1001;
    private final int UPLOAD_IMG_NEG = 1002;

    @Override
    protected void wallInit() {

    }

    @Override
    protected void initDataObserver() {
        // mModel must be assigned before requestData runs, because requestData and the submit
        // handler both dereference it.
        mModel = ModelProvider.getModel(this, UserModel.class, App.sContext);
        requestData();
    }


    @Override
    protected void requestData() {
        mModel.authenticationInfo(UserInfoHelper.getRealUserId(), new IRequestCallback<AuthenticationInfo>() {
            @Override
            public void success(AuthenticationInfo response) {
                // Java tests the case labels before default, so only a state outside 1 to 4
                // reaches the first branch. States 1 and 3 get the same pending icon and text, and
                // states 2 and 4 get the same passed ones.
                switch (response.getAuthenticationState()) {
                    default://未验证
                        // Only this branch gives the two image lists their request codes, so only
                        // in this state do they carry the codes that onActivityResult matches.
                        img_pos.setReqCode(UPLOAD_IMG_POS);
                        img_neg.setReqCode(UPLOAD_IMG_NEG);
                        break;
                    case 1://待审核
                        cl_2.setVisibility(View.VISIBLE);
                        iv_img_state.setBackgroundResource(R.mipmap.icon_sm_sh);
                        tv_message.setText("您的身份认证信息已提交，\n请耐心等待审核。如有疑问请联系客服\n0123-4567890");
                        break;
                    case 2:
                        cl_2.setVisibility(View.VISIBLE);
                        iv_img_state.setBackgroundResource(R.mipmap.icon_sm_tg);
                        tv_message.setText("您的身份认证信息已通过，\n如您需要修改请联系客服\n0123-4567890");
                        break;
                    case 3:
                        cl_2.setVisibility(View.VISIBLE);
                        iv_img_state.setBackgroundResource(R.mipmap.icon_sm_sh);
                        tv_message.setText("您的身份认证信息已提交，\n请耐心等待审核。如有疑问请联系客服\n0123-4567890");
                        break;
                    case 4://审核成功
                        cl_2.setVisibility(View.VISIBLE);
                        iv_img_state.setBackgroundResource(R.mipmap.icon_sm_tg);
                        tv_message.setText("您的身份认证信息已通过，\n如您需要修改请联系客服\n0123-4567890");
                        break;
                }
                // Called after every branch, including default.
                onLoadFinish();
            }

            // BaseSubscriber has already shown the message; the wall shows the error and a retry.
            @Override
            public void error(String errMsg, int code, int... errCode) {
                onLoadStatus(code);
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.act_real_auth;
    }

    @OnClick({R.id.bt, R.id.tv_nation_pick, R.id.tv_sex_pick})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt:
                // Checks run in screen order, and the first failure shows its toast and returns,
                // so at most one message appears per tap.
                if (ObjectUtils.isEmpty(et_name.getText().toString().trim())) {
                    ToastUtils.showShort("请输入真实姓名");
                    return;
                }
                if (ObjectUtils.isEmpty(tvSexPick.getText().toString().trim())) {
                    ToastUtils.showShort("请选择性别");
                    return;
                }
                if (ObjectUtils.isEmpty(tvNationPick.getText().toString().trim())) {
                    ToastUtils.showShort("请选择民族");
                    return;
                }
                if (ObjectUtils.isEmpty(et_id.getText().toString().trim())) {
                    ToastUtils.showShort("请输入正确的身份证号");
                    return;
                }
                // An ID that is present but fails the 18-character ID card pattern gets the same
                // message as an empty one.
                if (!RegexUtils.isIDCard18(et_id.getText().toString().trim())) {
                    ToastUtils.showShort("请输入正确的身份证号");
                    return;
                }
                // Both photo lists must be non-empty. Only element 0 of each is sent, joined by a
                // comma, so a front of a.jpg and a back of b.jpg become "a.jpg,b.jpg".
                if (ObjectUtils.isEmpty(img_pos.getImages()) || ObjectUtils.isEmpty(img_neg.getImages())) {
                    ToastUtils.showShort("请上传身份证照片");
                    return;
                }
                if (ObjectUtils.isEmpty(et_adress.getText().toString().trim())) {
                    ToastUtils.showShort("请输入身份证地址");
                    return;
                }

                // Sex falls back to id 0 when no SexBean has been picked. Name, nation, ID and
                // address are all sent trimmed.
                mModel.sendPersonalCertificate(UserInfoHelper.getRealUserId(),
                        et_name.getText().toString().trim(),
                        mSexBean == null ? 0 : mSexBean.getId() ,
                        tvNationPick.getText().toString().trim(),
                        et_id.getText().toString().trim(),
                        img_pos.getImages().get(0) + "," + img_neg.getImages().get(0),
                        et_adress.getText().toString().trim(),
                        new IRequestCallback<BaseResponse>() {
                    @Override
                    public void success(BaseResponse response) {
                        // RESULT_OK tells the calling screen that a submission went through, and
                        // requestData reloads the state so the page reflects the new state.
                        setResult(Activity.RESULT_OK);
                        requestData();
                    }

                    @Override
                    public void error(String errMsg, int code, int... errCode) {

                    }
                });
                break;


            case R.id.tv_nation_pick:
                // Hiding the keyboard first keeps an open keyboard from the text fields from
                // staying over the picker.
                KeyboardUtils.hideSoftInput(this);
                NationPicker.showNationPick(this, new NationPicker.INationPickCallback<String>() {
                    @Override
                    public void onPick(String pickString, int index) {
                        tvNationPick.setText(pickString);
                    }
                });
                break;


            case R.id.tv_sex_pick:
                KeyboardUtils.hideSoftInput(this);
                NationPicker.showSexPick(this, new NationPicker.INationPickCallback<SexBean>() {
                    @Override
                    public void onPick(SexBean pickBean, int index) {
                        // Keeping the bean, not just its text, is what lets the submit send the
                        // numeric id.
                        mSexBean = pickBean;
                        tvSexPick.setText(pickBean.getPickerViewText());
                    }
                });
                break;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the superclass has seen them, results with other codes or without RESULT_OK, such
        // as a cancelled pick, are ignored here.
        if (resultCode == Activity.RESULT_OK && (requestCode == UPLOAD_IMG_POS || requestCode == UPLOAD_IMG_NEG)) {
            // Matisse.obtainPathResult reads the list of chosen file paths from the intent; an
            // empty list skips the upload.
            if (data != null && ObjectUtils.isNotEmpty(Matisse.obtainPathResult(data))) {
                Log.d("Matisse", "mSelected: " + Matisse.obtainPathResult(data));
                uploadIcon(requestCode, Matisse.obtainPathResult(data));
            }
        }
    }

    /**
     * Uploads the picked paths through ImageUploadUtils.requestQiuniuTkoen. When the upload
     * completes, the returned images string goes to the list matching requestCode, and any code
     * other than UPLOAD_IMG_POS goes to img_neg.
     */
    private void uploadIcon(int requestCode, List<String> paths) {
        ImageUploadUtils.getInstance().requestQiuniuTkoen(this, paths, false, new ImageUploadUtils.ImageUploadListenner() {
            @Override
            public void compelte(String images) {
                if (requestCode == UPLOAD_IMG_POS) {
                    img_pos.setNewImageList(images);
                } else {
                    img_neg.setNewImageList(images);
                }
            }

            @Override
            public void error(String errMsg, int errCode) {

            }
        });


    }
}
