/*
 * Robolectric tests for several manager list screens. Each screen is opened through the inherited
 * open helper with the id of its entry. The tests then check the row count, the total shown in the
 * adapter's header layout, and which activity a tapped row starts. Filtered screens go through
 * filter and then wait with waitFor, because results arrive asynchronously. The tests keep the
 * adapter's data list reference across that wait, so they rely on the adapter refilling that same
 * list.
 */
package com.dalvitia.fis.ui.manager;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseDrawListActivity;
import com.dalvitia.fis.model.bean.CashBean;
import com.dalvitia.fis.model.bean.PayableBean;
import com.dalvitia.fis.model.bean.WithholdBean;
import com.dalvitia.fis.ui.manager.amount.chart.SummaryChartActivity;
import com.dalvitia.fis.ui.manager.amount.payable.PayableActivity;
import com.dalvitia.fis.ui.manager.amount.prepaidfee.PrepaidFeeActivity;
import com.dalvitia.fis.ui.manager.amount.prepayments.PrepaymentsListActivity;
import com.dalvitia.fis.ui.manager.amount.untaxed.UntaxedProfitListActivity;
import com.dalvitia.fis.ui.manager.cash.CashflowListActivity;
import com.dalvitia.fis.ui.manager.income.IncomeItemsActivity;
import com.dalvitia.fis.ui.manager.other.WithholdListActivity;
import com.dalvitia.fis.utils.FisUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ManagerListsTest extends ListScreens {

    /**
     * Finds the view with the given id under root, casts it to TextView and returns its text; a
     * missing id or a non-TextView view makes the test fail with an exception.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Looks up price_av inside the adapter's header layout and then amount_tv inside that, so
     * every screen checked this way must use that nested pair in its header.
     */
    private static String headerPrice(android.app.Activity activity) {
        return text(adapter(activity).getHeaderLayout().findViewById(R.id.price_av), R.id.amount_tv);
    }

    /** 打开侧拉筛选，改动后确认 */
    private static void filter(BaseDrawListActivity activity, Runnable change) {
        activity.openDrawer();
        // Settling after openDrawer lets the drawer's views finish opening before change touches
        // them; confirm is tapped last so the filter applies what change set.
        settle(activity);
        change.run();
        activity.findViewById(R.id.bt_confirm).performClick();
    }

    @Test
    public void summaryChartShowsMonthlyProfitOfThePickedYear() {
        SummaryChartActivity activity = open(SummaryChartActivity.class, R.id.entry_month_profit);
        // A month chart holds one row per month, so 12 rows are expected before any year is
        // picked.
        assertEquals(12, rows(activity));
        activity.findViewById(R.id.tv_right).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        NumberPicker year = find(picker.getWindow().getDecorView(), NumberPicker.class);
        assertEquals(2020, year.getMinValue());
        // NumberPicker.setValue does not notify its listener, so the change is fired by hand, with
        // the old value taken as the wheel's max.
        year.setValue(2025);
        shadowOf(year).getOnValueChangeListener().onValueChange(year, year.getMaxValue(), 2025);
        withText(picker.getWindow().getDecorView(), "确定").performClick();
        assertEquals("2025年", text(activity.getWindow().getDecorView(), R.id.tv_right));

        // Rows reload for the new year asynchronously, so the test waits until the 12000 amount
        // appears. Formatting the expected text with the app's own formatter keeps the check
        // independent of how digits are grouped.
        waitFor(() -> withText(activity.findViewById(R.id.recycler), FisUtils.formatCurrencyDownNoSymbol(12000)) != null);
        View march = row(activity, "3月");
        assertEquals(FisUtils.formatCurrencyDownNoSymbol(12000), text(march, R.id.month_price_tv));
        View april = row(activity, "4月");
        // A month with a loss must show its negative amount through the same formatter.
        assertEquals(FisUtils.formatCurrencyDownNoSymbol(-350), text(april, R.id.month_price_tv));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void payableRowsOpenTheReceiptListOrTheRecord() {
        PayableActivity activity = open(PayableActivity.class, R.id.entry_payable);
        rows(activity);
        List<PayableBean.ItemsBean> items = (List<PayableBean.ItemsBean>) adapter(activity).getData();
        // The expected header is the sum of every loaded row's price, formatted with the symbol
        // variant, so the check holds whatever rows are seeded.
        double total = items.stream().mapToDouble(PayableBean.ItemsBean::getPrice).sum();
        assertEquals(FisUtils.formatCurrencySymbolDown(total), headerPrice(activity));

        row(activity, "测试外包").performClick();
        Intent receipts = shadowOf(activity).getNextStartedActivity();
        assertEquals(IncomeItemsActivity.class.getName(), receipts.getComponent().getClassName());
        // An extra of -1 is required; the fallback of 0 passed to getIntExtra would reveal a
        // missing extra.
        assertEquals(-1, receipts.getIntExtra("fis_intent_state_key", 0));

        RecyclerView list = activity.findViewById(R.id.recycler);
        // The adapter has a header at position 0, so adapter position items.size() is the last
        // data row; scrolling there binds it so row can find the record title.
        list.scrollToPosition(items.size());
        settle(activity);
        row(activity, "2025年4月个税").performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(GeneralDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The tapped record has id 13, passed under the id extra.
        assertEquals(13, details.getIntExtra("fis_intent_id_key", 0));
    }

    @Test
    public void prepaidFeeShowsWhatIsLeftAndOpensTheRecord() {
        PrepaidFeeActivity activity = open(PrepaidFeeActivity.class, R.id.entry_prepaid_fee);
        assertEquals(2, rows(activity));
        assertEquals("¥67,600.00", headerPrice(activity));
        row(activity, "年度服务预收款").performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GeneralDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(19, next.getIntExtra("fis_intent_id_key", 0));
    }

    @Test
    public void prepaymentsShowUninvoicedTotal() {
        PrepaymentsListActivity activity = open(PrepaymentsListActivity.class, R.id.entry_prepayments);
        assertEquals(1, rows(activity));
        assertEquals("¥20,000.00", headerPrice(activity));
        assertTrue(withText(activity.findViewById(R.id.recycler), "设备采购预付款") != null);
    }

    @Test
    public void untaxedProfitShowsQuartersNewestFirst() {
        UntaxedProfitListActivity activity = open(UntaxedProfitListActivity.class, R.id.entry_untaxed_profit);
        assertEquals(5, rows(activity));
        // A negative total puts the minus sign before the currency symbol.
        assertEquals("-¥20,350.00", headerPrice(activity));
        assertTrue(withText(activity.findViewById(R.id.recycler), "2025年第2季度") != null);
    }

    @SuppressWarnings("unchecked")
    @Test
    public void cashflowKeywordNarrowsRowsKeepingTheirBalance() {
        CashflowListActivity activity = open(CashflowListActivity.class, R.id.entry_cashflow);
        // The unfiltered first page shows 10 rows under a header total of 632,600.
        assertEquals(10, rows(activity));
        assertEquals("¥632,600.00", headerPrice(activity));
        filter(activity, () -> ((EditText) activity.findViewById(R.id.filter_et)).setText("预收款"));
        List<CashBean.ItemsBean> items = (List<CashBean.ItemsBean>) adapter(activity).getData();
        waitFor(() -> items.size() == 2);
        assertEquals("年度服务预收款", items.get(0).getTitle());
        // The filtered row keeps the same after-price as the unfiltered header total, 632600, so
        // narrowing by keyword does not recompute balances.
        assertEquals(632600, items.get(0).getAfter_price(), 0.001);
        assertEquals("华东项目预收款", items.get(1).getTitle());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void withholdDeductStateNarrowsRows() {
        WithholdListActivity activity = open(WithholdListActivity.class, R.id.entry_withhold);
        rows(activity);
        List<WithholdBean.Items> items = (List<WithholdBean.Items>) adapter(activity).getData();
        // There must be at least one row that is not deducted before filtering, otherwise the
        // later all-deducted check would pass without the filter doing anything.
        assertTrue(items.stream().anyMatch(item -> item.getIsDeduct() != 1));
        filter(activity, () -> withText(activity.findViewById(R.id.filter_rv), "已抵扣").performClick());
        // Requiring size > 0 as well as allMatch stops an empty result from passing.
        waitFor(() -> items.size() > 0 && items.stream().allMatch(item -> item.getIsDeduct() == 1));
    }

}
