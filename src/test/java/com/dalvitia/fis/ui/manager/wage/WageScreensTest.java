/*
 * Checks the wage screens against the payrolls table: the year's per-month cost summary, the
 * history list opening a stored batch as a table, and five table types each drawing the rows of
 * the current batch. Table cells are read with drawn on the start_table view, so the checks look
 * for text anywhere in the table, not at given positions.
 */
package com.dalvitia.fis.ui.manager.wage;

import com.dalvitia.fis.R;
import com.dalvitia.fis.ui.manager.IncomeScreens;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class WageScreensTest extends IncomeScreens {

    @Test
    public void yearlyWageCostsPerMonthAndYearTotal() {
        // March with 10000 base pay and 1600 company pension: the summary counts both, giving
        // 11,600.00 in the header and in row index 2, which is March.
        add("payrolls", "{id:900,userId:33694,year:" + YEAR + ",month:3,state:1,applyTime:'Y-04-01 10:00:00',"
                + "rows:[{realName:'测试员',baseSalary:10000,corporatePension:1600}]}");
        DataWageListActivity activity = open(DataWageListActivity.class, R.id.entry_data_wage);
        assertEquals(12, rows(activity));
        assertEquals(YEAR + " 年", ((android.widget.TextView) activity.findViewById(R.id.tv_right)).getText().toString());
        assertEquals("¥11,600.00", header(activity, R.id.price_av));
        assertTrue(withText(row(activity, 2), "¥11,600.00") != null);
    }

    @Test
    public void historyRowOpensItsStoredBatchAsTable() {
        HistoryWageListActivity history = open(HistoryWageListActivity.class, R.id.entry_wage_history);
        // The store already holds three history batches, and row 0 is the 2025-11 one.
        assertEquals(3, rows(history));
        assertTrue(withText(row(history, 0), "2025-11工资") != null);
        row(history, 0).performClick();
        WageTableActivity table = next(history);
        assertEquals("11工资表", title(table));
        List<String> texts = drawn(table.findViewById(R.id.start_table));
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("姓名", "所属部门", "张伟", "李娜", "陈晨")));
    }

    @Test
    public void wageTablesShowTheRowsOfTheStoredCurrentBatchPerType() {
        // A January batch in state 0; each table shows its rows and none of the history batch, as
        // the last check of each pass proves.
        add("payrolls", "{id:901,userId:33694,year:" + YEAR + ",month:1,state:0,applyTime:'Y-02-01 10:00:00',"
                + "rows:[{realName:'赵六',baseSalary:8000},{realName:'钱七',baseSalary:9000}]}");
        int[] entries = {R.id.entry_wage_table, R.id.entry_social_corporate, R.id.entry_social_personal,
                R.id.entry_personal_tax, R.id.entry_special_deduction};
        String[][] tables = {{"工资表", "税前工资"}, {"公司社保表", "养老保险"}, {"个人社保表", "入职时间"},
                {"预缴个税", "基本工资"}, {"专项附加扣除", "子女教育"}};
        for (int i = 0; i < entries.length; i++) {
            String[] t = tables[i];
            WageTableActivity table = open(WageTableActivity.class, entries[i]);
            assertEquals(t[0], title(table));
            // Waits for the second row's name, because the table fills only after loading.
            waitFor(() -> drawn(table.findViewById(R.id.start_table)).contains("钱七"));
            List<String> texts = drawn(table.findViewById(R.id.start_table));
            assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("姓名", t[1], "赵六")));
            assertTrue(texts.toString(), !texts.contains("张伟"));
        }
    }
}
