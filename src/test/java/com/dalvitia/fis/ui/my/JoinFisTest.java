/*
 * Follows a user who has not joined, from the mine tab through the two-step join. JoinFisActivity
 * checks the salesman number and name, first locally and then with the server, and starts
 * LastJoinFisActivity for a result. That screen checks the company fields, dates, pickers and
 * three photos, then saves the company and the application. Both screens close with RESULT_OK; the
 * test delivers the results by hand, first to JoinFisActivity and then to MainActivity, and the
 * tab then shows the application in progress.
 */
package com.dalvitia.fis.ui.my;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalvitia.fis.MainActivity;
import com.dalvitia.fis.R;
import com.dalvitia.fis.ui.my.joinFis.JoinFisActivity;
import com.dalvitia.fis.ui.my.joinFis.LastJoinFisActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class JoinFisTest extends MineTestBase {

    private static String submit(Activity screen) {
        tap(screen.findViewById(R.id.bt));
        return toastText();
    }

    /**
     * Sets the text directly, without the looper waits that tap uses.
     */
    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void joinFisFromTheTab() throws Exception {
        MainActivity main = openMine(10003, "13900000002");
        assertEquals("申请加入", shownText(mineView(main), R.id.tv_identity));
        JoinFisActivity join = openFromMine(main, R.id.tv_identity, JoinFisActivity.class);

        // the salesman: each field checked, then the server's check
        assertEquals("请输入业务员工号", submit(join));
        type(join, R.id.et_sale_man_work_no, "YW001");
        assertEquals("请输入业务员姓名", submit(join));
        type(join, R.id.et_sale_man_name, "王业务");
        // This toast comes from the server's answer, so it is polled for rather than taken from
        // submit's return.
        submit(join);
        waitFor(() -> "业务员信息有误，请核对工号和姓名".equals(toastText()));
        type(join, R.id.et_sale_man_name, "刘业务");
        tap(join.findViewById(R.id.bt));
        // A one-slot array keeps the for-result intent caught inside the wait, so the result can
        // be delivered back to join later.
        ShadowActivity.IntentForResult[] next = new ShadowActivity.IntentForResult[1];
        waitFor(() -> (next[0] = shadowOf(join).getNextStartedActivityForResult()) != null);
        LastJoinFisActivity last = startedScreen(join, LastJoinFisActivity.class);
        assertEquals("刘业务", last.getIntent().getStringExtra("sale_man_name"));

        // the company: every field needed, the credit code at least 15 long
        assertEquals("请填写完所有信息后再提交", submit(last));
        int[] texts = {R.id.et_company_name, R.id.et_credit_code, R.id.et_registered_capital, R.id.et_amount_paid_in,
                R.id.et_legal_representative, R.id.et_company_no, R.id.et_adress, R.id.et_adress1, R.id.et_opening_bank, R.id.et_bank_no};
        String[] values = {"张示例科技有限公司", "91000000MA0DEM", "300000", "100000", "张示例", "0123-7654321",
                "示例路9号", "示例路10号", "示例银行", "62220000000000009"};
        for (int i = 0; i < texts.length; i++) {
            type(last, texts[i], values[i]);
        }
        // Each date and area picker is accepted at its default with 确定; the first area's default
        // is checked below.
        tap(last.findViewById(R.id.tv_regest_time));
        clickInDialog("确定");
        tap(last.findViewById(R.id.tv_tax_time));
        clickInDialog("确定");
        tap(last.findViewById(R.id.tv_company_property));
        // 小规模纳税人 is stored as businessNature 2, as asserted after the save.
        clickInDialog("小规模纳税人");
        tap(last.findViewById(R.id.tv_adress));
        clickInDialog("确定");
        tap(last.findViewById(R.id.tv_adress1));
        clickInDialog("确定");
        assertEquals("北京市 市辖区 东城区", shownText(last.getWindow().getDecorView(), R.id.tv_adress));
        pick(last, last.findViewById(R.id.img_legal_pos), photo("front.jpg"));
        pick(last, last.findViewById(R.id.img_legal_neg), photo("back.jpg"));
        pick(last, last.findViewById(R.id.img_business_license), photo("licence.jpg"));
        // The credit code typed above has 14 characters, one short of the 15 needed; the
        // 18-character code below passes.
        assertEquals("请填写正确的信用代码", submit(last));
        type(last, R.id.et_credit_code, "91000000MA0DEMO009");
        tap(last.findViewById(R.id.bt));
        waitFor(last::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(last).getResultCode());

        JsonObject company = server.store().find("companies", "userId", "10003");
        assertEquals("张示例科技有限公司", company.get("companyName").getAsString());
        assertEquals("2", company.get("businessNature").getAsString());
        // the three uploads come back in the order LastJoinFisActivity reads them
        assertTrue(company.get("companyBusinessLicense").getAsString().endsWith("/licence.jpg"));
        String legal = server.store().find("applications", "kind", "join").get("legal_id_img").getAsString();
        // The two ID photos are joined with a comma, front before back, each under a numbered
        // folder on the local server.
        assertTrue(legal, legal.matches("http://127\\.0\\.0\\.1:\\d+/\\d+/front\\.jpg,http://127\\.0\\.0\\.1:\\d+/\\d+/back\\.jpg"));

        // both steps close with RESULT_OK; the tab reloads the user and shows the new state
        shadowOf(join).receiveResult(next[0].intent, Activity.RESULT_OK, null);
        assertTrue(join.isFinishing());
        // The tab also started JoinFisActivity for a result, and delivering RESULT_OK makes it
        // reload the user.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        waitFor(() -> "查看申请进度".equals(shownText(mineView(main), R.id.tv_identity)));
        JoinFisActivity progress = openFromMine(main, R.id.tv_identity, JoinFisActivity.class);
        // fis_state 1 puts JoinFisActivity into progress mode: the state text is shown and the
        // apply form is hidden.
        assertEquals(1, progress.getIntent().getIntExtra("fis_state", 0));
        assertEquals(View.VISIBLE, progress.findViewById(R.id.tv_state).getVisibility());
        assertEquals(View.GONE, progress.findViewById(R.id.ll_apply).getVisibility());
    }
}
