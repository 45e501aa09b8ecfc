/*
 * Deletes the user's account after SMS code verification. Tapping sendCode_tv starts the
 * CodeTextView countdown and asks the server to send a code to the phone from getSafePhone.
 * Tapping bt checks the typed code with checkCode and calls userLogout only on a 200 response. A
 * successful logout clears the default preferences one second later, opens LoginActivity and has
 * ActivityManager finish activities. The page needs no initial data, so wallInit ends loading
 * itself and requestData is empty.
 */
package com.dalvitia.fis.ui.my;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalvitia.baselib.cache.SpHelper;
import com.dalvitia.baselib.utils.MyToastUtils;
import com.dalvitia.fis.ActivityManager;
import com.dalvitia.fis.App;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.UserLogoutModel;
import com.dalvitia.fis.model.base.BaseResponse;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.ui.login.LoginActivity;
import com.dalvitia.fis.utils.DoubleClickUtils;
import com.dalvitia.fis.viewmodel.ModelProvider;
import com.dalvitia.widgetlib.view.CodeTextView;

/**
 * 注销界面
 */
public class logoutActivity extends BaseWallActivity {

    private UserLogoutModel mModel;
    @BindView(R.id.et)
    EditText et;
    @BindView(R.id.sendCode_tv)
    CodeTextView sendCodeTv;

    @Override
    protected void wallInit() {
        // The listener supplies the idle label through prepare and the per-tick text through
        // count.
        sendCodeTv.setCodeListener(new CodeTextView.CodeListener() {
            @Override
            public String prepare() {
                return getString(R.string.send_code);
            }

            @Override
            public void count(long remainingTime) {
                // This is integer division of a long: with 4990 ms left it gives (4990 + 15) /
                // 1000 = 5, shown as "5s".
                sendCodeTv.setText((remainingTime + 15) / 1000 + "s");
            }
        });
        // Called directly because this page makes no request before it is usable.
        onLoadFinish();
    }


    @Override
    public int getLayout() {
        return R.layout.activity_logout;
    }

    @Override
    protected void initDataObserver() {
        mModel = ModelProvider.getModel(this, UserLogoutModel.class, App.sContext);
    }

    @Override
    protected void requestData() {

    }

    @OnClick({R.id.sendCode_tv, R.id.bt})
    public void click(View view) {
        // A repeated tap flagged by DoubleClickUtils is dropped before either branch runs.
        if (DoubleClickUtils.getInstance().isDoubleClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.sendCode_tv:
                // The countdown starts before and independently of the send request, so it runs
                // even if sendCode returns early or the request fails.
                sendCodeTv.startCount();
                sendCode();
                break;
            case R.id.bt:
                if (ObjectUtils.isEmpty(et.getText().toString().trim())) {
                    ToastUtils.showShort("请输入验证码");
                    return;
                }
                // Without a locally stored user there is no phone to verify against, so the tap
                // ends silently.
                if (UserInfoHelper.getLocalUserBean() == null) return;
                // The emptiness check used trimmed text, but the raw text, spaces included, is
                // what is sent both here and to userLogout.
                mModel.checkCode(UserInfoHelper.getLocalUserBean().getSafePhone(), et.getText().toString(), new IRequestCallback<BaseResponse>() {
                    @Override
                    public void success(BaseResponse response) {
                        // The request callback can succeed with a non-200 body; that case shows
                        // the server's message and stops before any logout.
                        if (!(response.getCode() == 200)) {
                            ToastUtils.showShort(response.getMessage());
                            return;
                        }
                        // 验证码通过后注销账号，成功后清除本地数据
                        mModel.userLogout(UserInfoHelper.getRealUserId(), et.getText().toString(), new IRequestCallback<BaseResponse>() {
                            @Override
                            public void success(BaseResponse data) {
                                ToastUtils.showShort("账号注销成功");
                                // The Runnable runs 1000 ms after the success toast, and
                                // preferences are cleared before LoginActivity starts.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        SpHelper.clearDefaultSp(logoutActivity.this);
                                        startActivity(new Intent(logoutActivity.this,
                                                LoginActivity.class));
                                        ActivityManager.getInstance()
                                                .finishAllActivities(LoginActivity.class);
                                    }
                                }, 1000);
                            }

                            @Override
                            public void error(String errMsg, int code, int... errCode) {

                            }
                        });

                    }

                    @Override
                    public void error(String errMsg, int code, int... errCode) {

                    }
                });
                break;
        }
    }

    public void sendCode() {
        // Same guard as the bt branch: with no local user, no request is made.
        if (UserInfoHelper.getLocalUserBean() == null) return;
        mModel.sendCode(UserInfoHelper.getLocalUserBean().getSafePhone(), new IRequestCallback<BaseResponse>() {
            @Override
            public void success(BaseResponse response) {
                MyToastUtils.showShort("发送成功");
            }

            @Override
            public void error(String errMsg, int code, int... errCode) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        // The countdown is cancelled so it stops updating sendCodeTv after the views are unbound.
        if (sendCodeTv != null) sendCodeTv.cancleCount();
        super.onDestroy();
    }
}
