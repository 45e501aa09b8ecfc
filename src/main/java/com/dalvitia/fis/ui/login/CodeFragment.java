/*
 * Phone-number login screen that takes a number, checks the consent box and the number's format,
 * and then opens LoginByCodeActivity for the verification step. init builds the clickable
 * agreement text, fills in the phone from the local user cache and creates the
 * RequestInterverHelper that paces code requests. On a login tap, loginJudge may call sendCode,
 * which stamps the helper's request time and records success or failure through LoginModel. When
 * LoginByCodeActivity returns result 250, onActivityResult writes its remaining countdown and the
 * current time back into the same helper. Each later opening then reads that helper through
 * getleftCount for the timeCount extra.
 */
package com.dalvitia.fis.ui.login;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.iwgang.simplifyspan.SimplifySpanBuild;
import cn.iwgang.simplifyspan.customspan.CustomClickableSpan;
import cn.iwgang.simplifyspan.other.OnClickableSpanListener;
import cn.iwgang.simplifyspan.unit.SpecialClickableUnit;
import cn.iwgang.simplifyspan.unit.SpecialTextUnit;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.util.XPopupUtils;
import com.dalvitia.baselib.base.BaseFrament;
import com.dalvitia.baselib.utils.MyToastUtils;
import com.dalvitia.fis.App;
import com.dalvitia.fis.R;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.config.AppConfig;
import com.dalvitia.fis.model.LoginModel;
import com.dalvitia.fis.model.base.BaseResponse;
import com.dalvitia.fis.model.bean.UserBeanCache;
import com.dalvitia.fis.model.event.SwitchEvent;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.ui.WebActivity;
import com.dalvitia.fis.utils.DoubleClickUtils;
import com.dalvitia.fis.utils.FisUtils;
import com.dalvitia.fis.utils.RequestInterverHelper;
import com.dalvitia.fis.viewmodel.ModelProvider;
import com.dalvitia.fis.widget.popup.CustomBubbleAttachPopup;
import com.dalvitia.widgetlib.utils.TextInputHelper;

import org.greenrobot.eventbus.EventBus;

public class CodeFragment extends BaseFrament {

    @BindView(R.id.login_account_et)
    EditText loginAccountEt;

    @BindView(R.id.ll_regist_tip)
    LinearLayout llRegistTip;

    @BindView(R.id.login_btn)
    TextView loginBtn;

    @BindView(R.id.rb)
    CheckBox rb;

    @BindView(R.id.regist_tip_tv)
    TextView registTipTv;

    /**
     * Set in initDataObserver; sendCode uses it to request the code.
     */
    private LoginModel loginModel;
    /**
     * Pacing state for code requests shared across calls: sendCode and onActivityResult write it,
     * and loginJudge reads it through isAccord and getleftCount. It is created lazily in
     * setRequestHelper, so a repeated init keeps the existing instance.
     */
    private RequestInterverHelper interverHelper;

    @Override
    public void init(View view) {
        // Builds the consent sentence from plain text and three tinted clickable titles. Each
        // title opens WebActivity with its own title and page address under the shared intent
        // keys.
        SimplifySpanBuild protocolSpan = new SimplifySpanBuild()
                .append("请阅读并同意")
                .append(new SpecialTextUnit("《示例财税系统服务协议》、")
                        .setClickableUnit(new SpecialClickableUnit(registTipTv, new OnClickableSpanListener() {
                            @Override
                            public void onClick(TextView tv, CustomClickableSpan clickableSpan) {
                                // Repeated taps on the tip text within DoubleClickUtils' window
                                // are ignored, so a burst of taps opens one page.
                                if (DoubleClickUtils.getInstance().isDoubleClick(registTipTv)) {
                                    return;
                                }
                                Intent intent = new Intent(mActivity, WebActivity.class);
                                intent.putExtra("fis_intent_title_key", "示例财税系统服务协议");
                                intent.putExtra("fis_intent_data_key", "https://www.vendor.example/mcontractfis");
                                startActivity(intent);
                            }
                        })).setTextColor(Color.parseColor("#00faff")))
                .append(new SpecialTextUnit("《法律声明》")
                        .setClickableUnit(new SpecialClickableUnit(registTipTv, new OnClickableSpanListener() {
                            @Override
                            public void onClick(TextView tv, CustomClickableSpan clickableSpan) {
                                // Uses the same guard and launch as the first title, with the
                                // legal statement's title and page.
                                if (DoubleClickUtils.getInstance().isDoubleClick(registTipTv)) {
                                    return;
                                }
                                Intent intent = new Intent(mActivity, WebActivity.class);
                                intent.putExtra("fis_intent_title_key", "法律声明");
                                intent.putExtra("fis_intent_data_key", "https://www.vendor.example/mXieyiLawFis");
                                startActivity(intent);
                            }
                        })).setTextColor(Color.parseColor("#00faff")))
                .append("和")
                .append(new SpecialTextUnit("《隐私权政策》")
                        .setClickableUnit(new SpecialClickableUnit(registTipTv, new OnClickableSpanListener() {
                            @Override
                            public void onClick(TextView tv, CustomClickableSpan clickableSpan) {
                                if (DoubleClickUtils.getInstance().isDoubleClick(registTipTv)) {
                                    return;
                                }
                                Intent intent = new Intent(mActivity, WebActivity.class);
                                intent.putExtra("fis_intent_title_key", "隐私权政策");
                                intent.putExtra("fis_intent_data_key", "https://www.vendor.example/mPrivacyFis");
                                startActivity(intent);
                            }
                        })).setTextColor(Color.parseColor("#00faff")))
                .append("，接受后可开始使用我们的服务");

        registTipTv.setText(protocolSpan.build());
        // The cached phone is filled before TextInputHelper is attached. interverHelper is created
        // here because loginJudge and sendCode dereference it.
        fillLocalUserInfo();
        dealInputHelp();
        setRequestHelper();
    }

    private void dealInputHelp() {
        // Links loginBtn to loginAccountEt through TextInputHelper; the helper is not kept in a
        // field.
        TextInputHelper textInputHelper = new TextInputHelper(loginBtn);
        textInputHelper.addViews(loginAccountEt);
    }

    private void fillLocalUserInfo() {
        UserBeanCache cache = UserInfoHelper.getLocalUserBeanCache();
        // Fills the field only when a cache exists, it holds a user bean, and its stored phone is
        // non-empty; otherwise the field keeps its layout text.
        if (cache != null && cache.getUserBean() != null) {
            if (ObjectUtils.isNotEmpty(cache.getMyPhone())) {
                loginAccountEt.setText(cache.getMyPhone());
            }
        }
    }

    private void setRequestHelper() {
        if (interverHelper == null) {
            interverHelper = new RequestInterverHelper();
        }
    }

    @Override
    protected void initDataObserver() {
        loginModel = ModelProvider.getModel(mActivity, LoginModel.class, App.sContext);
    }

    @Override
    public int getLayout() {
        return R.layout.frag_code_login;
    }

    @OnClick({R.id.login_by_code_tv, R.id.login_btn, R.id.ll_regist_tip, R.id.regist_tip_tv})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.login_by_code_tv:
                // Posts SwitchEvent(1) on the default EventBus and does nothing else here; the
                // subscriber decides what the switch does.
                EventBus.getDefault().post(new SwitchEvent(1));
                break;

            case R.id.ll_regist_tip:
            // Tapping the tip row or its text flips the consent checkbox, so the whole line acts
            // as the box's label.
            case R.id.regist_tip_tv:
                rb.setChecked(!rb.isChecked());
                break;

            case R.id.login_btn:
                // A repeat tap on the button within DoubleClickUtils' window is ignored, so one
                // press cannot open the code screen twice.
                if (DoubleClickUtils.getInstance().isDoubleClick(view)) {
                    return;
                }
                loginJudge();
                break;
        }
    }

    private void loginJudge() {
        // Trimmed so that leading or trailing spaces neither count as input nor break the format
        // check.
        String userNumInput = loginAccountEt.getText().toString().trim();
        // Checks run in order: consent, then empty input, then format. Only the first failure is
        // reported.
        if (!rb.isChecked()) {
            // Without consent, a bubble hint appears above the checkbox instead of a toast.
            showProtocolPopue(rb);
            return;
        }
        if (ObjectUtils.isEmpty(userNumInput)) {
            MyToastUtils.showShort("请输入手机号");
            return;
        }

        // On a real device the number must be either 11 digits, or 7 to 8 digits with an optional
        // 3 to 5 digit prefix and hyphen. For example, 13812345678 and 010-12345678 pass, while
        // 12345 fails. On an emulator this check is skipped.
        if (!DeviceUtils.isEmulator()
                && !FisUtils.isMatch("^\\d{11}$|^(\\d{3,5}-)?\\d{7,8}$", userNumInput)) {
            ToastUtils.showShort(R.string.register_phone_error);
            return;
        }

        // Debug builds on an emulator open the code screen without calling sendCode, so no code is
        // requested.
        if (AppConfig.isDebug() && DeviceUtils.isEmulator()) {
            startActivityForResult(new Intent(mActivity, LoginByCodeActivity.class)
                            .putExtra("fis_intent_data_key", userNumInput)
                            .putExtra("timeCount", interverHelper.getleftCount(System.currentTimeMillis()))
                    , 1);
            return;
        }

        // Both branches open LoginByCodeActivity under request code 1, passing the number and
        // interverHelper's remaining count for the current time. Only when isAccord() is true is a
        // new code requested first.
        if (interverHelper.isAccord()) {
            sendCode(userNumInput);
            startActivityForResult(new Intent(mActivity, LoginByCodeActivity.class)
                            .putExtra("fis_intent_data_key", userNumInput)
                            .putExtra("timeCount", interverHelper.getleftCount(System.currentTimeMillis()))
                    , 1);
        } else {
            startActivityForResult(new Intent(mActivity, LoginByCodeActivity.class)
                    .putExtra("fis_intent_data_key", userNumInput)
                    .putExtra("timeCount", interverHelper.getleftCount(System.currentTimeMillis()))
                    , 1);
        }

    }

    private void showProtocolPopue(View view) {
        // Bubble hint anchored to the given view and placed above it, with no dimmed backdrop. The
        // arrow is 2dp wide and 8dp high, the corners are 4dp, and the popup is destroyed on
        // dismiss rather than kept.
        BasePopupView commentPopup = new XPopup.Builder(mActivity)
                .isDestroyOnDismiss(true)
                .atView(view)
                .hasShadowBg(false)
                .popupPosition(PopupPosition.Top)
                .asCustom(new CustomBubbleAttachPopup(mActivity)
                        .setArrowWidth(XPopupUtils.dp2px(App.sContext, 2))
                        .setArrowHeight(XPopupUtils.dp2px(App.sContext, 8))
                        .setBubbleRadius(XPopupUtils.dp2px(App.sContext, 4))
                );
        commentPopup.show();
    }

    public void sendCode(String phone) {
        // The time is stamped before the call, so a failed send still counts as a request for
        // interverHelper; on success it is stamped again with the response time.
        interverHelper.setLastTime(System.currentTimeMillis());
        loginModel.sendCode(phone, new IRequestCallback<BaseResponse>() {
            @Override
            public void success(BaseResponse o) {
                interverHelper.setRequstSuccess(true);
                interverHelper.setLastTime(System.currentTimeMillis());
                MyToastUtils.showShort("发送成功");
            }

            @Override
            public void error(String msg, int code, int... codes) {
                // A failure only clears the success flag. No message is shown here, and the last
                // time stays as it was stamped before the call.
                interverHelper.setRequstSuccess(false);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 250 with data carries a countdown; any other result leaves
        // interverHelper untouched.
        if (resultCode == 250 && data != null) {
            // A missing extra reads as 0.
            long time = data.getLongExtra("timeCount", 0);
            // Example: a returned 1 is stored as 0, and a returned 45 stays 45.
            if (time <= 1) {//剩余时间不足时视为已没时间
                time = 0;
            }
            // Stores the remaining count together with the moment it was received, giving later
            // getleftCount calls a reference time.
            interverHelper.setCountDown(time);
            interverHelper.setCountDownTime(System.currentTimeMillis());
        }
    }
}
