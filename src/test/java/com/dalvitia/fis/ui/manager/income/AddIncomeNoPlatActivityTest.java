/*
 * Tests of the add form for non-platform income. The form is opened from the list's right-hand
 * title button as an activity for result. It is filled with the inherited type, choose and pick
 * helpers and submitted with submitSays, which checks the message shown. The list and the pending
 * result intent are kept in fields, so a test can hand RESULT_OK back to the list and watch it
 * reload. Saved entries are read from the stub server's inputself table.
 */
package com.dalvitia.fis.ui.manager.income;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalvitia.fis.R;
import com.dalvitia.fis.model.bean.NoPlatformBean;
import com.dalvitia.fis.ui.manager.EntryForms;
import com.dalvitia.fis.widget.ImgListView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AddIncomeNoPlatActivityTest extends EntryForms {

    /**
     * Set by open; rows reads it, so open must run first.
     */
    private NoPlatformListActivity list;
    /**
     * Holds the intent started for result; it is used both to build the form and later to replay
     * the result to the list.
     */
    private ShadowActivity.IntentForResult add;

    /** 管理 → 非平台进项 → 右上角「添加」 */
    private AddIncomeNoPlatActivity open() {
        list = open(NoPlatformListActivity.class, R.id.entry_noplat_income);
        list.findViewById(R.id.tv_right).performClick();
        add = shadowOf(list).getNextStartedActivityForResult();
        // The form activity is built from the recorded intent, because Robolectric does not launch
        // it.
        return Robolectric.buildActivity(AddIncomeNoPlatActivity.class, add.intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    private List<NoPlatformBean.ItemsBean> rows() {
        return ((BaseQuickAdapter<NoPlatformBean.ItemsBean, ?>) ((RecyclerView) list.findViewById(R.id.recycler)).getAdapter()).getData();
    }

    /** Everything but the photos, as a valid 专票 entry. */
    private static void fill(View form) {
        // Every value here passes the form's checks; the taxpayer id is left out, which the checks
        // allow.
        type(form, R.id.ddmc_cre, "办公设备采购订单");
        type(form, R.id.kpje_cre, "1200.50");
        choose(form, R.id.kpsj_crt, 0);
        type(form, R.id.fpnr_cre, "办公用品");
        choose(form, R.id.fplx_crt, 0);
        type(form, R.id.khyh_cre, "示例银行");
        type(form, R.id.yhzh_cre, "62220000000012");
        type(form, R.id.fpsv_cre, "13");
    }

    @Test
    public void addedIncomeShowsInTheList() throws Exception {
        loginAs(10001, "13900000001");
        AddIncomeNoPlatActivity form = open();
        fill(form.getWindow().getDecorView());
        pick(form, form.findViewById(R.id.ldcg_ilv), photo("labour.jpg"));
        pick(form, form.findViewById(R.id.htfj_ilv), photo("contract.jpg"));
        pick(form, form.findViewById(R.id.fppz_ilv), photo("invoice.jpg"));
        submitSays(form, "操作成功");
        waitFor(form::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());

        JsonObject stored = server.store().find("inputself", "demandTitle", "办公设备采购订单");
        // The rate typed as 13 is stored as the fraction 0.13.
        assertEquals("0.13", stored.get("invoiceTaxRate").getAsString());
        for (String photos : new String[]{"laburResults", "attachment", "invoiceVouchar"}) {
            // Each of the three photo fields must hold a URL uploaded to the stub server.
            assertTrue(photos, stored.get(photos).getAsString().startsWith(server.baseUrl()));
        }
        // Robolectric does not deliver the result by itself, so RESULT_OK is replayed to the list
        // to make it reload.
        shadowOf(list).receiveResult(add.intent, Activity.RESULT_OK, null);
        waitFor(() -> !rows().isEmpty() && "办公设备采购订单".equals(rows().get(0).getDemandTitle()));
        // the typed amount reads back exact
        View row = ((RecyclerView) list.findViewById(R.id.recycler)).findViewHolderForAdapterPosition(0).itemView;
        // The amount typed as 1200.50 is shown as ¥1,200.50.
        assertEquals("¥1,200.50", ((TextView) row.findViewById(R.id.price_av).findViewById(R.id.amount_tv)).getText().toString());
    }

    @Test
    public void checksStopAtTheFirstGap() throws Exception {
        loginAs(10001, "13900000001");
        AddIncomeNoPlatActivity form = open();
        View v = form.getWindow().getDecorView();
        // Each submit reports only the first empty or invalid field, so the fields are fixed one
        // at a time in form order.
        submitSays(form, "请输入订单名称");
        type(v, R.id.ddmc_cre, "订单");
        submitSays(form, "订单名称5-40字以内");
        type(v, R.id.ddmc_cre, "办公设备采购订单");
        submitSays(form, "开票金额必须大于0");
        // A trailing dot, as in "12.", fails the amount format, while 1200.50 passes.
        type(v, R.id.kpje_cre, "12.");
        submitSays(form, "开票金额格式错误");
        type(v, R.id.kpje_cre, "1200.50");
        submitSays(form, "请选择开票时间");
        choose(v, R.id.kpsj_crt, 0);
        submitSays(form, "请输入发票内容");
        type(v, R.id.fpnr_cre, "办公用品");
        submitSays(form, "请选择发票类型");
        choose(v, R.id.fplx_crt, 0);
        type(v, R.id.nsrsbm_cre, "91-000");
        submitSays(form, "请输入正确的纳税人识别码");
        // A taxpayer id in lower case passes the id check, since the next message is already about
        // the bank.
        type(v, R.id.nsrsbm_cre, "91000000ma0demo009");
        submitSays(form, "请输入详细的开户行信息");
        type(v, R.id.nsrsbm_cre, "91000000MA0DEMO009");
        submitSays(form, "请输入详细的开户行信息");
        type(v, R.id.khyh_cre, "示例银行");
        // A 7-digit account is rejected and a 14-digit one accepted.
        type(v, R.id.yhzh_cre, "1234567");
        submitSays(form, "请输入正确格式银行账户");
        type(v, R.id.yhzh_cre, "62220000000012");
        submitSays(form, "请输入发票税率");
        type(v, R.id.fpsv_cre, "13.");
        submitSays(form, "发票税率格式错误");
        // A rate of 60 lies outside the allowed 1 to 50.
        type(v, R.id.fpsv_cre, "60");
        submitSays(form, "发票税率只能1~50之间");
        type(v, R.id.fpsv_cre, "13");
        submitSays(form, "请上传劳动成果");
        pick(form, form.findViewById(R.id.ldcg_ilv), photo("labour.jpg"));
        submitSays(form, "请上传合同附件");
        // Tapping ht_ll switches to the no-contract mode, which requires a reason instead of a
        // contract photo.
        form.findViewById(R.id.ht_ll).performClick();
        waitFor(() -> true); // ButterKnife's click guard lets the next tap through once the looper ran
        submitSays(form, "请填写没有合同的理由");
        ((EditText) form.findViewById(R.id.ht_reason_et)).setText("口头约定");
        submitSays(form, "请上传发票凭证");

        // Going back asks for confirmation in a dialog; confirming finishes the form.
        form.onBackPressed();
        clickInDialog("确定");
        assertTrue(form.isFinishing());
    }

    @Test
    public void visitorIsRefused() throws Exception {
        // No login happens, so the form runs as a visitor; the submit is refused, the form closes
        // and no row with the title reaches inputself.
        AddIncomeNoPlatActivity form = open();
        fill(form.getWindow().getDecorView());
        ImgListView[] lists = {form.findViewById(R.id.ldcg_ilv), form.findViewById(R.id.htfj_ilv), form.findViewById(R.id.fppz_ilv)};
        for (ImgListView l : lists) {
            pick(form, l, photo("p.jpg"));
        }
        submitSays(form, "游客暂无权限，请先登录");
        waitFor(form::isFinishing);
        assertTrue(server.store().table("inputself").stream().noneMatch(r -> "办公设备采购订单".equals(r.get("demandTitle").getAsString())));
    }
}
