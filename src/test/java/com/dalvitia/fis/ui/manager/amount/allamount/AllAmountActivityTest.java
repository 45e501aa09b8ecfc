/*
 * Robolectric tests of the ledger list activity, reached through two entries: all amounts and
 * other amounts. They cover header totals, signed amounts, paging, and marking everything read
 * through the toolbar menu popup. They also cover the filter drawer's type, date and state
 * choices, the empty and error walls, and opening a row's details and image preview. Effects on
 * the server are checked against the stub server's store tables. Calling login before open decides
 * whether the user may write and which rows are listed.
 */
package com.dalvitia.fis.ui.manager.amount.allamount;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.core.view.GravityCompat;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvitia.fis.R;
import com.dalvitia.fis.model.bean.ExpenditureBean;
import com.dalvitia.fis.stub.StubServer;
import com.dalvitia.fis.ui.manager.GeneralDetailsActivity;
import com.dalvitia.fis.ui.manager.ListScreens;
import com.dalvitia.fis.widget.preview.PreviewActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AllAmountActivityTest extends ListScreens {

    @SuppressWarnings("unchecked")
    private static List<ExpenditureBean.ItemsBean> items(AllAmountActivity activity) {
        // Casts the adapter's data to ledger items; the same live list is read again inside
        // waitFor lambdas.
        return (List<ExpenditureBean.ItemsBean>) adapter(activity).getData();
    }

    private static String headerAmount(AllAmountActivity activity, int id) {
        // Reads amount_tv nested inside the header view with the given id, such as
        // total_revenue_av or debt_income_av.
        return ((TextView) adapter(activity).getHeaderLayout().findViewById(id).findViewById(R.id.amount_tv)).getText().toString();
    }

    /** 标题栏菜单 → 弹出列表中的一项 */
    private static void menu(AllAmountActivity activity, String item) {
        shadowOf(activity).clickMenuItem(R.id.toolbar_deal_id);
        // The popup is taken as the latest dialog; the parent of the label view is clicked,
        // because that parent is the tappable row.
        Dialog popup = ShadowDialog.getLatestDialog();
        ((View) withText(popup.getWindow().getDecorView(), item).getParent()).performClick();
        settle(activity);
    }

    private static DrawerLayout drawer(AllAmountActivity activity) {
        // The drawer is found as the parent of filter_fl rather than by an id of its own.
        return (DrawerLayout) activity.findViewById(R.id.filter_fl).getParent();
    }

    @Test
    public void allListShowsTotalsAndFirstPage() {
        AllAmountActivity activity = open(AllAmountActivity.class, R.id.entry_all_amount);
        // A visitor sees a first page of 10 rows with total revenue 828,000 and debt income
        // 100,000.
        assertEquals(10, rows(activity));
        assertEquals("¥828,000.00", headerAmount(activity, R.id.total_revenue_av));
        assertEquals("¥100,000.00", headerAmount(activity, R.id.debt_income_av));
        assertEquals("收入-预收款", ((TextView) withText(activity.findViewById(R.id.recycler), "收入-预收款")).getText());
        // an income reads with a plus, an expense with a minus, here and on its details page
        assertEquals("+¥30,000.00", ((TextView) row(activity, "年度服务预收款").findViewById(R.id.amount_tv)).getText().toString());
        ((RecyclerView) activity.findViewById(R.id.recycler)).scrollToPosition(3);
        // Scrolling to position 3 binds the expense row further down before row looks it up.
        settle(activity);
        View expense = row(activity, "专票进项支出");
        assertEquals("-¥8,480.00", ((TextView) expense.findViewById(R.id.amount_tv)).getText().toString());
        expense.performClick();
        // Robolectric only records the started intent, so the details activity is built from it by
        // hand.
        GeneralDetailsActivity details = Robolectric.buildActivity(GeneralDetailsActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        waitFor(() -> adapter(details).getData().size() > 0);
        assertEquals("-¥8,480.00", ((TextView) row(details, "交易金额").findViewById(R.id.right_title)).getText().toString());
    }

    @Test
    public void otherListLeavesOutSalesAndHidesDebtRows() {
        AllAmountActivity activity = open(AllAmountActivity.class, R.id.entry_other_amount);
        rows(activity);
        for (ExpenditureBean.ItemsBean item : items(activity)) {
            // None of the four named types may appear in the other-amount list; the type name is
            // passed as the assertion message to show the offender.
            assertFalse(item.getExpenditureTypeName(), item.getExpenditureTypeName().matches("产业支出|销售收入|分红税费|工资税费"));
        }
        // The debt row in the header is hidden on this entry, and total revenue drops to 722,000
        // from the 828,000 of the all list.
        assertEquals(View.GONE, adapter(activity).getHeaderLayout().findViewById(R.id.ll1).getVisibility());
        assertEquals("¥722,000.00", headerAmount(activity, R.id.total_revenue_av));
    }

    @Test
    public void loadMoreAppendsTheSecondPage() {
        AllAmountActivity activity = open(AllAmountActivity.class, R.id.entry_all_amount);
        rows(activity);
        // getDataMore is called directly instead of scrolling; 19 rows means the 10 of page one
        // plus 9 from page two.
        activity.getDataMore();
        waitFor(() -> items(activity).size() == 19);
    }

    @Test
    public void allReadMarksRowsReadHereAndOnTheServer() {
        // Logging in as user 10001 first limits the list to that user's 5 rows, unlike the
        // visitor's 10.
        login(10001);
        AllAmountActivity activity = open(AllAmountActivity.class, R.id.entry_all_amount);
        assertEquals(5, rows(activity));
        menu(activity, "全部已读");
        waitFor(() -> items(activity).stream().allMatch(i -> i.getIsRead() == 1));
        for (JsonObject row : server.store().table("ledger")) {
            // Rows of user 10001 must now be read (1); every other row is compared with its own
            // isRead, so only that user's rows are really checked.
            assertEquals(row.get("userId").getAsInt() == 10001 ? 1 : row.get("isRead").getAsInt(), row.get("isRead").getAsInt());
        }
    }

    @Test
    public void visitorCannotMarkAllRead() {
        AllAmountActivity activity = open(AllAmountActivity.class, R.id.entry_all_amount);
        rows(activity);
        menu(activity, "全部已读");
        // The refusal toast appears asynchronously, so the test waits for one to exist before
        // reading its message.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        // 提示用的是自带布局的 Toast（utilcode ToastUtils）
        assertEquals("游客暂无权限，请先登录", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        // Unread rows must stay unread after the refusal.
        assertTrue(items(activity).stream().anyMatch(i -> i.getIsRead() == 0));
    }

    @Test
    public void rowOpensItsDetailsWhoseImagesOpenThePreview() {
        // Record 19 is given a bank slip URL on the stub server before the list opens, so its
        // details page has an image to tap.
        server.store().find("ledger", "id", "19").addProperty("bankBill", server.baseUrl() + "/slip.png");
        AllAmountActivity activity = open(AllAmountActivity.class, R.id.entry_all_amount);
        rows(activity);
        row(activity, "年度服务预收款").performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The row passes type 1 and record id 19 to the details screen.
        assertEquals(1, next.getIntExtra("fis_intent_type_key", 0));
        assertEquals(19, next.getIntExtra("fis_intent_id_key", 0));

        GeneralDetailsActivity details = Robolectric.buildActivity(GeneralDetailsActivity.class, next).setup().get();
        waitFor(() -> adapter(details).getData().size() > 0);
        assertEquals("年度服务预收款", ((TextView) row(details, "收支名称").findViewById(R.id.right_title)).getText().toString());
        assertEquals("预收款", ((TextView) row(details, "交易分类").findViewById(R.id.right_title)).getText().toString());
        RecyclerView list = details.findViewById(R.id.recycler);
        // The bank slip row is the last item in the details list, so the list scrolls there first
        // to bind it.
        list.scrollToPosition(adapter(details).getData().size() - 1);
        settle(details);
        ((RecyclerView) row(details, "银行回单").findViewById(R.id.img_list)).getChildAt(0).performClick();
        Intent preview = shadowOf(details).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The preview receives the image URLs as a string list, with the tapped slip first.
        assertEquals(server.baseUrl() + "/slip.png", preview.getStringArrayListExtra("img_url_list").get(0));
    }

    @Test
    public void filterNarrowsRowsToIncome() {
        AllAmountActivity activity = open(AllAmountActivity.class, R.id.entry_all_amount);
        rows(activity);
        menu(activity, "筛选");
        // The filter menu item opens the drawer from the END side.
        assertTrue(drawer(activity).isDrawerOpen(GravityCompat.END));
        withText(activity.findViewById(R.id.filter_rv), "收入").performClick();
        activity.findViewById(R.id.bt_confirm).performClick();
        // Six rows belong to the income category.
        waitFor(() -> items(activity).size() == 6);
        // Settling lets the drawer finish closing before its state is checked.
        settle(activity);
        assertFalse(drawer(activity).isDrawerOpen(GravityCompat.END));
        for (ExpenditureBean.ItemsBean item : items(activity)) {
            assertEquals("收入", item.getExpenditureCategoriesName());
        }
        // With only income rows left, the expenses total in the header falls to zero.
        assertEquals("¥0.00", headerAmount(activity, R.id.total_expenses_av));
    }

    @Test
    public void startDateKeepsRecordsFromThatDay() {
        AllAmountActivity activity = open(AllAmountActivity.class, R.id.entry_all_amount);
        rows(activity);
        menu(activity, "筛选");
        activity.findViewById(R.id.filter_start_tv).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // 年、月、日三个滚轮依次滚到 2025、1 月、1 日
        ViewGroup wheels = (ViewGroup) find(picker.getWindow().getDecorView(), NumberPicker.class).getParent();
        // The three wheels share one parent, in the order year, month, day; each listener is fired
        // by hand because setValue does not notify it.
        int[] values = {2025, 0, 1};
        for (int i = 0; i < 3; i++) {
            NumberPicker wheel = (NumberPicker) wheels.getChildAt(i);
            wheel.setValue(values[i]);
            shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, 0, values[i]);
        }
        withText(picker.getWindow().getDecorView(), "确定").performClick();
        settle(activity);
        // The chosen date must show in the filter list before it is confirmed.
        assertTrue(withText(activity.findViewById(R.id.filter_rv), "2025-01-01") != null);
        activity.findViewById(R.id.bt_confirm).performClick();
        // Waits for a full page of 10 whose tenth row is dated 2025-01-20, the expected cut-off
        // for a 2025-01-01 start in the seeded data.
        waitFor(() -> items(activity).size() == 10 && items(activity).get(9).getCreateTime().startsWith("2025-01-20"));
    }

    @Test
    public void emptyResultShowsEmptyWallAndTheFilterStillOpens() {
        AllAmountActivity activity = open(AllAmountActivity.class, R.id.entry_all_amount);
        rows(activity);
        menu(activity, "筛选");
        // 状态：选择框弹出滚轮，选“已关闭”
        View state = (View) withText(activity.findViewById(R.id.filter_rv), "状态").getParent();
        state.findViewById(R.id.filter_choose_tv).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // Value 4 on the state wheel picks the closed state, which the seeded data does not match.
        find(picker.getWindow().getDecorView(), NumberPicker.class).setValue(4);
        withText(picker.getWindow().getDecorView(), "确定").performClick();
        settle(activity);
        assertTrue(withText(activity.findViewById(R.id.filter_rv), "已关闭") != null);
        activity.findViewById(R.id.bt_confirm).performClick();
        // A filter that returns no rows shows the empty wall instead of the list.
        waitFor(() -> "暂无数据".equals(wall(activity)));

        // The filter must still open from the menu after an empty result.
        menu(activity, "筛选");
        assertTrue(drawer(activity).isDrawerOpen(GravityCompat.END));
    }

    @Test
    public void failedRequestShowsErrorWallAndRetryLoads() throws Exception {
        // Stopping the server first makes the first load fail, leaving 0 rows and the error wall.
        server.stop();
        AllAmountActivity activity = open(AllAmountActivity.class, R.id.entry_all_amount);
        assertEquals(0, rows(activity));
        assertEquals("加载失败，点击重试", wall(activity));

        // A fresh server is started with the same seed, and its base URL is written to the server
        // property, so the retry reaches it.
        server = new StubServer(seed());
        server.start();
        System.setProperty(com.dalvitia.fis.config.AppConfig.SERVER_PROPERTY, server.baseUrl());
        withText(activity.findViewById(R.id.loadLayout), "加载失败，点击重试").performClick();
        // A successful retry must load the first page of 10 and clear the wall.
        waitFor(() -> items(activity).size() == 10 && wall(activity) == null);
    }
}
