package com.dalvitia.fis.ui.my;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.dalvitia.fis.R;
import com.dalvitia.fis.ui.my.joinFis.JoinFisActivity;
import com.dalvitia.fis.ui.my.joinFis.LastJoinFisActivity;
import com.dalvitia.fis.widget.ImgListView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class JoinFisTest extends MineTestBase {

    @Test
    public void joinFis() throws Exception {
        loginAs(10003, "13900000002");
        JoinFisActivity join = Robolectric.buildActivity(JoinFisActivity.class,
                new Intent().putExtra("fis_state", 0)).setup().get();
        ((EditText) join.findViewById(R.id.et_sale_man_work_no)).setText("YW001");
        ((EditText) join.findViewById(R.id.et_sale_man_name)).setText("刘业务");
        join.findViewById(R.id.bt).performClick();
        ShadowActivity.IntentForResult[] next = new ShadowActivity.IntentForResult[1];
        waitFor(() -> (next[0] = shadowOf(join).getNextStartedActivityForResult()) != null);
        assertEquals("YW001", next[0].intent.getStringExtra("sale_man_work_no"));

        LastJoinFisActivity last = Robolectric.buildActivity(LastJoinFisActivity.class, next[0].intent).setup().get();
        int[] texts = {R.id.et_company_name, R.id.et_credit_code, R.id.et_registered_capital, R.id.et_amount_paid_in,
                R.id.et_legal_representative, R.id.et_company_no, R.id.et_adress, R.id.et_adress1, R.id.et_opening_bank, R.id.et_bank_no};
        String[] values = {"张示例科技有限公司", "91000000MA0DEMO009", "300000", "100000", "张示例", "0123-7654321",
                "示例路9号", "示例路10号", "示例银行", "62220000000000009"};
        for (int i = 0; i < texts.length; i++) {
            ((EditText) last.findViewById(texts[i])).setText(values[i]);
        }
        last.findViewById(R.id.tv_regest_time).performClick();
        clickInDialog("确定");
        last.findViewById(R.id.tv_tax_time).performClick();
        clickInDialog("确定");
        last.findViewById(R.id.tv_company_property).performClick();
        clickInDialog("小规模纳税人");
        last.findViewById(R.id.tv_adress).performClick();
        clickInDialog("确定");
        last.findViewById(R.id.tv_adress1).performClick();
        clickInDialog("确定");
        assertEquals("北京市 市辖区 东城区", ((TextView) last.findViewById(R.id.tv_adress)).getText().toString());
        pick(last, last.findViewById(R.id.img_legal_pos), photo("front.jpg"));
        pick(last, last.findViewById(R.id.img_legal_neg), photo("back.jpg"));
        pick(last, last.findViewById(R.id.img_business_license), photo("licence.jpg"));
        last.findViewById(R.id.bt).performClick();
        waitFor(last::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(last).getResultCode());

        shadowOf(join).receiveResult(next[0].intent, Activity.RESULT_OK, null);
        assertTrue(join.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(join).getResultCode());
        JsonObject company = server.store().find("companies", "userId", "10003");
        assertEquals("张示例科技有限公司", company.get("companyName").getAsString());
        assertEquals("2", company.get("businessNature").getAsString());
        // the three uploads come back in the order LastJoinFisActivity reads them
        assertTrue(company.get("companyBusinessLicense").getAsString().endsWith("/licence.jpg"));
        String legal = server.store().find("applications", "kind", "join").get("legal_id_img").getAsString();
        assertTrue(legal, legal.matches("http://127\\.0\\.0\\.1:\\d+/\\d+/front\\.jpg,http://127\\.0\\.0\\.1:\\d+/\\d+/back\\.jpg"));
    }
}
