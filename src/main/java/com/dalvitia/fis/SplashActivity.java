/*
 * Launch screen. If the visitor has already agreed to the protocol, it goes straight to
 * MainActivity. Otherwise it shows SplashProtocolDialog: the agree button saves consent and
 * continues, and the refuse button closes this screen.
 */
package com.dalvitia.fis;

import com.dalvitia.baselib.base.BaseSimpleActivity;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.widget.dialog.SplashProtocolDialog;

/**
 * 启动页：首次启动须同意服务协议和隐私政策（拒绝则退出），之后进入首页
 */
public class SplashActivity extends BaseSimpleActivity {

    @Override
    public int getLayout() {
        return R.layout.act_splash;
    }

    @Override
    public void init() {
        if (UserInfoHelper.isVisitorAgreePro()) {
            go2Main();
            return;
        }
        SplashProtocolDialog dialog = new SplashProtocolDialog();
        // The listener gets the dialog's view, which is used to wire the two buttons, and the
        // dialog handle d, which is dismissed.
        dialog.setViewListener((view, d) -> {
            view.findViewById(R.id.agree_tv).setOnClickListener(v -> {
                // Consent is saved before leaving so the next launch skips the dialog.
                UserInfoHelper.saveVisitorAgreePro();
                d.dismiss();
                go2Main();
            });
            view.findViewById(R.id.refuse_tv).setOnClickListener(v -> {
                d.dismiss();
                finish();
            });
        });
        dialog.show(getSupportFragmentManager());
    }

    private void go2Main() {
        startActivity(MainActivity.class);
        // Finishing removes the splash screen from the back stack, so back from MainActivity does
        // not return here.
        finish();
    }
}
