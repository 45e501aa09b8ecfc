/*
 * Tests the mine tab and the screens it opens, each from a user cached by openMine. It covers the
 * profile header and its refresh, company info with the licence preview and save, account
 * switching, logging out, the agreement pages and support call, and the checks before joining.
 * Screens opened from the tab are built from the Intent the tab sent. Server data is changed
 * through server.store() before a reload, which shows the tab reads it afresh rather than from the
 * cache.
 */
package com.dalvitia.fis.ui.my;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalvitia.baselib.cache.FileHelper;
import com.dalvitia.baselib.event.SimplEvent;
import com.dalvitia.fis.MainActivity;
import com.dalvitia.fis.R;
import com.dalvitia.fis.api.ApiClient;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.ui.WebActivity;
import com.dalvitia.fis.ui.my.companyinfo.CompanyInfoActivity;
import com.dalvitia.fis.widget.preview.PreviewActivity;
import com.liulishuo.okdownload.OkDownloadProvider;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.IOException;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MineFragmentTest extends MineTestBase {

    /**
     * setRefreshing does not call the listener, so the private mListener is read by reflection and
     * called as a pull would call it.
     */
    private static void pullToRefresh(View mine) throws ReflectiveOperationException {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(mine.findViewById(R.id.refreshLayout))).onRefresh();
    }

    @Test
    public void profileShowsTheCachedUserAndReloads() throws Exception {
        MainActivity main = openMine(10001, "13900000001");
        View mine = mineView(main);
        assertEquals("华东示例科技有限公司", shownText(mine, R.id.tv_company_name));
        assertEquals("一般纳税人", shownText(mine, R.id.tv_identity));
        // A joined company user does not see the switch-account row; the unjoined user shown later
        // does.
        assertEquals(View.GONE, mine.findViewById(R.id.gv_switch_account).getVisibility());

        // pull to refresh fetches the user again and caches it
        server.store().find("companies", "userId", "10001").addProperty("companyName", "华东示例科技集团有限公司");
        // The company was renamed in the store first, so the new name only appears if the refresh
        // fetched the user again; the cache must also hold it afterwards.
        pullToRefresh(mine);
        waitFor(() -> "华东示例科技集团有限公司".equals(shownText(mine, R.id.tv_company_name)));
        assertEquals("华东示例科技集团有限公司", UserInfoHelper.getLocalUserBean().getFis_company_name());

        // SimplEvent(1) carries a user to show
        EventBus.getDefault().post(new SimplEvent(1, new Intent().putExtra("fis_intent_data_key",
                ApiClient.getInstance("https://passport.sample-host.example/").getApiService().getUserInfo(10003).blockingFirst().getData())));
        // Lets the event's delivery and the redraw run on the main looper.
        waitFor(() -> true);
        // The user carried by the event has not joined, so the tab shows un_join_fis and 申请加入 and
        // offers account switching.
        assertEquals(main.getString(R.string.un_join_fis), shownText(mine, R.id.tv_company_name));
        assertEquals("申请加入", shownText(mine, R.id.tv_identity));
        assertEquals(View.VISIBLE, mine.findViewById(R.id.gv_switch_account).getVisibility());
    }

    @Test
    public void companyInfoWithItsLicencePreview() throws Exception {
        MainActivity main = openMine(10001, "13900000001");
        String licence = server.baseUrl() + "/licence/10001.png";
        // The saved file must equal these bytes exactly; the test compares bytes, not an image.
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 1};
        server.store().putFile("licence/10001.png", png);
        server.store().find("companies", "userId", "10001").addProperty("companyBusinessLicense", licence);
        CompanyInfoActivity info = openFromMine(main, R.id.gv_company_info, CompanyInfoActivity.class);
        View screen = info.getWindow().getDecorView();
        waitFor(() -> shownText(screen, R.id.tv_title).length() > 0);
        assertEquals("华东示例科技有限公司", shownText(screen, R.id.tv_title));
        assertEquals("一般纳税人", shownText(screen, R.id.tv_identity));
        // header + 2 section lines + 6 company rows + 6 invoice rows
        assertEquals(15, ((RecyclerView) info.findViewById(R.id.recycler)).getAdapter().getItemCount());

        tap(info.findViewById(R.id.bt));
        PreviewActivity preview = startedScreen(info, PreviewActivity.class);
        // The preview receives the licence URL as the first entry of its image list.
        assertEquals(licence, ((List<?>) preview.getIntent().getSerializableExtra(PreviewActivity.IMG_URL_LIST)).get(0));

        // 保存: the device has OkDownload's provider started, room on the storage, permissions given
        Robolectric.setupContentProvider(OkDownloadProvider.class);
        ShadowStatFs.registerStats(FileHelper.getSystemPhotoPath(), 1000, 1000, 1000);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(preview.findViewById(R.id.tv_right));
        waitFor(() -> "保存成功".equals(toastText()));
        // The file is saved under the system photo path with the last segment of the URL as its
        // name.
        assertArrayEquals(png, Files.readAllBytes(new File(FileHelper.getSystemPhotoPath(), "10001.png").toPath()));
    }

    @Test
    public void switchAccountListsTheUsersOwnAccountsAndTheTabFollows() {
        // 10003 has not joined FIS: its own accounts are listed, not the demo company's
        MainActivity main = openMine(10003, "13900000002");
        AccountListActivity list = openFromMine(main, R.id.gv_switch_account, AccountListActivity.class);
        RecyclerView recycler = list.findViewById(R.id.recycler);
        // The user has two accounts, and the list loads asynchronously.
        waitFor(() -> recycler.getAdapter().getItemCount() == 2);
        // A RecyclerView creates no child views until it is measured and laid out, so a
        // full-screen size is given before rows are read.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        assertEquals("UID10002", shownText(recycler.getChildAt(0), R.id.account_uid_tv));
        assertEquals(View.VISIBLE, recycler.getChildAt(1).findViewById(R.id.iv).getVisibility());

        tap(recycler.getChildAt(0));
        // Tapping an account switches the real user id, while the cached phone stays the same.
        waitFor(() -> UserInfoHelper.getRealUserId() == 10002);
        assertEquals("13900000002", UserInfoHelper.getLocalUserBeanCache().getMyPhone());
        // After the list closes, the tab shows the switched account's company and identity.
        list.finish();
        waitFor(() -> true);
        assertEquals("示例商贸有限公司", shownText(mineView(main), R.id.tv_company_name));
        assertEquals("小规模纳税人", shownText(mineView(main), R.id.tv_identity));
    }

    @Test
    public void logOutClearsTheCacheAndOpensTheVisitorMain() {
        MainActivity main = openMine(10001, "13900000001");
        tap(mineView(main).findViewById(R.id.gv_login_out));
        clickInDialog("确定");
        // The cache is cleared and main is finishing before the new MainActivity starts as a
        // visitor.
        assertNull(UserInfoHelper.getLocalUserBean());
        assertTrue(main.isFinishing());
        MainActivity visitor = startedScreen(main, MainActivity.class);
        // The visitor main is moved to the mine tab, as openMine does for a logged-in user.
        visitor.findViewById(R.id.main_footer_mine_rb).performClick();
        waitFor(() -> true);
        assertEquals("游客模式", shownText(mineView(visitor), R.id.tv_identity));
    }

    @Test
    public void agreementPagesAndSupportCall() throws IOException {
        MainActivity main = openMine(10001, "13900000001");
        AgreementActivity agreement = openFromMine(main, R.id.gv_privacy, AgreementActivity.class);
        tap(agreement.findViewById(R.id.gv_service_protocol));
        Intent web = shadowOf(agreement).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("示例企业财税系统服务协议", web.getStringExtra("fis_intent_title_key"));
        assertEquals("https://www.tax-portal.example/mcontract", web.getStringExtra("fis_intent_data_key"));
        assertServedPage(Robolectric.buildActivity(WebActivity.class, web).setup().get().findViewById(R.id.webView), "/mcontract");

        tap(mineView(main).findViewById(R.id.gv_contact_cus_service));
        // Calling support asks first; 确定 then starts a dial intent rather than a call.
        clickInDialog("确定");
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0123-4567890", dial.getDataString());
    }

    @Test
    public void joinFisIsRefusedToPartnersAndAsksUncheckedUsersToCheckFirst() {
        // Marking this user as a facilitator makes the identity row show a refusal dialog that
        // starts nothing.
        server.store().find("users", "id", "10003").addProperty("is_ck_facilitator", true);
        MainActivity partner = openMine(10003, "13900000002");
        tap(mineView(partner).findViewById(R.id.tv_identity));
        clickInDialog("确定");
        assertNull(shadowOf(partner).getNextStartedActivity());

        // This user has not passed the identity check, so the dialog leads to
        // RealNameAuthActivity.
        MainActivity unchecked = openMine(10004, "13900000004");
        tap(mineView(unchecked).findViewById(R.id.tv_identity));
        clickInDialog("去认证");
        startedScreen(unchecked, RealNameAuthActivity.class);
    }
}
