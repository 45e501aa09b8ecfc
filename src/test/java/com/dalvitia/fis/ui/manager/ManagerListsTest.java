package com.dalvitia.fis.ui.manager;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseDrawListActivity;
import com.dalvitia.fis.model.bean.CashBean;
import com.dalvitia.fis.model.bean.WithholdBean;
import com.dalvitia.fis.ui.manager.amount.chart.SummaryChartActivity;
import com.dalvitia.fis.ui.manager.amount.prepaidfee.PrepaidFeeActivity;
import com.dalvitia.fis.ui.manager.amount.prepayments.PrepaymentsListActivity;
import com.dalvitia.fis.ui.manager.amount.untaxed.UntaxedProfitListActivity;
import com.dalvitia.fis.ui.manager.cash.CashflowListActivity;
import com.dalvitia.fis.ui.manager.other.WithholdListActivity;
import com.dalvitia.fis.utils.FisUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ManagerListsTest extends ListScreens {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String headerPrice(android.app.Activity activity) {
        return text(adapter(activity).getHeaderLayout().findViewById(R.id.price_av), R.id.amount_tv);
    }

    /** 打开侧拉筛选，改动后确认 */
    private static void filter(BaseDrawListActivity activity, Runnable change) {
        activity.openDrawer();
        settle(activity);
        change.run();
        activity.findViewById(R.id.bt_confirm).performClick();
    }

    @Test
    public void summaryChartShowsMonthlyProfitOfThePickedYear() {
        SummaryChartActivity activity = open(SummaryChartActivity.class, 0);
        assertEquals(12, rows(activity));
        activity.findViewById(R.id.tv_right).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        NumberPicker year = find(picker.getWindow().getDecorView(), NumberPicker.class);
        assertEquals(2020, year.getMinValue());
        year.setValue(2025);
        shadowOf(year).getOnValueChangeListener().onValueChange(year, year.getMaxValue(), 2025);
        withText(picker.getWindow().getDecorView(), "确定").performClick();
        assertEquals("2025年", text(activity.getWindow().getDecorView(), R.id.tv_right));

        waitFor(() -> withText(activity.findViewById(R.id.recycler), FisUtils.formatCurrencyDownNoSymbol(12000)) != null);
        View march = row(activity, "3月");
        assertEquals(FisUtils.formatCurrencyDownNoSymbol(12000), text(march, R.id.month_price_tv));
        View april = row(activity, "4月");
        assertEquals(FisUtils.formatCurrencyDownNoSymbol(-350), text(april, R.id.month_price_tv));
    }

    @Test
    public void prepaidFeeShowsWhatIsLeftAndOpensTheRecord() {
        PrepaidFeeActivity activity = open(PrepaidFeeActivity.class, 0);
        assertEquals(2, rows(activity));
        assertEquals("¥67,600.00", headerPrice(activity));
        row(activity, "年度服务预收款").performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GeneralDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(19, next.getIntExtra("fis_intent_id_key", 0));
    }

    @Test
    public void prepaymentsShowUninvoicedTotal() {
        PrepaymentsListActivity activity = open(PrepaymentsListActivity.class, 0);
        assertEquals(1, rows(activity));
        assertEquals("¥20,000.00", headerPrice(activity));
        assertTrue(withText(activity.findViewById(R.id.recycler), "设备采购预付款") != null);
    }

    @Test
    public void untaxedProfitShowsQuartersNewestFirst() {
        UntaxedProfitListActivity activity = open(UntaxedProfitListActivity.class, 0);
        assertEquals(5, rows(activity));
        assertEquals("-¥20,350.00", headerPrice(activity));
        assertTrue(withText(activity.findViewById(R.id.recycler), "2025年第2季度") != null);
    }

    @SuppressWarnings("unchecked")
    @Test
    public void cashflowKeywordNarrowsRowsKeepingTheirBalance() {
        CashflowListActivity activity = open(CashflowListActivity.class, 0);
        assertEquals(10, rows(activity));
        assertEquals("¥632,600.00", headerPrice(activity));
        filter(activity, () -> ((EditText) activity.findViewById(R.id.filter_et)).setText("预收款"));
        List<CashBean.ItemsBean> items = (List<CashBean.ItemsBean>) adapter(activity).getData();
        waitFor(() -> items.size() == 2);
        assertEquals("年度服务预收款", items.get(0).getTitle());
        assertEquals(632600, items.get(0).getAfter_price(), 0.001);
        assertEquals("华东项目预收款", items.get(1).getTitle());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void withholdDeductStateNarrowsRows() {
        WithholdListActivity activity = open(WithholdListActivity.class, 0);
        rows(activity);
        List<WithholdBean.Items> items = (List<WithholdBean.Items>) adapter(activity).getData();
        assertTrue(items.stream().anyMatch(item -> item.getIsDeduct() != 1));
        filter(activity, () -> withText(activity.findViewById(R.id.filter_rv), "已抵扣").performClick());
        waitFor(() -> items.size() > 0 && items.stream().allMatch(item -> item.getIsDeduct() == 1));
    }

}
