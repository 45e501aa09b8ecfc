/*
 * Tests of the form for other income that is written to the ledger table. One test saves a valid
 * entry and checks the stored row and the other list. One walks through the submit checks in
 * order. One shows that a visitor is refused and nothing is stored.
 */
package com.dalvitia.fis.ui.manager.other;

import android.view.View;

import com.dalvitia.fis.R;
import com.dalvitia.fis.ui.manager.EntryForms;
import com.google.gson.JsonObject;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class OtherIncomeActivityTest extends EntryForms {

    @Test
    public void otherIncomeWithItsRateShowsInTheList() throws Exception {
        loginAs(10001, "13900000001");
        OtherIncomeActivity form = open(OtherIncomeActivity.class, R.id.entry_other_income);
        View v = form.getWindow().getDecorView();
        // Category option 3 makes the VAT rate chooser visible, which the other categories tested
        // leave unused.
        choose(v, R.id.fl_crt, 3);
        assertEquals(View.VISIBLE, v.findViewById(R.id.zzssl_crt).getVisibility());
        choose(v, R.id.zzssl_crt, 1);
        type(v, R.id.srmc_cre, "银行存款利息");
        type(v, R.id.je_cre, "88.80");
        choose(v, R.id.sqsj_crt, 0);
        pick(form, form.findViewById(R.id.yhjzd_ilv), photo("bank.jpg"));
        submitSays(form, "操作成功");
        waitFor(form::isFinishing);

        JsonObject stored = server.store().find("ledger", "expenditureName", "银行存款利息");
        // That category is stored as expenditure type 8, and rate option 1 as 0.06.
        assertEquals(8, stored.get("expenditureType").getAsInt());
        assertEquals(0.06, stored.get("invoiceTaxRate").getAsDouble(), 0);
        assertTrue(stored.get("bankBill").getAsString().startsWith(server.baseUrl()));
        // The new entry must come first in the other-amount list.
        assertEquals("银行存款利息", otherListNames().get(0));
    }

    @Test
    public void checksStopAtTheFirstGap() throws Exception {
        loginAs(10001, "13900000001");
        OtherIncomeActivity form = open(OtherIncomeActivity.class, R.id.entry_other_income);
        View v = form.getWindow().getDecorView();
        // Each submit reports only the first gap, so fields are filled one by one in form order; a
        // trailing dot such as "88." fails the amount format.
        submitSays(form, "请选择分类");
        choose(v, R.id.fl_crt, 3);
        submitSays(form, "请输入收支名称");
        type(v, R.id.srmc_cre, "银行存款利息");
        submitSays(form, "金额必须大于0");
        type(v, R.id.je_cre, "88.");
        submitSays(form, "金额格式错误");
        type(v, R.id.je_cre, "88.80");
        submitSays(form, "请选择增值税税率");
        choose(v, R.id.zzssl_crt, 0);
        submitSays(form, "请选择申请时间");
        choose(v, R.id.sqsj_crt, 0);
        submitSays(form, "请上传银行进账单");

        form.onBackPressed();
        clickInDialog("确定");
        assertTrue(form.isFinishing());
    }

    @Test
    public void visitorIsRefused() throws Exception {
        // The ledger row count taken before the attempt must be unchanged after the refusal.
        int rows = server.store().table("ledger").size();
        OtherIncomeActivity form = open(OtherIncomeActivity.class, R.id.entry_other_income);
        View v = form.getWindow().getDecorView();
        choose(v, R.id.fl_crt, 0);
        type(v, R.id.srmc_cre, "往来款");
        type(v, R.id.je_cre, "500");
        choose(v, R.id.sqsj_crt, 0);
        pick(form, form.findViewById(R.id.yhjzd_ilv), photo("bank.jpg"));
        submitSays(form, "游客暂无权限，请先登录");
        waitFor(form::isFinishing);
        assertEquals(rows, server.store().table("ledger").size());
    }
}
