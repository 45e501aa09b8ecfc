/*
 * Robolectric tests of the main screen, run against the stub server that ServerTest provides. They
 * cover bottom-bar tab switching and the visitor view on the Mine tab, tab state after recreation,
 * and double-back exit. They also cover the version-update dialogs and download-to-installer path,
 * and the one-time guide for a cached user. Tests share helpers that build the activity and drain
 * the main looper, so queued fragment transactions and UI callbacks run before assertions. Update
 * tests seed the server's versions table before the activity starts; dialogs are then found
 * through ShadowDialog's latest dialog.
 */
package com.dalvitia.fis;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalvitia.baselib.utils.JsonUtils;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.config.AppConfig;
import com.dalvitia.fis.model.bean.UserBean;
import com.dalvitia.fis.model.bean.UserBeanCache;
import com.dalvitia.fis.model.bean.VersionBean;
import com.dalvitia.fis.ui.data.DataFragment;
import com.dalvitia.fis.ui.manager.ManagerFragment;
import com.dalvitia.fis.ui.my.MineFragment;
import com.dalvitia.fis.ui.operate.OperateFragment;
import com.dalvitia.fis.widget.dialog.ApkDialog;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.liulishuo.okdownload.OkDownloadProvider;
import com.lxj.xpopup.XPopup;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Base64;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityTest extends ServerTest {

    /**
     * setup() drives the activity through its create and resume steps; idling the main looper
     * afterwards runs work posted during startup, such as fragment commits, before the caller
     * inspects the screen.
     */
    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Returns the first fragment in the manager that is an instance of cls, or null when none has
     * been added yet, so a caller that dereferences the result fails on an unopened tab.
     */
    private static Fragment tab(MainActivity activity, Class<?> cls) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return f;
            }
        }
        return null;
    }

    /**
     * The idle after the click lets the tab switch's fragment transaction take effect, so
     * visibility checks see the new state.
     */
    private static void click(MainActivity activity, int itemId) {
        activity.findViewById(itemId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Stores a parsed UserBean through UserInfoHelper; call it before start() so the activity
     * reads this user instead of running as a visitor.
     */
    private static void cacheUser(String json) {
        UserInfoHelper.savaUserInfo2Local(new UserBeanCache("13900000002", "", JsonUtils.json2Obj(json, UserBean.class)));
    }

    /** 库里加一个新版本（版本号 2），安装包内容为 apk */
    private void addVersion(boolean compulsion, byte[] apk) {
        // Version code 2 is above the app's own version (1), so the update check treats this row
        // as newer; the boolean and Base64 package bytes are added afterwards because they vary
        // per test.
        JsonObject v = JsonParser.parseString("{\"id\":2,\"is_ios\":0,\"version_code\":2,\"description\":\"修复已知问题\",\"file\":\"fis-2.apk\"}").getAsJsonObject();
        v.addProperty("is_compulsion_update", compulsion);
        v.addProperty("file_base64", Base64.getEncoder().encodeToString(apk));
        server.store().table("versions").add(v);
    }

    /**
     * Waits until the newest dialog contains the given view, which tells the wanted dialog apart
     * from any other dialog shown earlier, then returns that dialog.
     */
    private static Dialog waitForDialogWith(int id) {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(id) != null);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void bottomBarSwitchesTabsAndMineShowsVisitor() {
        MainActivity activity = start();
        assertTrue(tab(activity, DataFragment.class).isVisible());

        click(activity, R.id.main_footer_manage_rb);
        assertTrue(tab(activity, ManagerFragment.class).isVisible());
        assertTrue(tab(activity, DataFragment.class).isHidden());

        click(activity, R.id.main_footer_operate_rb);
        assertTrue(tab(activity, OperateFragment.class).isVisible());
        assertTrue(tab(activity, ManagerFragment.class).isHidden());

        click(activity, R.id.main_footer_mine_rb);
        View mine = tab(activity, MineFragment.class).getView();
        assertEquals("游客模式", ((TextView) mine.findViewById(R.id.tv_identity)).getText().toString());
        assertEquals(View.VISIBLE, mine.findViewById(R.id.gv_company_info).getVisibility());
        assertEquals(View.GONE, mine.findViewById(R.id.gv_modify_pwd).getVisibility());
        assertEquals(View.GONE, mine.findViewById(R.id.gv_login_out).getVisibility());

        // 登录提示打开登录页
        mine.findViewById(R.id.tv_company_name).performClick();
        // getNextStartedActivity consumes the queued intent; the target is compared by class name
        // string.
        assertEquals("com.dalvitia.fis.ui.login.LoginActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        click(activity, R.id.main_footer_data_rb);
        assertTrue(tab(activity, DataFragment.class).isVisible());
        assertTrue(tab(activity, MineFragment.class).isHidden());
    }

    @Test
    public void recreatedScreenShowsOneTab() {
        // The Mine tab is opened before recreate() so the restored activity has to bring back a
        // non-default tab.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        click(controller.get(), R.id.main_footer_mine_rb);
        MainActivity activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        int visible = 0;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            visible += f.isVisible() ? 1 : 0;
        }
        // Only the startup Data tab and the opened Mine tab were ever added, so two fragments
        // means recreation restored them without adding fresh copies; exactly one of them may be
        // visible.
        assertEquals(2, activity.getSupportFragmentManager().getFragments().size());
        assertEquals(1, visible);
        assertTrue(tab(activity, MineFragment.class).isVisible());
        assertEquals(R.id.main_footer_mine_rb, ((BottomNavigationView) activity.findViewById(R.id.bottom_bar)).getSelectedItemId());
    }

    @Test
    public void backOnceWarnsTwiceLeaves() {
        MainActivity activity = start();
        // The first back press only warns, so the activity must still be running afterwards.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // 提示用的是自带布局的 Toast（utilcode ToastUtils）
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("再按一次退出", toast.getText().toString());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // idleFor advances the main looper clock by 300 ms, so delayed work posted by the second
        // press gets to run before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sameVersionShowsNoUpdate() throws Exception {
        // 服务器最新版本号与应用相同（1）：回答到了也不弹框
        start();
        // The update check answers off the main thread, so for about one real second the test
        // keeps draining the looper and sleeping in 20 ms steps; a dialog shown late would still
        // be caught by the null check.
        long end = System.currentTimeMillis() + 1000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void updateDownloadsApkAndHandsItToInstaller() throws Exception {
        // Arbitrary bytes; the test compares the saved file byte for byte, so content is all that
        // matters.
        byte[] apk = "fis version 2 package".getBytes(StandardCharsets.UTF_8);
        addVersion(false, apk);
        Application app = RuntimeEnvironment.getApplication();
        // Storage permissions are granted up front so the download path is not blocked by a
        // permission request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity activity = start();

        Dialog dialog = waitForDialogWith(R.id.update_btn);
        assertEquals("修复已知问题", ((TextView) dialog.findViewById(R.id.update_content_tv)).getText().toString());
        assertEquals("稍后再说", ((TextView) dialog.findViewById(R.id.update_btn_cancel)).getText().toString());
        ProgressBar progress = dialog.findViewById(R.id.update_download_pb);

        dialog.findViewById(R.id.update_btn).performClick();
        // peek leaves the intent queued, so getNextStartedActivity below still returns it.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);

        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.dalvitia.fis.fileprovider", install.getData().getAuthority());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals(100, progress.getProgress());
        // The update dialog saves the package under a fixed name built from version code 2, and
        // the progress bar must read 100 by the time the installer intent exists.
        assertArrayEquals(apk, Files.readAllBytes(new File(AppConfig.PATH_SDCARD, "wkFis2.apk").toPath()));
        assertFalse(dialog.isShowing());

        // ApkDialog 也下载该版本自己的安装包（设备已启动 OkDownload 的 provider，存储有空间）
        Robolectric.setupContentProvider(OkDownloadProvider.class);
        ShadowStatFs.registerStats(AppConfig.PATH_SDCARD, 1000, 1000, 1000);
        // download_url points at the server's path for fis-2.apk, the same file the seeded row
        // names, so both download routes must yield the same bytes.
        VersionBean bean = JsonUtils.json2Obj("{\"version_code\":2,\"download_url\":\"" + server.baseUrl() + "/apk/fis-2.apk\"}", VersionBean.class);
        new XPopup.Builder(activity).asCustom(new ApkDialog(activity, bean)).show();
        waitForDialogWith(R.id.tv_confirm).findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        install = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The saved file name is not fixed here, so it is read back from the last path segment of
        // the installer intent's URI.
        assertArrayEquals(apk, Files.readAllBytes(new File(AppConfig.PATH_SDCARD, install.getData().getLastPathSegment()).toPath()));
    }

    @Test
    public void compulsoryUpdateCancelLeavesApp() {
        // A compulsory row turns the dialog's cancel button into an exit button.
        addVersion(true, new byte[]{1});
        MainActivity activity = start();

        Dialog dialog = waitForDialogWith(R.id.update_btn_cancel);
        TextView cancel = dialog.findViewById(R.id.update_btn_cancel);
        assertEquals("退出应用", cancel.getText().toString());
        cancel.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void compulsoryUpdateThatFailsToDownloadLeavesApp() {
        addVersion(true, new byte[]{1});
        // Dropping file_base64 from the stored row leaves the server with no package to send, so
        // the download fails; for a compulsory update that must still close the dialog and finish
        // the activity.
        server.store().find("versions", "file", "fis-2.apk").remove("file_base64");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity activity = start();

        Dialog dialog = waitForDialogWith(R.id.update_btn);
        dialog.findViewById(R.id.update_btn).performClick();
        waitFor(() -> !dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void laterUpdateClosesDialogOnly() {
        // A non-compulsory row keeps the cancel button as a plain dismissal.
        addVersion(false, new byte[]{1});
        MainActivity activity = start();

        Dialog dialog = waitForDialogWith(R.id.update_btn_cancel);
        dialog.findViewById(R.id.update_btn_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void guideShownOnceForUserNotJoined() {
        // A cached user with general_taxpayer 0 makes startup open the guide dialog right away,
        // with no server wait, and mark it as shown.
        cacheUser("{\"id\":10003,\"general_taxpayer\":0}");
        start();
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide.isShowing());
        assertTrue(UserInfoHelper.isAlreadyShowGuild());

        guide.findViewById(R.id.ib_colse).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(guide.isShowing());

        // The second start reads the shown flag saved by the first, so no new dialog appears and
        // the shown list still holds only the first guide.
        start();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
