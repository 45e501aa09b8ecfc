/*
 * Runs the login screens under Robolectric against the ServerTest stub server, starting each
 * screen by hand from the Intent the previous one recorded. Every started activity goes into
 * controllers and is torn down after the test, because screens share global state. Small helpers
 * type into fields, click past DoubleClickUtils, read the latest toast and look up sent codes in
 * the store's sms_codes table. Together these cover password login, code login (first password,
 * account choice, wrong code, resend countdown), agreement links and the forgotten-password flow.
 */
package com.dalvitia.fis.ui.login;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvitia.baselib.utils.MD5Util;
import com.dalvitia.fis.App;
import com.dalvitia.fis.MainActivity;
import com.dalvitia.fis.R;
import com.dalvitia.fis.ServerTest;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.bean.UserBean;
import com.dalvitia.fis.stub.Store;
import com.dalvitia.fis.ui.WebActivity;
import com.dalvitia.fis.utils.DoubleClickUtils;
import com.dalvitia.fis.widget.popup.CustomBubbleAttachPopup;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * 登录各页面：由“我的”页的登录入口（普通 Intent）打开 LoginActivity，对着替身服务器运行
 */
public class LoginTest extends ServerTest {

    private final List<ActivityController<?>> controllers = new ArrayList<>();

    /** 页面共用的 LiveData、EventBus 和 ActivityManager 是全局的：每个测试结束时关掉它打开的页面 */
    @After
    public void destroyScreens() {
        for (ActivityController<?> c : controllers) {
            // The lifecycle is walked in order, pause then stop then destroy, for each controller.
            c.pause().stop().destroy();
        }
    }

    private <T extends Activity> T start(Class<T> cls, Intent intent) {
        // setup() takes the activity through create, start and resume. Robolectric only records
        // startActivity calls, so later screens are launched here too.
        ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
        controllers.add(c);
        return c.get();
    }

    /** 按“我的”页的方式打开登录页 */
    private LoginActivity openLogin() {
        return start(LoginActivity.class, new Intent(App.sContext, LoginActivity.class));
    }

    private static Fragment shown(FragmentActivity a) {
        // Idling first commits pending fragment transactions, such as a SwitchEvent swap, before
        // the lookup in content_fl.
        shadowOf(Looper.getMainLooper()).idle();
        return a.getSupportFragmentManager().findFragmentById(R.id.content_fl);
    }

    /** 点击；先点一下别的 id，免得 DoubleClickUtils 把 2 秒内同一 id 的点击当成重复点击 */
    private static void click(View v) {
        // Tapping a throwaway view with another id resets the double-click record before the real
        // click.
        DoubleClickUtils.getInstance().isDoubleClick(new View(App.sContext) {{ setId(R.id.content_fl); }});
        // The idle afterwards runs whatever the click posted to the main looper.
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    private static Intent next(Activity a) {
        // getNextStartedActivity removes the Intent it returns, so repeated calls walk through
        // started screens and yield null once none are left.
        return shadowOf(a).getNextStartedActivity();
    }

    /** 最近一条提示（ToastUtils 的提示是带自定义视图的 Toast） */
    private static String toast() {
        Toast t = ShadowToast.getLatestToast();
        // Returns null before any toast has shown in the test.
        return t == null ? null : ((TextView) t.getView().findViewById(android.R.id.message)).getText().toString();
    }

    private JsonObject sms(String phone) {
        // Returns null until the server has stored a code for the phone; the waitFor polls rely on
        // this.
        return server.store().find("sms_codes", "phone", phone);
    }

    /** 密码页：填写、勾选协议并登录 */
    private View loginByPsw(String phone, String pwd) {
        LoginActivity a = openLogin();
        // The login page opens on CodeFragment; this toggle switches it to PswFragment.
        click(shown(a).getView().findViewById(R.id.login_by_code_tv));
        View v = shown(a).getView();
        type(v, R.id.login_account_et, phone);
        type(v, R.id.login_psw_et, pwd);
        // Ticks the agreement by tapping its row, so that login_btn gets past the bubble check.
        click(v.findViewById(R.id.ll_regist_tip));
        click(v.findViewById(R.id.login_btn));
        // The fragment's view is returned so that callers can reach its host activity through
        // getContext().
        return v;
    }

    /** 验证码页：填写手机号并勾选协议后点击获取验证码，返回打开验证码登录页的 Intent */
    private Intent requestCode(LoginActivity a, String phone) {
        View v = shown(a).getView();
        type(v, R.id.login_account_et, phone);
        ((CheckBox) v.findViewById(R.id.rb)).setChecked(true);
        click(v.findViewById(R.id.login_btn));
        return next(a);
    }

    private LoginByCodeActivity codeScreen(String phone) {
        Intent intent = requestCode(openLogin(), phone);
        // Waits for the stored code, so callers can read it with sms(phone) and type it in.
        waitFor(() -> sms(phone) != null);
        return start(LoginByCodeActivity.class, intent);
    }

    @Test
    public void passwordLoginLandsOnMainWithUserCached() {
        LoginActivity a = openLogin();
        // 验证码页与密码页通过 SwitchEvent 互相切换
        assertTrue(shown(a) instanceof CodeFragment);
        click(shown(a).getView().findViewById(R.id.login_by_code_tv));
        assertTrue(shown(a) instanceof PswFragment);
        click(shown(a).getView().findViewById(R.id.login_by_code_tv));
        assertTrue(shown(a) instanceof CodeFragment);

        // loginByPsw opens a second LoginActivity, so the host is taken from the returned view
        // rather than from a.
        View v = loginByPsw("13900000001", "fis123456");
        Activity host = (Activity) v.getContext();
        Intent[] main = new Intent[1];
        // The one-element array lets the lambda hand out the Intent it consumed, because next()
        // does not return it twice.
        waitFor(() -> (main[0] = next(host)) != null);
        assertEquals(MainActivity.class.getName(), main[0].getComponent().getClassName());
        assertEquals(10001, UserInfoHelper.getLocalUserBean().getUserId());
        assertEquals("13900000001", UserInfoHelper.getLocalUserBeanCache().getMyPhone());
        assertEquals("登录成功", toast());
    }

    @Test
    public void passwordLoginChecksInputsAndUnknownPhone() {
        LoginActivity a = openLogin();
        click(shown(a).getView().findViewById(R.id.login_by_code_tv));
        View v = shown(a).getView();
        View login = v.findViewById(R.id.login_btn);

        // 未勾选协议：勾选框上方弹出气泡
        click(login);
        Dialog bubble = ShadowDialog.getLatestDialog();
        assertTrue(bubble.isShowing());
        // The bubble is a dialog whose content's first child is the CustomBubbleAttachPopup.
        assertTrue(bubble.<ViewGroup>findViewById(android.R.id.content).getChildAt(0) instanceof CustomBubbleAttachPopup);
        bubble.dismiss();

        // With the agreement past, the following clicks walk the input checks in order: empty
        // phone, malformed "12345", then a missing password.
        click(v.findViewById(R.id.regist_tip_tv));
        click(login);
        assertEquals("请输入手机号", toast());
        type(v, R.id.login_account_et, "12345");
        click(login);
        assertEquals(a.getString(R.string.register_phone_error), toast());
        type(v, R.id.login_account_et, "13900000099");
        click(login);
        assertEquals("请输入密码", toast());

        // 未注册的手机号：服务器回 403，页面提示改用验证码登录
        type(v, R.id.login_psw_et, "fis123456");
        click(login);
        waitFor(() -> "该手机号未注册，请进行验证码登录，将为您自动注册账号".equals(toast()));
        // No screen starts after the 403.
        assertNull(next(a));
    }

    @Test
    public void agreementLinksOpenWebActivity() throws IOException {
        LoginActivity a = openLogin();
        String[][] links = {
                {"示例财税系统服务协议", "https://www.vendor.example/mcontractfis"},
                {"法律声明", "https://www.vendor.example/mXieyiLawFis"},
                {"隐私权政策", "https://www.vendor.example/mPrivacyFis"}};
        assertLinks(a, links);
        click(shown(a).getView().findViewById(R.id.login_by_code_tv));
        // The password page uses other titles and hosts: the first link changes both, the other
        // two only their URL.
        links[0] = new String[]{"平行企业财税FIS系统服务协议", "https://www.company.example/mcontractfis"};
        links[1][1] = "https://www.company.example/mXieyiLawFis";
        links[2][1] = "https://www.company.example/mPrivacyFis";
        Intent privacy = assertLinks(a, links);

        WebActivity web = start(WebActivity.class, privacy);
        // The toolbar title comes from the title extra of the privacy Intent.
        assertEquals("隐私权政策", web.<Toolbar>findViewById(R.id.toolbar).getTitle());
    }

    /** 依次点击协议说明里的三个链接，返回最后一个打开的 Intent */
    private Intent assertLinks(LoginActivity a, String[][] links) throws IOException {
        TextView tip = shown(a).getView().findViewById(R.id.regist_tip_tv);
        ClickableSpan[] spans = ((Spanned) tip.getText()).getSpans(0, tip.length(), ClickableSpan.class);
        // The tip text must hold exactly three clickable spans, one per link.
        assertEquals(3, spans.length);
        Intent intent = null;
        for (int i = 0; i < 3; i++) {
            DoubleClickUtils.getInstance().isDoubleClick(new View(App.sContext) {{ setId(R.id.content_fl); }});
            // performClick on the TextView would not reach a span, so each span's onClick is
            // called directly.
            spans[i].onClick(tip);
            intent = next(a);
            assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(links[i][0], intent.getStringExtra("fis_intent_title_key"));
            assertEquals(links[i][1], intent.getStringExtra("fis_intent_data_key"));
            assertServedPage(start(WebActivity.class, intent).findViewById(R.id.webView), links[i][1].replaceAll("^https://[^/]+", ""));
        }
        return intent;
    }

    @Test
    public void codeLoginOfUserWithoutPasswordSetsOneThenLandsOnMain() {
        LoginByCodeActivity code = codeScreen("13900000004");
        assertEquals("已发送至13900000004", code.<TextView>findViewById(R.id.phone_tv).getText().toString());
        // No button is clicked: the screen acts on the typed code by itself, hence the wait for
        // the next Intent.
        type(code.getWindow().getDecorView(), R.id.code_input_et, Store.text(sms("13900000004"), "code"));
        Intent[] set = new Intent[1];
        waitFor(() -> (set[0] = next(code)) != null);
        assertEquals(FirstSetPwdActivity.class.getName(), set[0].getComponent().getClassName());

        FirstSetPwdActivity first = start(FirstSetPwdActivity.class, set[0]);
        View root = first.getWindow().getDecorView();
        // "123456" is rejected with the password-rule message, and "abc12345" is accepted.
        type(root, R.id.login_psw_et, "123456");
        click(root.findViewById(R.id.login_btn));
        assertEquals(first.getString(R.string.register_password), toast());
        type(root, R.id.login_psw_et, "abc12345");
        click(root.findViewById(R.id.login_btn));
        Intent[] main = new Intent[1];
        waitFor(() -> (main[0] = next(first)) != null);
        assertEquals(MainActivity.class.getName(), main[0].getComponent().getClassName());
        // The store holds the password as MD5Util.MD5PWD of what was typed, and looks up the user
        // id as the string "10004".
        assertEquals(MD5Util.MD5PWD("abc12345"), Store.text(server.store().find("users", "id", "10004"), "pwd"));
        assertEquals(10004, UserInfoHelper.getLocalUserBean().getUserId());
    }

    @Test
    public void codeLoginOfSharedPhonePicksAnAccount() {
        LoginByCodeActivity code = codeScreen("13900000002");
        type(code.getWindow().getDecorView(), R.id.code_input_et, Store.text(sms("13900000002"), "code"));
        Intent[] pick = new Intent[1];
        waitFor(() -> (pick[0] = next(code)) != null);
        assertEquals(LoginAccountListActivity.class.getName(), pick[0].getComponent().getClassName());

        LoginAccountListActivity list = start(LoginAccountListActivity.class, pick[0]);
        RecyclerView rv = list.findViewById(R.id.account_rv);
        waitFor(() -> rv.getAdapter().getItemCount() == 2);
        // Measuring and laying out the list creates view holders, so that position 1 has an
        // itemView to click.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        click(rv.findViewHolderForAdapterPosition(1).itemView);
        // Picking an account finishes the list with a result Intent that carries the chosen
        // UserBean.
        waitFor(list::isFinishing);
        Intent result = shadowOf(list).getResultIntent();
        assertEquals(10003, ((UserBean) result.getSerializableExtra("fis_intent_data_key")).getUserId());

        // Robolectric does not route results back, so the list's result is handed to the code
        // screen by hand.
        shadowOf(code).receiveResult(pick[0], Activity.RESULT_OK, result);
        assertEquals(MainActivity.class.getName(), next(code).getComponent().getClassName());
        assertEquals(10003, UserInfoHelper.getLocalUserBean().getUserId());
    }

    @Test
    public void wrongCodeShowsCodeError() {
        LoginByCodeActivity code = codeScreen("13900000001");
        String right = Store.text(sms("13900000001"), "code");
        View error = code.findViewById(R.id.code_error_tv);
        assertEquals(View.GONE, error.getVisibility());
        // Types whichever of "0000" and "1111" differs from the real code, so the input is always
        // wrong.
        type(code.getWindow().getDecorView(), R.id.code_input_et, "0000".equals(right) ? "1111" : "0000");
        waitFor(() -> error.getVisibility() == View.VISIBLE);
        assertNull(next(code));
    }

    @Test
    public void resendCountdownAndIntervalLimit() {
        LoginActivity a = openLogin();
        Intent first = requestCode(a, "13900000001");
        // The first request gives the code screen a 60-second countdown.
        assertEquals(60L, first.getLongExtra("timeCount", -1));
        waitFor(() -> "发送成功".equals(toast()));
        JsonObject sent = sms("13900000001");

        // 验证码页倒计时，结束后可重新获取
        LoginByCodeActivity code = start(LoginByCodeActivity.class, first);
        TextView send = code.findViewById(R.id.sendCode_tv);
        // Advances the main looper 10 seconds, so that the countdown still runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(send.getText().toString().endsWith("秒后重新获取验证码"));
        assertTrue(!send.isClickable());
        // 返回时把剩余秒数带回，未到时间再点获取验证码不重发
        code.onBackPressed();
        // Hands the code screen's result, which holds the remaining seconds, back to the login
        // page with result code 250.
        shadowOf(a).receiveResult(first, 250, shadowOf(code).getResultIntent());
        Intent again = requestCode(a, "13900000001");
        long left = again.getLongExtra("timeCount", -1);
        // About 10 of the 60 seconds have passed, so at most 50 are left and the count has not run
        // out.
        assertTrue(left > 0 && left <= 50);
        // The same stored row object shows that no new code was sent while the countdown ran.
        assertSame(sent, sms("13900000001"));

        // After 60 more seconds the first code screen's countdown has ended, and its button reads
        // the resend text and accepts clicks again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("重新获取验证码", send.getText().toString());
        assertTrue(send.isClickable());
    }

    @Test
    public void forgottenPasswordWorksAtNextLogin() {
        LoginActivity a = openLogin();
        click(shown(a).getView().findViewById(R.id.login_by_code_tv));
        // The forgotten-password entry sits on the password page, so the test switches there
        // first.
        click(shown(a).getView().findViewById(R.id.forget_pwd_tv));
        ForgetPwdActivity f = start(ForgetPwdActivity.class, next(a));
        View root = f.getWindow().getDecorView();
        type(root, R.id.login_account_et, "13900000001");
        click(root.findViewById(R.id.sendCode_tv));
        waitFor(() -> sms("13900000001") != null);
        type(root, R.id.login_code_et, Store.text(sms("13900000001"), "code"));
        type(root, R.id.login_psw_et, "new123456");
        type(root, R.id.login_psw_again_et, "new123456");
        click(root.findViewById(R.id.commit_btn));
        // On success the screen finishes itself and shows the handle_success toast.
        waitFor(f::isFinishing);
        assertEquals(f.getString(R.string.handle_success), toast());

        // Logging in with the new password shows that the stored one was replaced.
        View v = loginByPsw("13900000001", "new123456");
        Activity host = (Activity) v.getContext();
        Intent[] main = new Intent[1];
        waitFor(() -> (main[0] = next(host)) != null);
        assertEquals(MainActivity.class.getName(), main[0].getComponent().getClassName());
    }

    @Test
    public void forgottenPasswordChecksInputsAndUnknownPhone() {
        ForgetPwdActivity f = start(ForgetPwdActivity.class, new Intent(App.sContext, ForgetPwdActivity.class));
        View root = f.getWindow().getDecorView();
        View send = root.findViewById(R.id.sendCode_tv);
        View commit = root.findViewById(R.id.commit_btn);
        // With the phone empty, the send button answers with register_phone. The malformed "12345"
        // then gets register_phone_error.
        click(send);
        assertEquals(f.getString(R.string.register_phone), toast());
        type(root, R.id.login_account_et, "12345");
        click(send);
        assertEquals(f.getString(R.string.register_phone_error), toast());

        // 提交前逐项检查：每步填上一项，提示随之换成下一项的
        type(root, R.id.login_account_et, "");
        // Each step is {field id, text to type, expected toast}. A null text types nothing, so the
        // first step checks the empty form. Each later step fills one more field, moving the toast
        // on to the next check.
        Object[][] steps = {
                {0, null, "请输入手机号"},
                {R.id.login_account_et, "13900000099", "请输入密码"},
                {R.id.login_psw_et, "123456", f.getString(R.string.register_password)},
                {R.id.login_psw_et, "abc12345", "请再次输入新密码"},
                {R.id.login_psw_again_et, "abc99999", "两次输入的密码不一致"},
                {R.id.login_psw_again_et, "abc12345", "请输入正确的验证码"}};
        for (Object[] step : steps) {
            if (step[1] != null) {
                type(root, (int) step[0], (String) step[1]);
            }
            click(commit);
            assertEquals(step[2], toast());
        }

        // 未注册的手机号：验证码通过后服务器回 400
        click(send);
        // A code is still sent to the unregistered phone; the refusal only comes after commit.
        waitFor(() -> sms("13900000099") != null);
        type(root, R.id.login_code_et, Store.text(sms("13900000099"), "code"));
        click(commit);
        waitFor(() -> "该手机号未注册，请直接进行登录，将为您自动注册账号".equals(toast()));
        // After the 400 the screen stays open.
        assertTrue(!f.isFinishing());
    }
}
