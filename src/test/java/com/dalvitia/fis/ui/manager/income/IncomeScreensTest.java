package com.dalvitia.fis.ui.manager.income;

import com.dalvitia.fis.R;
import com.dalvitia.fis.ui.manager.GeneralDetailsActivity;
import com.dalvitia.fis.ui.manager.IncomeScreens;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class IncomeScreensTest extends IncomeScreens {

    @Test
    public void yearlyInputPerMonthAndYearTotals() {
        add("receipts", "{write_id:900,user_id:33694,invoice_price:1000,invoice_time:'Y-03-05 10:00:00',"
                + "repayment_list:[{createTime:'Y-03-20 10:00:00',tranPrice:400}]}");
        add("inputself", "{id:900,userId:33694,invoicePrice:500,invoiceTime:'Y-04-01 10:00:00',inputselfPaymentRecordList:[]}");
        DataIncomeListActivity activity = entry("进项统计");
        assertEquals(12, rows(activity));
        assertEquals("¥1,500.00", header(activity, R.id.income_av_1));
        assertEquals("¥400.00", header(activity, R.id.income_av_2));
        assertNotNull(withText(row(activity, 2), "3月"));
        assertNotNull(withText(row(activity, 3), "¥500.00"));
    }

    @Test
    public void eachReceiptModeListsItsRowsAndHeaderTotal() {
        // 入口文字即标题；行数；表头第一个金额（状态 2 只有第三行）
        String[][] modes = {{"分包开票还款进度表", "5", "¥127,900.00"}, {"分包开票未确认汇总表", "2", "¥52,000.00"},
                {"确认可抵扣发票汇总表", "2", "¥64,390.00"}, {"确认不可抵扣发票汇总表", "1", "¥9,600.00"}};
        for (String[] m : modes) {
            IncomeItemsActivity activity = entry(m[0]);
            assertEquals(m[0], title(activity));
            assertEquals(m[0], Integer.parseInt(m[1]), rows(activity));
            assertEquals(m[0], m[2], header(activity, m[1].equals("1") ? R.id.income_av_5 : R.id.income_av_1));
        }
    }

    @Test
    public void receiptRowOpensItsIncomeDetails() {
        IncomeItemsActivity list = entry("确认不可抵扣发票汇总表");
        rows(list);
        row(list, 0).performClick();
        GeneralDetailsActivity details = next(list);
        waitFor(() -> listShows(details, "示例服务商4号有限公司"));
    }
}
