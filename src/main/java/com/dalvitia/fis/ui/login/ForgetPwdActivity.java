/*
 * Runs the forgotten-password screen, where the user enters a phone number, a new password twice,
 * and a verification code. Every bound click reaches click(View). The send-code button checks the
 * phone format, starts the button's countdown and asks PwdModel to send a code. The commit button
 * validates all fields locally, then chains two requests: checkCode, and only after it succeeds,
 * forgetPwd with MD5-hashed passwords, after which the screen closes. As a keyboard listener, it
 * slides the input body up when the keyboard would cover it and back down when the keyboard
 * closes.
 */
package com.dalvitia.fis.ui.login;

import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.dalvitia.baselib.utils.KeyBoardUtils;
import com.dalvitia.baselib.utils.MD5Util;
import com.dalvitia.baselib.utils.MyToastUtils;
import com.dalvitia.fis.App;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity;
import com.dalvitia.fis.config.AppConfig;
import com.dalvitia.fis.model.PwdModel;
import com.dalvitia.fis.model.base.BaseResponse;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.utils.DoubleClickUtils;
import com.dalvitia.fis.utils.FisUtils;
import com.dalvitia.fis.viewmodel.ModelProvider;
import com.dalvitia.widgetlib.utils.AnimUtils;
import com.dalvitia.widgetlib.utils.KeyboardWatcher;
import com.dalvitia.widgetlib.view.CodeTextView;

public class ForgetPwdActivity  extends BaseWallActivity implements KeyboardWatcher.SoftKeyboardStateListener {

    /**
     * Assigned in initDataObserver; every network call on this screen goes through it.
     */
    private PwdModel pwdModel;
    @BindView(R.id.ib_back)
    ImageButton ib_back;
    @BindView(R.id.login_account_et)
    EditText loginAccountEt;
    @BindView(R.id.login_psw_et)
    EditText loginPswEt;
    @BindView(R.id.psw_eye_iv)
    AppCompatImageView pswEyeIv;
    @BindView(R.id.login_psw_again_et)
    EditText loginPswAgainEt;
    @BindView(R.id.login_code_et)
    EditText loginCodeEt;
    @BindView(R.id.tip_ll)
    LinearLayout tipLl;
    @BindView(R.id.psw_eye_again_iv)
    AppCompatImageView pswEyeAgainIv;
    @BindView(R.id.commit_btn)
    TextView commitBtn;
    @BindView(R.id.sendCode_tv)
    CodeTextView sendCodeTv;
    /**
     * Registered in wallInit and unregistered in onDestroy, so the two must stay paired.
     */
    private KeyboardWatcher keyboardWatcher;
    @BindView(R.id.et_body_cl)
    ConstraintLayout etBodyCl;

    /**
     * Registers this activity for keyboard open and close events on the content view, adjusts the
     * back button's placement, and supplies the send-code button's label and countdown text.
     */
    @Override
    protected void wallInit() {
        //软键盘监听
        keyboardWatcher = new KeyboardWatcher(findViewById(android.R.id.content));
        keyboardWatcher.addSoftKeyboardStateListener(this);
        setImmersionBar();
        sendCodeTv.setCodeListener(new CodeTextView.CodeListener() {
            @Override
            public String prepare() {
                return getString(R.string.send_code);
            }

            @Override
            public void count(long millisUntilFinished) {
                // Adding 15 ms before the integer division keeps a tick that lands just under a
                // whole second on that second: 2995 ms gives 3010 / 1000 = 3, shown as "3s", where
                // 2995 / 1000 alone would show "2s".
                sendCodeTv.setText((millisUntilFinished + 15) / 1000 + "s");
            }
        });
    }

    /**
     * With the toolbar hidden, the back button is pinned to the parent's top-left and pushed down
     * by the status bar height so it is not drawn under the bar; the 20 dp padding on every side
     * enlarges its touch area.
     */
    private void setImmersionBar() {
        setToolbarGone();
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.topMargin = ImmersionBar.getStatusBarHeight(ForgetPwdActivity.this);
        ib_back.setPadding(SizeUtils.dp2px(20f), SizeUtils.dp2px(20f), SizeUtils.dp2px(20f), SizeUtils.dp2px(20f));
        ib_back.setLayoutParams(layoutParams);
        onLoadFinish();
    }

    @Override
    protected void requestData() {

    }

    @Override
    protected void initDataObserver() {
        // Obtained through ModelProvider with the application context rather than this activity.
        pwdModel = ModelProvider.getModel(this, PwdModel.class, App.sContext);
    }

    /**
     * The commit and send-code cases also ask DoubleClickUtils whether the click repeats, on top
     * of the binding's debounced listener, so a quick second tap starts no second request.
     */
    @OnClick({R.id.back_login_tv, R.id.commit_btn, R.id.ib_back, R.id.sendCode_tv, R.id.psw_eye_iv, R.id.psw_eye_again_iv})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.back_login_tv:
                go2Login();
                break;
            case R.id.commit_btn:
                if (!DoubleClickUtils.getInstance().isDoubleClick(view))
                    forgetPwd();
                break;
            case R.id.ib_back:
                finish();
                break;
            case R.id.psw_eye_iv:
                //1.判断眼睛状态，是否选中
                if (pswEyeIv.isSelected()) {
                    //是，选中状态，设置EditText的文本隐藏
                    loginPswEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    //切换图片
                    pswEyeIv.setSelected(false);
                } else {
                    //不是，没选中状态，设置EditText的文本可见
                    loginPswEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    //切换图片
                    pswEyeIv.setSelected(true);
                }
                //显示后一个光标停留在最后
                if (ObjectUtils.isNotEmpty(loginPswEt.getText()) && ObjectUtils.isNotEmpty(loginPswEt.getText().toString())) {
                    // Only runs when the field has text, putting the cursor after the last
                    // character once the transformation method has changed.
                    loginPswEt.setSelection(loginPswEt.getText().toString().length());
                }
                break;
            case R.id.psw_eye_again_iv:
                //1.判断眼睛状态，是否选中
                if (pswEyeAgainIv.isSelected()) {
                    //是，选中状态，设置EditText的文本隐藏
                    loginPswAgainEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    //切换图片
                    pswEyeAgainIv.setSelected(false);
                } else {
                    //不是，没选中状态，设置EditText的文本可见
                    loginPswAgainEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    //切换图片
                    pswEyeAgainIv.setSelected(true);
                }
                //显示后一个光标停留在最后
                if (ObjectUtils.isNotEmpty(loginPswAgainEt.getText()) && ObjectUtils.isNotEmpty(loginPswAgainEt.getText().toString())) {
                    // Same cursor placement as for the first password field, applied to the
                    // confirmation field.
                    loginPswAgainEt.setSelection(loginPswAgainEt.getText().toString().length());
                }
                break;
            case R.id.sendCode_tv:
                //手机格式验证
                if (DoubleClickUtils.getInstance().isDoubleClick(view))
                    return;
                // The empty check comes first so a blank field gets its own message instead of the
                // format error.
                if (ObjectUtils.isEmpty(loginAccountEt.getText().toString())) {
                    ToastUtils.showShort(R.string.register_phone);
                    return;
                }
                // Accepts exactly 11 digits, or 7 to 8 digits optionally preceded by a 3 to 5
                // digit group and a hyphen; for example "010-1234567" passes, while "12345" and
                // "010-123456" fail.
                if (!FisUtils.isMatch("^\\d{11}$|^(\\d{3,5}-)?\\d{7,8}$", loginAccountEt.getText().toString().trim())) {
                    ToastUtils.showShort(R.string.register_phone_error);
                    return;
                }
                // The countdown starts before the request is sent and is not stopped by a failed
                // request.
                sendCodeTv.startCount();
                sendCode();
            default:
                break;
        }
    }

    private void forgetPwd() {
        // Hides the keyboard first, which also triggers onSoftKeyboardClosed and slides the body
        // back down.
        KeyBoardUtils.hideKeyboard(getCurrentFocus());
        // All four inputs are trimmed, so surrounding spaces never reach the checks or the hash.
        String phone = loginAccountEt.getText().toString().trim();
        String psw = loginPswEt.getText().toString().trim();
        String pswAgain = loginPswAgainEt.getText().toString().trim();
        String code = loginCodeEt.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            MyToastUtils.showShort("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(psw)) {
            MyToastUtils.showShort("请输入密码");
            return;
        }
        // Requires 6 to 16 letters or digits and rejects values made only of digits or only of
        // letters: "abc123" passes, "123456" and "abcdef" fail, "abc_12" fails on the underscore.
        if (!psw.matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,16}$")) {
            ToastUtils.showShort(R.string.register_password);
            return;
        }
        if (ObjectUtils.isEmpty(pswAgain)) {
            ToastUtils.showShort("请再次输入新密码");
            return;
        }
        // Compared after trimming, so "abc123 " and "abc123" count as equal.
        if (!psw.equals(pswAgain)) {
            ToastUtils.showShort("两次输入的密码不一致");
            return;
        }
        // The code is checked only for presence here; the server decides whether it is correct.
        if (TextUtils.isEmpty(code)) {
            MyToastUtils.showShort("请输入正确的验证码");
            return;
        }
        // Both passwords are hashed with MD5Util.MD5PWD before leaving this method; only the
        // hashes reach the model.
        checkCode(phone, code, MD5Util.MD5PWD(psw), MD5Util.MD5PWD(pswAgain));
    }

    public void sendCode() {
        // On success a toast confirms the send; on error nothing is shown and the countdown keeps
        // running.
        pwdModel.sendCode(loginAccountEt.getText().toString(), new IRequestCallback<BaseResponse>() {
            @Override
            public void success(BaseResponse response) {
                MyToastUtils.showShort("发送成功");
            }

            @Override
            public void error(String errMsg, int code, int... codes) {

            }
        });
    }

    /**
     * The reset request is nested in checkCode's success callback, so it is sent only after the
     * server accepts the code; on success the screen closes through go2Login.
     */
    private void checkCode(String phone, String code, String psw, String pswAgain) {
        pwdModel.checkCode(phone, code, new IRequestCallback<BaseResponse>() {
            @Override
            public void success(BaseResponse response) {
                pwdModel.forgetPwd(phone, psw, pswAgain, new IRequestCallback<BaseResponse>() {
                    @Override
                    public void success(BaseResponse response) {
                        MyToastUtils.showShort(getString(R.string.handle_success));
                        go2Login();
                    }

                    @Override
                    public void error(String errMsg, int code, int... codes) {
                        // codes may be empty, so it is checked first. Only status 400 shows a
                        // message; other errors are silent.
                        if (!ObjectUtils.isEmpty(codes) && codes[0] == 400) {
                            ToastUtils.showShort("该手机号未注册，请直接进行登录，将为您自动注册账号");
                        }
                    }
                });
            }

            // A failed code check shows nothing and leaves the form as it is.
            @Override
            public void error(String errMsg, int code, int... codes) {

            }
        });
    }

    /**
     * Only finishes this activity, returning to whichever screen lies below it in the back stack.
     */
    private void go2Login() {
        finish();
    }


    /**
     * Measures how far the input body's bottom edge sits above the screen bottom and moves the
     * body up only by the overlap. Example: with a screen height of 2000, a body top at 1200 and a
     * height of 600, the gap is 200; an 800-pixel keyboard gives a shift of -600 over 300 ms.
     */
    @Override
    public void onSoftKeyboardOpened(int keyboardHeight) {
        // 获取根布局的坐标
        int[] rootViewLocation = new int[2];
        etBodyCl.getLocationOnScreen(rootViewLocation);
        int rootViewX = rootViewLocation[0];
        int rootViewY = rootViewLocation[1];
        // 计算根布局距离屏幕底部的距离
        int bottomDistance = AppConfig.SCREEN_HEIGHT - (rootViewY + etBodyCl.getHeight());
        // 如果键盘高度大于根布局距离屏幕底部的距离，则将根布局向上移动相应的距离
        if (keyboardHeight > bottomDistance) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(etBodyCl, "translationY", 0, -(keyboardHeight - bottomDistance));
            animator.setDuration(300);
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            animator.start();
            // tipLl gets the same overlap distance and a 0.8 factor, so it animates together with
            // the body shift.
            AnimUtils.zoomIn(tipLl, keyboardHeight - bottomDistance, 0.8f);
        }
    }

    /**
     * Animates from the current translation rather than a fixed value, so a body stopped partway
     * by an unfinished open animation still returns to 0.
     */
    @Override
    public void onSoftKeyboardClosed() {
        ObjectAnimator animator = ObjectAnimator.ofFloat(etBodyCl, "translationY", etBodyCl.getTranslationY(), 0);
        animator.setDuration(300);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        AnimUtils.zoomOut(tipLl, 0.8f);
    }

    @Override
    public int getLayout() {
        return R.layout.act_forget_pwd;
    }

    @Override
    public void onDestroy() {
        // Stops the countdown so it no longer updates the button after the screen is gone.
        if (sendCodeTv != null) sendCodeTv.cancleCount();
        keyboardWatcher.removeSoftKeyboardStateListener(this);
        super.onDestroy();
    }
}
