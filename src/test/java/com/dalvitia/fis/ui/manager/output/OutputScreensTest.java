/*
 * Checks the output-invoice screens against records in the server store's pinitems table. It
 * covers the yearly per-month summary, the per-state lists with their counts and totals, the
 * detail screens a voided row opens, and the refund list's void and red-reverse buttons. The
 * helpers find a row by pinitem id rather than by position, click its button, confirm the dialog
 * and wait for the label to flip. audit then reads pinitemsTypeAuditState back from the store.
 */
package com.dalvitia.fis.ui.manager.output;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.dalvitia.fis.R;
import com.dalvitia.fis.model.bean.PinitemBean;
import com.dalvitia.fis.ui.manager.GeneralDetailsActivity;
import com.dalvitia.fis.ui.manager.IncomeScreens;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class OutputScreensTest extends IncomeScreens {

    /**
     * The cast is unchecked; deal relies on index i of this list matching row(activity, i).
     */
    @SuppressWarnings("unchecked")
    private static List<PinitemBean.ItemsBean> items(UnpaidItemsActivity activity) {
        return (List<PinitemBean.ItemsBean>) adapter(activity).getData();
    }

    /** The row button of the pinitem with this id. */
    private static TextView deal(UnpaidItemsActivity activity, int id) {
        // items is fetched again on each round, so a list that has reloaded is seen; when no id
        // matches, the test fails naming that id.
        for (int i = 0; i < items(activity).size(); i++) {
            if (items(activity).get(i).getId() == id) {
                return row(activity, i).findViewById(R.id.deal_tv);
            }
        }
        throw new AssertionError("no row " + id);
    }

    /** Clicks the row button of pinitem id, confirms the dialog and waits for the button to show then. */
    private void act(UnpaidItemsActivity activity, int id, String now, String then) {
        TextView button = deal(activity, id);
        // The label must match before the click, which proves the row is in the state the step
        // assumes.
        assertEquals(now, button.getText().toString());
        button.performClick();
        // The click opens a confirmation dialog, and its 确定 must be pressed for the action to go
        // ahead.
        Dialog dialog = ShadowDialog.getLatestDialog();
        withText(dialog.getWindow().getDecorView(), "确定").performClick();
        // deal runs again on each poll, so the wait follows the row even if the list rebuilds it.
        waitFor(() -> then.contentEquals(deal(activity, id).getText()));
    }

    private int audit(int id) {
        // find takes the value as a string, hence String.valueOf on the numeric id.
        return server.store().find("pinitems", "id", String.valueOf(id)).get("pinitemsTypeAuditState").getAsInt();
    }

    @Test
    public void yearlyOutputPerMonthAndYearTotals() {
        // Invoiced in May for 2000 and arrived in June for 800: the header shows the two totals
        // separately, and row index 4, May, shows the invoice sum.
        add("pinitems", "{id:900,userId:33694,pinitemsType:2,state:2,invoicePrice:2000,amountAccount:800,"
                + "inoiceTime:'Y-05-01 10:00:00',accountTime:'Y-06-01 10:00:00'}");
        DataOutputListActivity activity = open(DataOutputListActivity.class, R.id.entry_data_output);
        assertEquals(12, rows(activity));
        assertEquals("¥2,000.00", header(activity, R.id.income_av_1));
        assertEquals("¥800.00", header(activity, R.id.income_av_2));
        assertNotNull(withText(row(activity, 4), "5月"));
        assertNotNull(withText(row(activity, 4), "¥2,000.00"));
    }

    @Test
    public void eachOutputStateListsItsInvoicesAndTotal() {
        int[] entries = {R.id.entry_output_unpaid, R.id.entry_output_paid, R.id.entry_output_void,
                R.id.entry_output_bad, R.id.entry_output_red};
        // Per state: the list title, the expected row count and the formatted header total.
        String[][] lists = {{"未到账销项列表", "6", "¥138,900.00"}, {"已到账销项列表", "2", "¥148,400.00"},
                {"作废销项列表", "1", "¥10,600.00"}, {"坏账销项列表", "1", "¥6,360.00"}, {"冲红销项列表", "1", "¥12,720.00"}};
        for (int i = 0; i < entries.length; i++) {
            String[] l = lists[i];
            UnpaidItemsActivity activity = open(UnpaidItemsActivity.class, entries[i]);
            assertEquals(l[0], title(activity));
            // l[0] serves as the assertion message, so a failure names the list.
            assertEquals(l[0], Integer.parseInt(l[1]), rows(activity));
            assertEquals(l[0], l[2], header(activity, R.id.price_av));
        }
    }

    @Test
    public void voidedRowOpensSaleDetailsThenItsVoidRecord() {
        UnpaidItemsActivity list = open(UnpaidItemsActivity.class, R.id.entry_output_void);
        // The result of rows is unused; the call comes before the click on row 0.
        rows(list);
        row(list, 0).performClick();
        GeneralDetailsActivity details = next(list);
        waitFor(() -> listShows(details, "衡达示例贸易有限公司"));
        // tv_right on the sale details opens the void record of the same invoice.
        details.findViewById(R.id.tv_right).performClick();
        GeneralDetailsActivity record = next(details);
        assertEquals("作废记录", title(record));
        waitFor(() -> listShows(record, "作废时间"));
    }

    @Test
    public void saleDetailsThatFailShowTheErrorWall() {
        UnpaidItemsActivity list = open(UnpaidItemsActivity.class, R.id.entry_output_void);
        rows(list);
        // Stopping the server after the list has loaded makes only the details request fail.
        server.stop();
        row(list, 0).performClick();
        GeneralDetailsActivity details = next(list);
        waitFor(() -> wall(details) != null);
        assertEquals("加载失败，点击重试", wall(details));
    }

    /** A logged-in company's refund list: 901 may be voided, 102 (seed) red-reversed, 903 is being reversed. */
    private UnpaidItemsActivity refundList() {
        // Adds two rows for user 10001: 901 with canCancelOrRed 1 and audit state 0, and 903 with
        // canCancelOrRed 2 and audit state 4; with 102 that makes the three rows asserted below.
        login(10001);
        String row = "{userId:10001,pinitemsType:1,state:2,invoicePrice:1000,invoiceType:1,invoiceCompanyName:'甲公司',";
        add("pinitems", row + "id:901,inoiceTime:'2025-01-01 10:00:00',canCancelOrRed:1,pinitemsTypeAuditState:0}");
        add("pinitems", row + "id:903,inoiceTime:'2024-01-01 10:00:00',canCancelOrRed:2,pinitemsTypeAuditState:4}");
        UnpaidItemsActivity activity = open(UnpaidItemsActivity.class, R.id.entry_output_refund);
        assertEquals(3, rows(activity));
        return activity;
    }

    @Test
    public void refundListVoidsAndRedsAfterConfirmAndUndoesBoth() {
        UnpaidItemsActivity activity = refundList();
        // Traced: voiding sets audit state 2 and cancelling it returns 0; red-reversing sets 4 and
        // cancelling returns 0, and each step also swaps the button label.
        act(activity, 901, "作废", "取消作废");
        assertEquals(2, audit(901));
        act(activity, 901, "取消作废", "作废");
        assertEquals(0, audit(901));
        act(activity, 102, "冲红", "取消冲红");
        assertEquals(4, audit(102));
        act(activity, 102, "取消冲红", "冲红");
        assertEquals(0, audit(102));
    }

    @Test
    public void staleStateAnswers423AndTheListReloads() {
        UnpaidItemsActivity activity = refundList();
        // 他处已取消冲红：服务器上的状态已不允许
        server.store().find("pinitems", "id", "903").addProperty("pinitemsTypeAuditState", 0);
        // The button still reads 取消冲红 because the list has not reloaded; the server rejects the
        // stale request, a toast explains why, and after the reload the button shows 冲红.
        act(activity, 903, "取消冲红", "冲红");
        assertEquals("操作失败，该销项状态已经更新",
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
    }
}
