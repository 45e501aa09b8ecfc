/*
 * Drives the other-spending entry form through the EntryForms helpers. Each test logs a user in
 * (the last one does not), opens the form from its entry and picks a category with choose. It then
 * fills fields with type, attaches generated photos with pick and submits through submitSays,
 * which checks the toast shown. Saved expenditures are read back from the ledger table of
 * server.store(). The category index decides which fields are asked for: index 1 takes unit price,
 * quantity, purchase tax and tax fee with its photo in fppz_ilv, the others take an amount and a
 * yhjzd_ilv photo, and index 3 needs fppz_ilv as well.
 */
package com.dalvitia.fis.ui.manager.other;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalvitia.fis.R;
import com.dalvitia.fis.model.base.BaseResponse;
import com.dalvitia.fis.model.repository.DataRepository;
import com.dalvitia.fis.rx.IRequestCallback;
import com.dalvitia.fis.ui.manager.EntryForms;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class OtherSpendingActivityTest extends EntryForms {

    /** Opens the form on the category at this index (债偿支出, 固定资产支出, 预付款, 其他支出). */
    private static OtherSpendingActivity openOn(int category) {
        // The form must be open before choose runs, because the category picker lives on the
        // opened form's decor view; indexes 0 to 3 follow the order listed in the Javadoc.
        OtherSpendingActivity form = open(OtherSpendingActivity.class, R.id.entry_other_spending);
        choose(form.getWindow().getDecorView(), R.id.fl_crt, category);
        return form;
    }

    /**
     * row is the id of a compound row container and tv_right is looked up inside it, so a row id
     * without that child throws a NullPointerException.
     */
    private static String text(View v, int row) {
        return ((TextView) v.findViewById(row).findViewById(R.id.tv_right)).getText().toString();
    }

    @Test
    public void eachCategoryAddsAnExpenditureTheListShows() throws Exception {
        loginAs(10001, "13900000001");
        String[] names = {"归还借款", "购买车辆", "预付定金", "差旅费"};
        int[] photos = {R.id.yhjzd_ilv, R.id.fppz_ilv, R.id.yhjzd_ilv, R.id.yhjzd_ilv};
        // Each pass opens a fresh form, because a successful submit finishes the previous one.
        for (int category = 0; category < 4; category++) {
            OtherSpendingActivity form = openOn(category);
            View v = form.getWindow().getDecorView();
            type(v, R.id.zcmc_cre, names[category]);
            if (category == 1) {
                // 总计 = 单价 × 数量 + 购置税，不含税 = 总计 − 税费
                type(v, R.id.gmdj_cre, "12.5");
                type(v, R.id.gmsl_cre, "3");
                // Choosing option 1 makes the purchase tax required, as the gap test shows right
                // after the same choice; gzsje_et is a plain EditText, so it is filled with
                // setText rather than type.
                choose(v, R.id.clgzs_crt, 1);
                ((EditText) v.findViewById(R.id.gzsje_et)).setText("100");
                type(v, R.id.sfje_cre, "7.50");
                // Traced: 12.5 × 3 = 37.5, plus the purchase tax of 100 gives 137.50; minus the
                // 7.50 tax fee gives 130.00, both shown with two decimals.
                assertEquals("137.50", text(v, R.id.sfzj_crt));
                assertEquals("130.00", text(v, R.id.bhsje_crt));
            } else {
                type(v, R.id.je_cre, "300");
            }
            // Option 0 of the application-date picker; without a date the submit stops at the date
            // prompt.
            choose(v, R.id.sqsj_crt, 0);
            // Only the 其他支出 category also requires an invoice photo, as checksStopAtTheFirstGap
            // shows.
            if (category == 3) {
                pick(form, form.findViewById(R.id.fppz_ilv), photo("invoice.jpg"));
            }
            // photos[category] names the list that takes the bill photo: fppz_ilv for the
            // fixed-asset category, yhjzd_ilv for the others.
            pick(form, form.findViewById(photos[category]), photo("bill.jpg"));
            submitSays(form, "操作成功");
            // A successful submit finishes the form, and waiting for that here settles each save
            // before the next category opens.
            waitFor(form::isFinishing);
        }

        // expenditureType as the server stores it for each category in order: index 0 gives 4, 1
        // gives 24, 2 gives 26 and 3 gives 3.
        int[] types = {4, 24, 26, 3};
        for (int i = 0; i < 4; i++) {
            assertEquals(types[i], server.store().find("ledger", "expenditureName", names[i]).get("expenditureType").getAsInt());
        }
        // The car entry stores the computed total in price and the after-tax amount in
        // taxFreeExpenditure, matching the 137.50 and 130.00 the form showed.
        JsonObject car = server.store().find("ledger", "expenditureName", "购买车辆");
        assertEquals(137.5, car.get("price").getAsDouble(), 0);
        assertEquals(130, car.get("taxFreeExpenditure").getAsDouble(), 0);
        // All four names must appear among the first four entries of the other-spending list, in
        // any order.
        assertTrue(otherListNames().subList(0, 4).containsAll(Arrays.asList(names)));
    }

    /**
     * Each submit reports only the first missing or bad field, so filling one field at a time
     * walks the checks in the form's order.
     */
    @Test
    public void checksStopAtTheFirstGap() throws Exception {
        loginAs(10001, "13900000001");
        OtherSpendingActivity form = open(OtherSpendingActivity.class, R.id.entry_other_spending);
        // With no category chosen, that is the very first check.
        submitSays(form, "请选择分类");

        // 预付款（其余两类同样的检查和提示）
        choose(form.getWindow().getDecorView(), R.id.fl_crt, 2);
        View v = form.getWindow().getDecorView();
        submitSays(form, "请输入支出名称");
        type(v, R.id.zcmc_cre, "预付定金");
        // An empty amount is reported as not greater than zero rather than as missing; 300 with a
        // trailing dot then fails the format check.
        submitSays(form, "金额必须大于0");
        type(v, R.id.je_cre, "300.");
        submitSays(form, "金额格式错误");
        type(v, R.id.je_cre, "300");
        submitSays(form, "请选择申请时间");
        choose(v, R.id.sqsj_crt, 0);
        submitSays(form, "请上传银行出账单");
        // Backing out of a partly filled form asks for confirmation, and 确定 closes it without
        // saving.
        form.onBackPressed();
        clickInDialog("确定");
        assertTrue(form.isFinishing());

        // 其他支出：发票凭证也必须
        form = openOn(3);
        v = form.getWindow().getDecorView();
        type(v, R.id.zcmc_cre, "差旅费");
        type(v, R.id.je_cre, "300");
        choose(v, R.id.sqsj_crt, 0);
        submitSays(form, "请上传发票凭证");

        // 固定资产
        form = openOn(1);
        v = form.getWindow().getDecorView();
        type(v, R.id.zcmc_cre, "购买车辆");
        submitSays(form, "请输入购买单价");
        type(v, R.id.gmdj_cre, "12.");
        submitSays(form, "购买单价格式错误");
        // 12 with a trailing dot fails the format check first; 0 is well formed and then fails the
        // greater-than-zero check.
        type(v, R.id.gmdj_cre, "0");
        submitSays(form, "购买单价必须大于0");
        type(v, R.id.gmdj_cre, "12.5");
        submitSays(form, "请输入购买数量");
        // A zero quantity is caught the same way as a zero price.
        type(v, R.id.gmsl_cre, "0");
        submitSays(form, "购买数量必须大于0");
        type(v, R.id.gmsl_cre, "3");
        choose(v, R.id.clgzs_crt, 1);
        submitSays(form, "请输入车辆购置税");
        ((EditText) v.findViewById(R.id.gzsje_et)).setText("100.");
        submitSays(form, "车辆购置税格式错误");
        ((EditText) v.findViewById(R.id.gzsje_et)).setText("100");
        submitSays(form, "请输入税费金额");
        type(v, R.id.sfje_cre, "7.");
        submitSays(form, "税费金额格式错误");
        type(v, R.id.sfje_cre, "0");
        submitSays(form, "税费金额必须大于0");
        type(v, R.id.sfje_cre, "7.50");
        // The fixed-asset category names its date prompt 申请日期, unlike the 申请时间 prompt of the other
        // categories.
        submitSays(form, "请选择申请日期");
    }

    /**
     * No login comes first, so the form is used as a visitor: the server refuses the add, the form
     * finishes and the ledger keeps its row count.
     */
    @Test
    public void visitorIsRefused() throws Exception {
        int rows = server.store().table("ledger").size();
        OtherSpendingActivity form = openOn(0);
        View v = form.getWindow().getDecorView();
        type(v, R.id.zcmc_cre, "归还借款");
        type(v, R.id.je_cre, "300");
        choose(v, R.id.sqsj_crt, 0);
        pick(form, form.findViewById(R.id.yhjzd_ilv), photo("bill.jpg"));
        submitSays(form, "游客暂无权限，请先登录");
        waitFor(form::isFinishing);
        assertEquals(rows, server.store().table("ledger").size());

        // the add itself hands the refusal's code on, as addIncome does
        int[][] codes = new int[1][];
        // Calling the repository directly with an empty map keeps the form's own checks out of the
        // refusal; only error is expected to run.
        DataRepository.getInstance().addExpenditure(new HashMap<>(), new IRequestCallback<BaseResponse>() {
            @Override
            public void success(BaseResponse response) {
            }

            @Override
            public void error(String msg, int code, int... data) {
                // data is the varargs tail of the error; the assertion below expects it to hold
                // exactly one code.
                codes[0] = data;
            }
        });
        waitFor(() -> codes[0] != null);
        assertArrayEquals(new int[]{4004}, codes[0]);
    }
}
