/*
 * Runs the password-login screen. init builds the consent text with three tappable document
 * titles, restores any cached account and password into the inputs, and registers both inputs with
 * a TextInputHelper bound to the login button. A tap on the login button runs loginJudge.
 * loginJudge checks the consent box and both inputs, hashes the password and calls
 * LoginModel.login. On success, a bean with is_multi equal to 1 goes through
 * LoginAccountListActivity and comes back in onActivityResult, while any other bean has its user
 * info fetched at once. Both paths end in go2Main, and loginModel, set in initDataObserver, must
 * exist before login is tapped.
 */
package com.dalvitia.fis.ui.login;

import android.content.Intent;
import android.graphics.Color;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.iwgang.simplifyspan.SimplifySpanBuild;
import cn.iwgang.simplifyspan.customspan.CustomClickableSpan;
import cn.iwgang.simplifyspan.other.OnClickableSpanListener;
import cn.iwgang.simplifyspan.unit.SpecialClickableUnit;
import cn.iwgang.simplifyspan.unit.SpecialTextUnit;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.util.XPopupUtils;
import com.dalvitia.baselib.base.BaseFrament;
import com.dalvitia.baselib.utils.MD5Util;
import com.dalvitia.baselib.utils.MyToastUtils;
import com.dalvitia.fis.ActivityManager;
import com.dalvitia.fis.App;
import com.dalvitia.fis.MainActivity;
import com.dalvitia.fis.R;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.config.AppConfig;
import com.dalvitia.fis.model.LoginModel;
import com.dalvitia.fis.model.bean.UserBean;
import com.dalvitia.fis.model.bean.UserBeanCache;
import com.dalvitia.fis.model.event.SwitchEvent;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.ui.WebActivity;
import com.dalvitia.fis.utils.DoubleClickUtils;
import com.dalvitia.fis.utils.FisUtils;
import com.dalvitia.fis.viewmodel.ModelProvider;
import com.dalvitia.fis.widget.popup.CustomBubbleAttachPopup;
import com.dalvitia.widgetlib.utils.TextInputHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * 密码登录
 */
public class PswFragment extends BaseFrament {

    @BindView(R.id.login_account_et)
    EditText loginAccountEt;
    @BindView(R.id.login_psw_et)
    EditText loginPswEt;
    @BindView(R.id.login_btn)
    TextView loginBtn;
    @BindView(R.id.psw_eye_iv)
    AppCompatImageView pswEyeIv;
    @BindView(R.id.login_psw_ll)
    LinearLayout loginPswLl;
    @BindView(R.id.ll_regist_tip)
    LinearLayout llRegistTip;
    @BindView(R.id.rb)
    CheckBox rb;
    @BindView(R.id.regist_tip_tv)
    TextView registTipTv;
    private SimplifySpanBuild spanBuild;
    /**
     * Obtained in initDataObserver; loginJudge and showLoginAccountList call through it, so it is
     * null until that hook has run.
     */
    private LoginModel loginModel;

    @Override
    public void init(View view) {
        // Each of the three titles is its own clickable unit on registTipTv that opens WebActivity
        // with a title and a page address. Each returns early when DoubleClickUtils reports a
        // repeated tap on registTipTv.
        spanBuild = new SimplifySpanBuild().append("请阅读并同意").append(new SpecialTextUnit("《平行企业财税FIS系统服务协议》、").setClickableUnit(new SpecialClickableUnit(registTipTv, new OnClickableSpanListener() {
            @Override
            public void onClick(TextView tv, CustomClickableSpan clickableSpan) {
                if(DoubleClickUtils.getInstance().isDoubleClick(registTipTv)){
                    return;
                }
                Intent intent = new Intent(mActivity, WebActivity.class);
                intent.putExtra("fis_intent_title_key", "平行企业财税FIS系统服务协议");
                intent.putExtra("fis_intent_data_key", "https://www.company.example/mcontractfis");
                startActivity(intent);
            }
        })).setTextColor(Color.parseColor("#00faff"))).append(new SpecialTextUnit("《法律声明》").setClickableUnit(new SpecialClickableUnit(registTipTv, new OnClickableSpanListener() {
            @Override
            public void onClick(TextView tv, CustomClickableSpan clickableSpan) {
                if(DoubleClickUtils.getInstance().isDoubleClick(registTipTv)){
                    return;
                }
                Intent intent = new Intent(mActivity, WebActivity.class);
                intent.putExtra("fis_intent_title_key", "法律声明");
                intent.putExtra("fis_intent_data_key", "https://www.company.example/mXieyiLawFis");
                startActivity(intent);
            }
        })).setTextColor(Color.parseColor("#00faff"))).append("和").append(new SpecialTextUnit("《隐私权政策》").setClickableUnit(new SpecialClickableUnit(registTipTv, new OnClickableSpanListener() {
            @Override
            public void onClick(TextView tv, CustomClickableSpan clickableSpan) {
                if(DoubleClickUtils.getInstance().isDoubleClick(registTipTv)){
                    return;
                }
                Intent intent = new Intent(mActivity, WebActivity.class);
                intent.putExtra("fis_intent_title_key", "隐私权政策");
                intent.putExtra("fis_intent_data_key", "https://www.company.example/mPrivacyFis");
                startActivity(intent);
            }
        })).setTextColor(Color.parseColor("#00faff"))).append("，接受后可开始使用我们的服务");
        registTipTv.setText(spanBuild.build());


        // Debug builds accept any text up to 20 characters. Release builds allow digits only,
        // capped at 11, which lines up with the 11-digit branch of the phone check in loginJudge.
        if (AppConfig.isDebug()) {
            loginAccountEt.setInputType(InputType.TYPE_CLASS_TEXT);
            loginAccountEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        } else {
            loginAccountEt.setInputType(InputType.TYPE_CLASS_NUMBER);
            loginAccountEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        }
        fillLocalUserInfo();
        dealInputHelp();
    }

    private void dealInputHelp() {
        new TextInputHelper(loginBtn).addViews(loginAccountEt, loginPswEt);
    }

    private void fillLocalUserInfo() {
        UserBeanCache userBeanCache = UserInfoHelper.getLocalUserBeanCache();
        // Both fields are filled only when the cache, its user bean, the phone and the password
        // are all present; otherwise the fields keep what the layout gave them.
        if (userBeanCache != null && userBeanCache.getUserBean() != null &&
                ObjectUtils.isNotEmpty(userBeanCache.getMyPhone()) && ObjectUtils.isNotEmpty(userBeanCache.getMyPwd())) {
            loginAccountEt.setText(userBeanCache.getMyPhone());
            loginPswEt.setText(userBeanCache.getMyPwd());
        }
    }

    @Override
    protected void initDataObserver() {
        loginModel = ModelProvider.getModel(mActivity, LoginModel.class, App.sContext);
    }

    @OnClick({R.id.forget_pwd_tv, R.id.login_btn, R.id.psw_eye_iv, R.id.login_by_code_tv, R.id.regist_tip_tv, R.id.ll_regist_tip})
    public void click(View view) {
        switch (view.getId()) {
            // Tapping the tip row or its text flips the consent checkbox, so the whole line acts
            // as its label.
            case R.id.ll_regist_tip:
            case R.id.regist_tip_tv:
                rb.setChecked(!rb.isChecked());
                break;
            case R.id.forget_pwd_tv:
                // Forgot-password and login are guarded against repeated taps; the eye toggle and
                // the switch to code login are not.
                if (DoubleClickUtils.getInstance().isDoubleClick(view)) return;
                startActivity(new Intent(mActivity, ForgetPwdActivity.class));
                break;
            case R.id.login_btn:
                if (DoubleClickUtils.getInstance().isDoubleClick(view)) return;
                loginJudge();
                break;
            case R.id.psw_eye_iv:
                // The icon's selected state doubles as the visibility flag: selected means the
                // password is shown as plain text, unselected means it is masked.
                if (pswEyeIv.isSelected()) {
                    loginPswEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    pswEyeIv.setSelected(false);
                } else {
                    loginPswEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    pswEyeIv.setSelected(true);
                }
                // Puts the cursor back at the end of the text after the mode switch, and skips
                // setSelection when the field is empty.
                if (ObjectUtils.isNotEmpty(loginPswEt.getText()) && ObjectUtils.isNotEmpty(loginPswEt.getText().toString()))
                    loginPswEt.setSelection(loginPswEt.getText().toString().length());
                break;
            case R.id.login_by_code_tv:
                // The change to code login is left to whichever EventBus subscriber handles
                // SwitchEvent.
                EventBus.getDefault().post(new SwitchEvent(2));
                break;
        }
    }

    @Override
    public int getLayout() {
        return R.layout.frag_psw_login;
    }


    /**
     * Checks stop at the first failure in this order: consent box, non-empty account, phone format
     * (release builds only), then non-empty password. Both inputs are trimmed first, so a value
     * made only of spaces counts as empty.
     */
    private void loginJudge() {

        String account = loginAccountEt.getText().toString().trim();
        String psw = loginPswEt.getText().toString().trim();

        if (!rb.isChecked()) {
            // The bubble is anchored to the checkbox itself, so the user sees which control blocks
            // login.
            showProtocolPopue(rb);
            return;
        }


        if (ObjectUtils.isEmpty(account)) {
            MyToastUtils.showShort("请输入手机号");
            return;
        }

        if (AppConfig.isDebug()) {
            // 测试环境登录无需判断手机号
        } else {
            // The whole string must match one of two forms: exactly 11 digits, such as
            // 13800000000, or 7 to 8 digits with an optional prefix of 3 to 5 digits and a hyphen,
            // such as 010-12345678.
            if (!FisUtils.isMatch("^\\d{11}$|^(\\d{3,5}-)?\\d{7,8}$", account)) {
                com.blankj.utilcode.util.ToastUtils.showShort(R.string.register_phone_error);
                return;
            }
        }

        if (ObjectUtils.isEmpty(psw)) {
            MyToastUtils.showShort("请输入密码");
            return;
        }

        // Only the MD5PWD hash of the trimmed password is sent to login.
        String md5PWD = MD5Util.MD5PWD(psw);

        loginModel.login(account, md5PWD, new IRequestCallback<UserBean>() {
            @Override
            public void success(UserBean userBean) {
                showLoginAccountList(userBean);
            }

            @Override
            public void error(String errmsg, int errCode, int... codes) {
                // Only a first extra code of 403 gets a message here, telling the user the number
                // is unregistered and that code login will register it. Other failures show
                // nothing from this callback.
                if (ObjectUtils.isNotEmpty(codes) && codes[0] == 403) {
                    ToastUtils.showShort("该手机号未注册，请进行验证码登录，将为您自动注册账号");
                }
            }
        });


    }

    /**
     * Shows a bubble above the given view with no shadowed background and a 2dp by 8dp arrow. It
     * is destroyed on dismiss, so each blocked attempt builds a new one.
     */
    private void showProtocolPopue(View view) {
        new XPopup.Builder(mActivity)
                .isDestroyOnDismiss(true)
                .atView(view)
                .hasShadowBg(false)
                .popupPosition(PopupPosition.Top)
                .asCustom(new CustomBubbleAttachPopup(mActivity).setArrowWidth(XPopupUtils.dp2px(App.sContext, 2f)).setArrowHeight(XPopupUtils.dp2px(App.sContext, 8f)))
                .show();
    }


    private void showLoginAccountList(UserBean userBean) {
        // When is_multi is 1, the user id goes to LoginAccountListActivity under request code 1,
        // and onActivityResult handles what it returns.
        if (userBean.getIs_multi() == 1) {
            startActivityForResult(new Intent(mActivity, LoginAccountListActivity.class).putExtra("fis_intent_id_key", userBean.getUserId()), 1);
        } else {
            //直接请求用户信息
            loginModel.getUserInfo(userBean.getUserId(), new IRequestCallback<UserBean>() {
                @Override
                public void success(UserBean userBean) {
                    ToastUtils.showShort("登录成功");

                    go2Main(userBean);
                }

                @Override
                public void error(String errmsg, int errCode, int... codes) {
                    ToastUtils.showShort(errmsg);
                }
            });
        }
    }

    private void go2Main(UserBean userBean) {
        // Finishes the activities tracked by ActivityManager, starts MainActivity, and only then
        // saves the credentials, which are read from this fragment's fields.
        ActivityManager.getInstance().finishAllActivities();

        startActivity(new Intent(mActivity, MainActivity.class));

        savaLoginInfo(userBean);
    }

    private void savaLoginInfo(UserBean userBean) {

        // Stores the field text as typed, neither trimmed nor hashed, alongside the bean.
        // fillLocalUserInfo later needs both the phone and the password to be non-empty to restore
        // them.
        UserBeanCache userBeanCache = new UserBeanCache(loginAccountEt.getText().toString(), loginPswEt.getText().toString(), userBean);

        //存储本地
        UserInfoHelper.savaUserInfo2Local(userBeanCache);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 注意data判空
        if (requestCode == 1 && data != null && data.getSerializableExtra("fis_intent_data_key") != null) {
            // Continues only for request code 1 with a non-null UserBean extra; a result with no
            // data or without that extra leaves the user on this page.
            go2Main((UserBean) data.getSerializableExtra("fis_intent_data_key"));
        }
    }
}
