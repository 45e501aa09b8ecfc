/*
 * Drives MainActivity's home DataFragment under Robolectric against the ServerTest stub server.
 * One test checks the figures a visitor sees for the demo company, using the rows that seed()
 * supplies. The other two log in user 10001 through UserInfoHelper and check the privacy-tip
 * dialog. One checks that the dialog's web page is served, that agreeing writes an agreements row,
 * and that the dialog closes. The other checks that the dialog survives an activity recreation.
 */
package com.dalvitia.fis.ui.data;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dalvitia.baselib.utils.JsonUtils;
import com.dalvitia.fis.MainActivity;
import com.dalvitia.fis.R;
import com.dalvitia.fis.ServerTest;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.bean.UserBean;
import com.dalvitia.fis.model.bean.UserBeanCache;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class DataFragmentTest extends ServerTest {

    /**
     * Computed once when the class loads, so rows 1 and 3 fall on the day and month the tests run
     * in, while row 2 lies in an earlier month.
     */
    private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());

    /** 游客演示企业的三张销项发票（一张作废），和一位待同意隐私政策的用户 */
    @Override
    protected String seed() {
        // The expected 700.00 matches 1000 − 300 for row 1 plus 2500.5 − 2500.5 for row 2. Row 3's
        // 999 appears in none of the figures, so today's and this month's invoiced totals are both
        // 1000.00.
        return "{\"users\":[{\"id\":10001,\"safe_phone\":\"13900000001\",\"pwd\":\"x\",\"general_taxpayer\":3,\"is_fis_privacy_tip\":true}],"
                + "\"pinitems\":["
                + "{\"id\":1,\"userId\":33694,\"pinitemsType\":1,\"invoicePrice\":1000,\"amountAccount\":300,\"inoiceTime\":\"" + TODAY + "\",\"accountTime\":\"" + TODAY + "\"},"
                + "{\"id\":2,\"userId\":33694,\"pinitemsType\":2,\"invoicePrice\":2500.5,\"amountAccount\":2500.5,\"inoiceTime\":\"2020-01-05 10:00:00\",\"accountTime\":\"2020-01-06 10:00:00\"},"
                + "{\"id\":3,\"userId\":33694,\"pinitemsType\":3,\"invoicePrice\":999,\"amountAccount\":0,\"inoiceTime\":\"" + TODAY + "\"}]}";
    }

    private static DataFragment home(MainActivity activity) {
        // Assumes the DataFragment is the first fragment the activity's support FragmentManager
        // holds.
        return (DataFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    private static String amount(View root, int id) {
        // Each figure is a wrapper view with the given id; the number itself sits in its inner
        // amount_tv.
        return ((TextView) root.findViewById(id).findViewById(R.id.amount_tv)).getText().toString();
    }

    @Test
    public void visitorSeesFiguresOfDemoCompany() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits until the first figure moves off 0.00, taken as the data having arrived. Without
        // this wait, the later 0.00 check on ldzj_av would pass before any data loaded.
        waitFor(() -> !"0.00".equals(amount(home(activity).getView(), R.id.ysk_av)));

        View root = home(activity).getView();
        assertEquals("700.00", amount(root, R.id.ysk_av));
        assertEquals("1,000.00", amount(root, R.id.amount_invoice_today_av));
        assertEquals("1,000.00", amount(root, R.id.amount_billed_this_month_av));
        assertEquals("300.00", amount(root, R.id.amount_xxjrjk_av));
        assertEquals("300.00", amount(root, R.id.amount_xxyjk_av));
        assertEquals("0.00", amount(root, R.id.ldzj_av));
    }

    @Test
    public void privacyTipAgreeReachesServer() throws IOException {
        // The cached user has no is_fis_privacy_tip flag. The seeded server user 10001 does, so
        // the dialog can only come from a refreshed user.
        UserInfoHelper.savaUserInfo2Local(new UserBeanCache("13900000001", "x",
                JsonUtils.json2Obj("{\"id\":10001,\"general_taxpayer\":3}", UserBean.class)));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for a dialog that has an agree button, so that an unrelated dialog shown first is
        // not taken for the tip.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.agree_tv) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // 刷新后的用户已存入本地
        assertTrue(UserInfoHelper.getLocalUserBean().isIs_fis_privacy_tip());
        assertServedPage(dialog.findViewById(R.id.webView), "/mPrivacyFis");

        dialog.findViewById(R.id.agree_tv).performClick();
        // The agreement is written asynchronously, so this polls the stub store until the
        // agreements table gets its first row.
        waitFor(() -> !server.store().table("agreements").isEmpty());

        JsonObject agreed = server.store().table("agreements").get(0);
        assertEquals("10001", agreed.get("user_id").getAsString());
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        // Drains main-looper work that is still pending before the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void privacyTipOutlivesRecreation() {
        UserInfoHelper.savaUserInfo2Local(new UserBeanCache("13900000001", "x",
                JsonUtils.json2Obj("{\"id\":10001,\"general_taxpayer\":3}", UserBean.class)));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // a turn of the phone while the tip shows brings the screen back with the tip
        controller.recreate();
        // Idling lets the recreated activity finish its setup and show the dialog again;
        // getLatestDialog then returns the new instance.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.agree_tv));
    }
}
