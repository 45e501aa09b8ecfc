/*
 * Checks income summary screens against stub data. It covers a yearly per-month list after rows
 * are added to the receipts and inputself tables, and four receipt modes of one list activity told
 * apart by their entry. It also checks rows that open a details screen whose list shows the
 * supplier's name.
 */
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
        // One receipt of 1000 with 400 repaid plus one self input of 500 make header one 1000 +
        // 500 = 1500 and header two the repaid 400.
        add("receipts", "{write_id:900,user_id:33694,invoice_price:1000,invoice_time:'Y-03-05 10:00:00',"
                + "repayment_list:[{createTime:'Y-03-20 10:00:00',tranPrice:400}]}");
        add("inputself", "{id:900,userId:33694,invoicePrice:500,invoiceTime:'Y-04-01 10:00:00',inputselfPaymentRecordList:[]}");
        DataIncomeListActivity activity = open(DataIncomeListActivity.class, R.id.entry_data_income);
        assertEquals(12, rows(activity));
        assertEquals("¥1,500.00", header(activity, R.id.income_av_1));
        assertEquals("¥400.00", header(activity, R.id.income_av_2));
        // Rows count from January at index 0, so index 2 is March and index 3, April, shows the
        // 500 input.
        assertNotNull(withText(row(activity, 2), "3月"));
        assertNotNull(withText(row(activity, 3), "¥500.00"));
    }

    @Test
    public void eachReceiptModeListsItsRowsAndHeaderTotal() {
        // 入口、标题、行数、表头第一个金额（状态 2 只有第三行）
        int[] entries = {R.id.entry_income_progress, R.id.entry_income_unconfirmed, R.id.entry_income_deductible,
                R.id.entry_income_undeductible};
        // Each mode gives its expected title, row count and first header amount, in the same order
        // as entries.
        String[][] modes = {{"分包开票还款进度表", "5", "¥127,900.00"}, {"分包开票未确认汇总表", "2", "¥52,000.00"},
                {"确认可抵扣发票汇总表", "2", "¥64,390.00"}, {"确认不可抵扣发票汇总表", "1", "¥9,600.00"}};
        for (int i = 0; i < entries.length; i++) {
            String[] m = modes[i];
            IncomeItemsActivity activity = open(IncomeItemsActivity.class, entries[i]);
            assertEquals(m[0], title(activity));
            assertEquals(m[0], Integer.parseInt(m[1]), rows(activity));
            // The one-row mode is checked on income_av_5, the others on income_av_1; the row count
            // string doubles as that switch.
            assertEquals(m[0], m[2], header(activity, m[1].equals("1") ? R.id.income_av_5 : R.id.income_av_1));
        }
    }

    @Test
    public void receiptRowOpensItsIncomeDetails() {
        IncomeItemsActivity list = open(IncomeItemsActivity.class, R.id.entry_income_undeductible);
        rows(list);
        row(list, 0).performClick();
        GeneralDetailsActivity details = next(list);
        waitFor(() -> listShows(details, "示例服务商4号有限公司"));
    }

    @Test
    public void nonPlatformRowOpensItsDetails() {
        NoPlatformListActivity list = open(NoPlatformListActivity.class, R.id.entry_noplat_income);
        assertEquals(3, rows(list));
        assertNotNull(withText(row(list, 0), "网络设备"));
        row(list, 0).performClick();
        GeneralDetailsActivity details = next(list);
        waitFor(() -> listShows(details, "宏远示例办公设备有限公司"));
    }
}
