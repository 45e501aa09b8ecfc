/*
 * Verification-code login screen. It reads the phone number and the remaining countdown from the
 * intent, starts the resend countdown and submits automatically once four characters are typed.
 * After a successful login, a user without a password goes to FirstSetPwdActivity. A multi-account
 * user goes to LoginAccountListActivity for a result. Otherwise user info is fetched, the other
 * activities are finished, the main screen opens and the phone number is cached locally with an
 * empty password. Back press returns the remaining seconds with result code 250.
 */
package com.dalvitia.fis.ui.login;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalvitia.baselib.utils.MyToastUtils;
import com.dalvitia.fis.ActivityManager;
import com.dalvitia.fis.App;
import com.dalvitia.fis.MainActivity;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.config.AppConfig;
import com.dalvitia.fis.model.LoginModel;
import com.dalvitia.fis.model.base.BaseResponse;
import com.dalvitia.fis.model.bean.UserBean;
import com.dalvitia.fis.model.bean.UserBeanCache;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.viewmodel.ModelProvider;
import com.dalvitia.widgetlib.view.CodeEditTextView;
import com.dalvitia.widgetlib.view.CodeTextView;

/**
 * 【验证码登陆】
 */
public class LoginByCodeActivity extends BaseWallActivity {

    /**
     * Matched in onActivityResult to recognise the account picker's reply.
     */
    private static final int RQ_CODE_LOGIN_LIST = 1;

    @BindView(R.id.code_input_et)
    CodeEditTextView codeInputEt;
    @BindView(R.id.code_error_tv)
    TextView codeErrorTv;
    @BindView(R.id.sendCode_tv)
    CodeTextView sendCodeTv;
    @BindView(R.id.phone_tv)
    TextView phoneTv;

    private String mPhone;

    /**
     * Seconds last shown by the countdown, returned on back press; it stays 0 until the first
     * tick.
     */
    private long timeCount;
    /**
     * Starting countdown passed by the caller; the default is 60 when the extra is absent.
     */
    private long timeCountIntent;

    private LoginModel loginModel;

    @Override
    protected void wallInit() {
        mPhone = getIntent().getStringExtra("fis_intent_data_key");
        timeCountIntent = getIntent().getLongExtra("timeCount", 60L);
        if (ObjectUtils.isEmpty(mPhone)) {
            // 手机号为空时关闭页面
            ToastUtils.showShort("手机号为空");
            finish();
        }

        phoneTv.setText("已发送至" + mPhone);


        sendCodeTv.setCodeListener(new CodeTextView.CodeListener() {
            @Override
            public String prepare() {
                return "重新获取验证码";
            }

            @Override
            public void count(long value) {
                // Converts value to whole seconds by dividing by 1000 after adding 15, so a tick
                // landing slightly early still shows the higher second: 59990 gives 60, 59984
                // gives 59.
                timeCount = (value + 15) / 1000;
                sendCodeTv.setText(timeCount + "秒后重新获取验证码");
            }
        });
        // Keeps the start within 0 to 60: 75 and -3 both become 60, while 30 is kept.
        if (timeCountIntent > 60L || timeCountIntent < 0L) {
            timeCountIntent = 60L;
        }
        sendCodeTv.setMaxCount(timeCountIntent);
        sendCodeTv.startCount();


        codeInputEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires each time the length reaches exactly four, so deleting a character and
                // retyping it sends another login request.
                if (s.length() == 4) {
                    login(mPhone, s.toString());
                }
            }
        });

        onLoadFinish();
    }

    @Override
    protected void initDataObserver() {
        loginModel = ModelProvider.getModel(this, LoginModel.class, App.sContext);
    }

    @Override
    protected void requestData() {
    }

    @OnClick({R.id.sendCode_tv})
    public void click(View view) {
        switch (view.getId()) {

            case R.id.sendCode_tv:
                // A manual resend always restarts a full 60 count, whatever start the intent gave.
                sendCodeTv.setMaxCount(60);
                sendCodeTv.startCount();
                sendCode();
                break;
            default:
                break;
        }
    }

    public void sendCode() {
        // On a debug build running in an emulator, no request is sent; only the success toast is
        // shown.
        if (AppConfig.isDebug() && DeviceUtils.isEmulator()) {
            ToastUtils.showShort(getString(R.string.send_succes));
        } else {
            loginModel.sendCode(mPhone, new IRequestCallback<BaseResponse>() {
                @Override
                public void success(BaseResponse bean) {
                    MyToastUtils.showShort("发送成功");
                }

                @Override
                public void error(String msg, int code, int... codes) {

                }
            });
        }
    }

    private void login(String mPhone, String toString) {
        if (ObjectUtils.isEmpty(toString)) {
            MyToastUtils.showShort("请输入验证码");
            return;
        }

        loginModel.loginByPhone(mPhone, toString, new IRequestCallback<UserBean>() {
            @Override
            public void success(UserBean data) {
                // 判断是否设置过密码
                if (!data.isIs_have_pwd()) {
                    // 未设置密码,跳转设置密码页面
                    startActivity(new Intent(LoginByCodeActivity.this, FirstSetPwdActivity.class)
                            .putExtra("fis_intent_data_key", data));
                } else {
                    // The user already has a password, so the flow goes on to the account check.
                    showLoginAccountList(data);
                }
            }

            @Override
            public void error(String msg, int code, int... codes) {
                // Reveals the error text; nothing in this class hides it again.
                codeErrorTv.setVisibility(View.VISIBLE);
            }
        });
    }

    // 是否存在多账号，存在的话跳转选择账号页面
    private void showLoginAccountList(UserBean data) {
        // is_multi equal to 1 opens the picker, passing the user id under "fis_intent_id_key",
        // which LoginAccountListActivity reads.
        if (data.getIs_multi() == 1) {
            startActivityForResult(new Intent(LoginByCodeActivity.this,
                            LoginAccountListActivity.class)
                    .putExtra("fis_intent_id_key", data.getUserId()), RQ_CODE_LOGIN_LIST);
        } else {
            loginModel.getUserInfo(data.getUserId(), new IRequestCallback<UserBean>() {
                @Override
                public void success(UserBean bean) {
                    ToastUtils.showShort("登录成功");
                    go2Main(bean);
                }

                @Override
                public void error(String msg, int code, int... codes) {
                    ToastUtils.showShort(msg);
                }
            });
        }
    }

    private void go2Main(UserBean user) {
        // Clears the activity stack before opening MainActivity, then caches the login.
        ActivityManager.getInstance().finishAllActivities();
        startActivity(MainActivity.class);
        savaLoginInfo(user);
    }

    // 在登录成功后，缓存登录信息到本地
    private void savaLoginInfo(UserBean user) {
        // 密码处存入空字符串
        UserBeanCache bean = new UserBeanCache(mPhone, "", user);
        // 缓存登录信息
        UserInfoHelper.savaUserInfo2Local(bean);
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked. The picker's back button sets no result, so data is null
        // and the user stays here.
        if (requestCode == RQ_CODE_LOGIN_LIST && data != null && data.getSerializableExtra("fis_intent_data_key") != null) {
            go2Main((UserBean) data.getSerializableExtra("fis_intent_data_key"));
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so it no longer ticks after the screen is gone.
        if (sendCodeTv != null)
            sendCodeTv.cancleCount();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Returns code 250 with the last shown seconds, e.g. 42 if the countdown last showed 42.
        setResult(250, new Intent().putExtra("timeCount", timeCount));
        super.onBackPressed();
    }

    @Override
    public int getLayout() {
        return R.layout.act_login_code_layout;
    }
}
