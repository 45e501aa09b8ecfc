/*
 * First-login screen where the user sets a password before entering the app. wallInit reads the
 * UserBean from the intent and, if one is present, starts a KeyboardWatcher and places the back
 * button under the status bar. On the login tap, the typed password is checked, MD5-hashed and
 * sent with the user's id through LoginModel. On success, go2Main closes every tracked activity,
 * opens MainActivity and saves the phone, the typed password and the bean to the local cache.
 * While the keyboard is open, the input block slides up just far enough to clear it, and it slides
 * back when the keyboard closes.
 */
package com.dalvitia.fis.ui.login;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.dalvitia.baselib.utils.KeyBoardUtils;
import com.dalvitia.baselib.utils.MD5Util;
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
import com.dalvitia.fis.utils.DoubleClickUtils;
import com.dalvitia.fis.viewmodel.ModelProvider;
import com.dalvitia.widgetlib.utils.AnimUtils;
import com.dalvitia.widgetlib.utils.KeyboardWatcher;

/**
 * 初次登录设置密码
 */
public class FirstSetPwdActivity extends BaseWallActivity implements KeyboardWatcher.SoftKeyboardStateListener {
    /**
     * Request code checked in onActivityResult; a result there carrying a UserBean goes straight
     * to go2Main.
     */
    private static final int RQ_CODE_LOGIN_LIST = 0x001;

    @BindView(R.id.ib_back)
    ImageButton ib_back;

    @BindView(R.id.login_psw_et)
    EditText loginPswEt;

    @BindView(R.id.psw_eye_iv)
    AppCompatImageView pswEyeIv;

    @BindView(R.id.et_body_cl)
    ConstraintLayout etBodyCl;

    @BindView(R.id.tip_ll)
    LinearLayout tipLl;

    private LoginModel loginModel;
    private KeyboardWatcher keyboardWatcher;

    /**
     * The user from the launching intent. Its id is sent with the new password, and the bean is
     * cached on success.
     */
    private UserBean mUserBean;

    @Override
    protected void wallInit() {
        mUserBean = (UserBean) getIntent().getSerializableExtra("fis_intent_data_key");

        // Without a bean the screen only shows a toast, and the keyboard watcher and status-bar
        // layout are skipped. This is why onDestroy checks keyboardWatcher for null.
        if (mUserBean == null) {
            MyToastUtils.showShort("数据异常");
            return;
        }

        // Watches the content root so that onSoftKeyboardOpened and onSoftKeyboardClosed receive
        // keyboard changes.
        keyboardWatcher = new KeyboardWatcher(findViewById(android.R.id.content));
        keyboardWatcher.addSoftKeyboardStateListener(this);

        setImmersionBar();
    }

    private void setImmersionBar() {
        setToolbarGone();
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftToLeft = ConstraintSet.PARENT_ID;
        layoutParams.topToTop = ConstraintSet.PARENT_ID;
        // Pins the back button to the parent's top-left corner, pushed down by the status bar
        // height. The 20dp padding on every side enlarges its touch area.
        layoutParams.topMargin = ImmersionBar.getStatusBarHeight(this);
        ib_back.setPadding(SizeUtils.dp2px(20), SizeUtils.dp2px(20)
                , SizeUtils.dp2px(20), SizeUtils.dp2px(20));
        ib_back.setLayoutParams(layoutParams);

        onLoadFinish();
    }

    @Override
    protected void initDataObserver() {
        loginModel = ModelProvider.getModel(this, LoginModel.class, App.sContext);
    }

    @Override
    protected void requestData() {
    }

    @Override
    public int getLayout() {
        return R.layout.act_first_set_pwd;
    }


    @OnClick({R.id.ib_back, R.id.login_btn, R.id.psw_eye_iv, R.id.finish_tv})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
            case R.id.finish_tv:
                finish();
                break;

            case R.id.psw_eye_iv:
                // When the eye icon is selected, the password is currently shown.
                if (pswEyeIv.isSelected()) {
                    //隐藏密码
                    loginPswEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    pswEyeIv.setSelected(false);
                } else {
                    //显示密码
                    loginPswEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    pswEyeIv.setSelected(true);
                }
                // After the switch, the cursor moves to the end of the text; an empty field is
                // skipped.
                if (ObjectUtils.isNotEmpty(loginPswEt.getText()) && ObjectUtils.isNotEmpty(loginPswEt.getText().toString())) {
                    loginPswEt.setSelection(loginPswEt.getText().toString().length());
                }
                break;

            case R.id.login_btn:
                // A repeat tap within DoubleClickUtils' window is ignored, so the password is not
                // submitted twice.
                if (DoubleClickUtils.getInstance().isDoubleClick(view)) {
                    return;
                }
                firsetSetPassWord();
                break;

        }
    }

    private void firsetSetPassWord() {
        KeyBoardUtils.hideKeyboard(getCurrentFocus());
        // Not trimmed, so any space in the input fails the pattern below.
        String pswNumInput = loginPswEt.getText().toString();

        if (ObjectUtils.isEmpty(pswNumInput)) {
            MyToastUtils.showShort("请输入密码");
            return;
        }

        // Requires 6 to 16 letters and digits, not all digits and not all letters. For example,
        // abc123 passes, 123456 and abcdef fail, and ab12 fails on length.
        if (!pswNumInput.matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,16}$")) {
            ToastUtils.showShort(R.string.register_password);
            return;
        }

        // Only the MD5 form is sent in this request; the raw text stays in loginPswEt and is read
        // later by savaLoginInfo.
        String md5Pwd = MD5Util.MD5PWD(pswNumInput);
        loginModel.firsetSetPassWord(mUserBean.getUserId(), md5Pwd, new IRequestCallback<BaseResponse>() {
            @Override
            public void success(BaseResponse baseResponse) {
                // go2Main receives the bean from the intent, not one taken from the response.
                go2Main(mUserBean);
            }

            @Override
            public void error(String msg, int code, int... codes) {

            }
        });
    }

    /**
     * Reads the password from loginPswEt when it is called, so the field must still hold the typed
     * text; the phone comes from the bean's safe phone.
     */
    private void savaLoginInfo(UserBean userBean) {
        //密码明文存本地
        UserBeanCache userBeanCache = new UserBeanCache(userBean.getSafePhone(), loginPswEt.getText().toString(), userBean);
        UserInfoHelper.savaUserInfo2Local(userBeanCache);
    }

    private void go2Main(UserBean userBean) {
        // Closes every tracked activity, this one included, then opens MainActivity. The cache is
        // written afterwards, still reading this activity's password field.
        ActivityManager.getInstance().finishAllActivities();
        startActivity(MainActivity.class);
        savaLoginInfo(userBean);
    }

    @Override
    public void onSoftKeyboardOpened(int keyboardHeightInPx) {
        int[] location = new int[2];
        // Measures the block's on-screen top; the room below it is the screen height minus its top
        // minus its height. Example: with a 2000px screen, a top of 1200 and a height of 400,
        // 400px remain. A 700px keyboard then overlaps by 300, so the block slides up 300px and
        // tipLl is zoomed with 300.
        etBodyCl.getLocationOnScreen(location);
        int x = location[0];
        int y = location[1];
        //键盘可移动距离
        int spaceOffSet = AppConfig.SCREEN_HEIGHT - (y + etBodyCl.getHeight());
        if (keyboardHeightInPx > spaceOffSet) {//只有布局被键盘遮挡时才偏移
            //将自定义View移动到键盘上面
            ObjectAnimator translationY = ObjectAnimator.ofFloat(etBodyCl,
                    "translationY", 0f, -(keyboardHeightInPx - spaceOffSet));
            //设置移动时间
            translationY.setDuration(300);
            //设置动画效果(非线性加速减速)
            translationY.setInterpolator(new AccelerateDecelerateInterpolator());
            translationY.start();
            // Takes the same overlap distance that the slide uses.
            AnimUtils.zoomIn(tipLl, keyboardHeightInPx - spaceOffSet, 0.8f);
        }
    }

    /**
     * Slides from wherever the block currently sits back to 0, so it also works when the opening
     * animation has not finished.
     */
    @Override
    public void onSoftKeyboardClosed() {
        //复原位置
        ObjectAnimator translationY = ObjectAnimator.ofFloat(etBodyCl,
                "translationY", etBodyCl.getTranslationY(), 0);
        //设置移动时间
        translationY.setDuration(300);
        //设置动画效果(非线性加速减速)
        translationY.setInterpolator(new AccelerateDecelerateInterpolator());
        translationY.start();
        AnimUtils.zoomOut(tipLl, 0.8f);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RQ_CODE_LOGIN_LIST && data != null) {
            if (data.getSerializableExtra("fis_intent_data_key") != null) {
                UserBean userBean = (UserBean) data.getSerializableExtra("fis_intent_data_key");
                go2Main(userBean);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Removes this listener before the base teardown, so the watcher keeps no callback to a
        // destroyed activity.
        if (keyboardWatcher != null) {
            keyboardWatcher.removeSoftKeyboardStateListener(this);
        }
        super.onDestroy();
    }
}
