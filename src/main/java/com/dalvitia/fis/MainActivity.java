/*
 * Hosts four tab screens in one container and switches between them by hiding the current fragment
 * and showing or adding the chosen one, driven by the bottom navigation bar. Each tab fragment is
 * added under a tag built from its index, so a recreated activity finds and reuses the existing
 * fragments instead of stacking new ones. On start it may show a one-time full-screen guide and
 * asks the version model for the latest version, opening an update dialog when the server's
 * version code is higher. Leaving the app takes two back presses in quick succession.
 */
package com.dalvitia.fis;

import android.os.Handler;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lxj.xpopup.XPopup;
import com.dalvitia.baselib.base.BaseSimpleActivity;
import com.dalvitia.baselib.utils.DoubleClickHelper;
import com.dalvitia.baselib.utils.MyToastUtils;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.VersionModel;
import com.dalvitia.fis.model.bean.VersionBean;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.ui.data.DataFragment;
import com.dalvitia.fis.ui.manager.ManagerFragment;
import com.dalvitia.fis.ui.my.MineFragment;
import com.dalvitia.fis.ui.operate.OperateFragment;
import com.dalvitia.fis.utils.FisUtils;
import com.dalvitia.fis.utils.update.AppUpdateUtils;
import com.dalvitia.fis.viewmodel.ModelProvider;
import com.dalvitia.fis.widget.CustomFullScreenPopup;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseSimpleActivity {

    @BindView(R.id.bottom_bar)
    BottomNavigationView mBottomBar;

    /**
     * Tab fragments in bottom bar order; the index used by the item listener and by turn2Fragment
     * is a position in this list, so both must keep the same order.
     */
    private List<Fragment> fragments;
    /**
     * Fragment shown now; null until the first switch, so the first transaction only adds or
     * shows.
     */
    private Fragment mCurrentFragment;
    /**
     * Index of the visible tab; stays 0, the first tab, on a fresh start.
     */
    private int mCurrentIndex = 0;
    /**
     * Tag prefix joined with the index, e.g. tab 2 is tagged "main_tab_2"; restoredOr looks
     * fragments up by the same string.
     */
    private static final String TAB_TAG = "main_tab_";

    @Override
    public void init() {
        fragments = new ArrayList<>();
        // Each call returns the restored fragment for that index if one exists, otherwise the new
        // instance.
        fragments.add(restoredOr(0, new DataFragment()));
        fragments.add(restoredOr(1, new ManagerFragment()));
        fragments.add(restoredOr(2, new OperateFragment()));
        fragments.add(restoredOr(3, new MineFragment()));
        // A recreated screen gets its tabs back from the fragment manager; the one that was showing
        // stays current, as the restored bottom bar says.
        for (int i = 0; i < fragments.size(); i++) {
            // On a fresh start no fragment is added yet, so the index stays 0; if several were
            // visible, the last one wins.
            if (fragments.get(i).isAdded() && !fragments.get(i).isHidden()) {
                mCurrentIndex = i;
            }
        }
        turn2Fragment(mCurrentIndex);

        // An item id not listed leaves mCurrentIndex unchanged, re-shows the current tab and
        // returns false, so the bar does not mark that item as selected.
        mBottomBar.setOnNavigationItemSelectedListener(item -> {
            boolean flag = false;
            switch (item.getItemId()) {
                case R.id.main_footer_data_rb: //数据
                    mCurrentIndex = 0;
                    flag = true;
                    break;
                case R.id.main_footer_manage_rb:    //管理
                    mCurrentIndex = 1;
                    flag = true;
                    break;
                case R.id.main_footer_operate_rb:    //运营
                    mCurrentIndex = 2;
                    flag = true;
                    break;
                case R.id.main_footer_mine_rb:    //我的
                    mCurrentIndex = 3;
                    flag = true;
                    break;
            }
            // Also runs when the current tab is chosen again; the same fragment is then hidden and
            // shown in one transaction.
            turn2Fragment(mCurrentIndex);
            return flag;
        });
        // The guide flag is only saved inside showGuide, and only when the guide is actually
        // shown.
        if (!UserInfoHelper.isAlreadyShowGuild()) {
            showGuide();
        }

        // Errors from the version check are ignored, so a failed request just means no update
        // prompt.
        ModelProvider.getModel(this, VersionModel.class, App.sContext)
                .checkVersion(0, new IRequestCallback<VersionBean>() {
                    @Override
                    public void success(VersionBean versionBean) {
                        showVersionDialog(versionBean);
                    }

                    @Override
                    public void error(String errMsg, int code, int... codes) {

                    }
                });

    }

    /**
     * Prompts only when the server code is strictly greater than the installed one; any exception
     * thrown while comparing or opening the dialog is caught and printed, so a bad response cannot
     * crash the screen.
     */
    private void showVersionDialog(VersionBean versionBean) {
        try {
            if ((versionBean.getVersion_code() > FisUtils.getPackageCode(this))) {
                AppUpdateUtils.getInstance().contrastVersion(this, getSupportFragmentManager()
                        , versionBean.getVersion_code(), versionBean.getDescription()
                        , versionBean.getDownload_url(), versionBean.isIs_compulsion_update(), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showGuide() {
        if (UserInfoHelper.getLocalUserBean() == null) {
            return;
        }
        // Only users whose general_taxpayer value is 0 see the guide and get the flag saved; for
        // others the check repeats on every launch.
        if (UserInfoHelper.getLocalUserBean().getGeneral_taxpayer() == 0) {
            new XPopup.Builder(this)
                    .hasStatusBarShadow(true) //开启阴影
                    .isDestroyOnDismiss(true)
                    .autoOpenSoftInput(false)//不自动弹出输入法
                    .asCustom(new CustomFullScreenPopup(this))
                    .show();
            UserInfoHelper.savaAlreadyShowGuild();
        }
    }

    /**
     * Builds the same tag as turn2Fragment; the new instance is created by the caller even when a
     * restored one is returned and it goes unused.
     */
    private Fragment restoredOr(int index, Fragment fresh) {
        Fragment found = getSupportFragmentManager().findFragmentByTag(TAB_TAG + index);
        return found != null ? found : fresh;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_main;
    }

    /**
     * One transaction hides the previous fragment and shows the target, or adds it with its index
     * tag on first use, so every tab keeps its view state while hidden.
     */
    public void turn2Fragment(int index) {
        Fragment fragment = fragments.get(index);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (mCurrentFragment != null) {
            transaction.hide(mCurrentFragment);
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.main_frame, fragment, TAB_TAG + index);
        }
        // Allows state loss so a switch after the state has been saved does not throw, at the cost
        // that such a switch may not survive recreation.
        transaction.commitAllowingStateLoss();
        // Updated right away although the commit runs later, so the next call hides the right
        // fragment.
        mCurrentFragment = fragment;
    }

    @Override
    public void onBackPressed() {
        // The first press only shows the prompt toast; a second press within the helper's time
        // window exits.
        if (!DoubleClickHelper.isOnDoubleClick()) {
            MyToastUtils.showShort("再按一次退出");
        } else {
            // Sends the task to the background first, then finishes the activity 300 ms later.
            moveTaskToBack(false);
            new Handler().postDelayed(this::finish, 300);
        }
    }
}
