/*
 * Hosts the login screen and swaps its login-form fragment in content_fl. The screen starts with
 * CodeFragment, and each SwitchEvent, delivered on the main thread, replaces the fragment: tag 1
 * shows PswFragment and any other tag shows CodeFragment.
 */
package com.dalvitia.fis.ui.login;

import androidx.fragment.app.Fragment;

import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity;
import com.dalvitia.fis.model.event.SwitchEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录
 */
public class LoginActivity extends BaseWallActivity {

    public static final int RQ_CODE_LOGIN_LIST = 1;

    @Override
    protected void wallInit() {
        setImmersionBar();
        switchFragment(new CodeFragment());
    }

    private void setImmersionBar() {
        setToolbarGone();
        onLoadFinish();
    }

    private void switchFragment(Fragment fragment) {
        // commitAllowingStateLoss avoids an exception when a switch arrives after the state has
        // been saved; such a switch may be lost if the activity is later restored.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_fl, fragment).commitAllowingStateLoss();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void switchEvent(SwitchEvent event) {
        switchFragment(event.getTag() != 1 ? new CodeFragment()
                : new PswFragment());
    }

    @Override
    protected void requestData() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getLayout() {
        return R.layout.act_login;
    }



}
