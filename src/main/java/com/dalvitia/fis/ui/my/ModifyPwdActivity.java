/*
 * Lets a logged-in user change their password. Tapping bt hides the keyboard and checks the three
 * trimmed inputs in order, stopping with a toast at the first failure. It then sends the real user
 * id and MD5Util.MD5PWD of each value through PwdModel, and closes on success. Each checkbox
 * switches its own field between masked and plain text. mModel is created in initDataObserver,
 * which must have run before a submit.
 */
package com.dalvitia.fis.ui.my;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalvitia.baselib.utils.KeyBoardUtils;
import com.dalvitia.baselib.utils.MD5Util;
import com.dalvitia.fis.App;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.PwdModel;
import com.dalvitia.fis.model.base.BaseResponse;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.viewmodel.ModelProvider;

public class ModifyPwdActivity extends BaseWallActivity {

    @BindView(R.id.et_old_pwd)
    EditText etOldPwd;
    @BindView(R.id.et_new_pwd)
    EditText etNewPwd;
    @BindView(R.id.et_confir_pwd)
    EditText etConfirPwd;
    @BindView(R.id.ck1)
    CheckBox ck1;
    @BindView(R.id.ck2)
    CheckBox ck2;
    @BindView(R.id.ck3)
    CheckBox ck3;

    private PwdModel mModel;
    @Override
    public int getLayout() {
        return R.layout.act_modify_pwd;
    }

    @Override
    protected void wallInit() {
        onLoadFinish();
    }

    @OnClick({R.id.bt, R.id.ck1, R.id.ck2, R.id.ck3})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.bt://提交
                KeyBoardUtils.hideKeyboard(getCurrentFocus());
                // Trimming happens before every check, so " abc123 " is validated and hashed as
                // "abc123".
                String oldPwd=etOldPwd.getText().toString().trim();
                String newPwd=etNewPwd.getText().toString().trim();
                String confiPwd=etConfirPwd.getText().toString().trim();
                if (ObjectUtils.isEmpty(oldPwd)){
                    ToastUtils.showShort("请输入原始密码");
                    return;
                }
                if (ObjectUtils.isEmpty(newPwd)){
                    ToastUtils.showShort("请输入新密码");
                    return;
                }
                // Accepts 6 to 16 ASCII letters and digits and rejects strings that are all digits
                // or all letters. For example, abc123 passes, 123456 and abcdef fail, and abc_12
                // fails on the underscore.
                if (!newPwd.matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,16}$")) {
                    ToastUtils.showShort(R.string.register_password);
                    return;
                }
                if (ObjectUtils.isEmpty(confiPwd)){
                    ToastUtils.showShort("请再次输入新密码");
                    return;
                }
                // The confirmation is not format-checked itself; being equal to the new password,
                // which has already been validated, covers it.
                if (!newPwd.equals(confiPwd)){
                    ToastUtils.showShort("两次输入的密码不一致");
                    return;
                }
                // All three values are hashed with MD5PWD here, so only the hashes are passed to
                // the model.
                mModel.updatePwd(UserInfoHelper.getRealUserId(), MD5Util.MD5PWD(oldPwd), MD5Util.MD5PWD(newPwd), MD5Util.MD5PWD(confiPwd), new IRequestCallback<BaseResponse>() {
                    @Override
                    public void success(BaseResponse data) {
                        // The screen closes only on success; the error callback does nothing, so
                        // the filled form stays open for another try.
                        ToastUtils.showShort(getString(R.string.handle_success));
                        finish();
                    }

                    @Override
                    public void error(String message, int code, int... codes) {

                    }
                });
                break;
            case R.id.ck1://原始密码是否显示明文
                // A CheckBox flips its checked state before the click listener runs, so isChecked
                // inside showOrHidePwd already reflects this tap.
                showOrHidePwd(ck1,etOldPwd);
                break;
            case R.id.ck2://新密码是否显示明文
                showOrHidePwd(ck2,etNewPwd);
                break;
            case R.id.ck3://确认密码是否显示明文
                showOrHidePwd(ck3,etConfirPwd);
                break;
        }
    }

    /**
     * 密码明暗文
     */
    private void showOrHidePwd(CheckBox ckBox, EditText editText) {
        // HideReturnsTransformationMethod shows the text as typed, while
        // PasswordTransformationMethod masks it.
        if (ckBox.isChecked()) {//显示明文
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {//隐藏明文
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        //将光标移至文字末尾
        if (ObjectUtils.isNotEmpty(editText.getText()) && ObjectUtils.isNotEmpty(editText.getText().toString())) {
            editText.setSelection(editText.getText().toString().length());
        }
    }

    @Override
    protected void requestData() {

    }

    @Override
    protected void initDataObserver() {
        // Creates the model used by the submit branch of click.
        mModel= ModelProvider.getModel(this,PwdModel.class, App.sContext);
    }
}
