/*
 * Fills the first-step forms of the three invoice request kinds on the operate tab: platform, self
 * and no-ticket. Each form's rows are driven from flat id and value arrays, and step 2 is opened
 * from the intent that the first step starts. checks() does the core work: it submits, fills one
 * group of rows, submits again and collects every toast. An expected list therefore pins both the
 * order of a form's checks and the point where it passes, shown as null. Results are read from the
 * started intents, the PushPinitemData they carry, and the rows the server store holds afterwards,
 * as seen by the unpaid list and the monthly statistics.
 */
package com.dalvitia.fis.ui.operate;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalvitia.fis.App;
import com.dalvitia.fis.MainActivity;
import com.dalvitia.fis.R;
import com.dalvitia.fis.model.bean.OutputItem;
import com.dalvitia.fis.model.bean.PinitemBean;
import com.dalvitia.fis.model.bean.PushPinitemData;
import com.dalvitia.fis.ui.manager.output.DataOutputListActivity;
import com.dalvitia.fis.ui.manager.output.UnpaidItemsActivity;
import com.dalvitia.fis.ui.my.MineTestBase;
import com.dalvitia.fis.widget.CustomRowEditView;
import com.dalvitia.fis.widget.CustomRowTextView;
import com.dalvitia.fis.widget.ImgListView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Invoice requests from the operate tab against the stand-in server: the three first steps, step
 * 2 and its submit, the saved buyer titles.
 */
public class InvoiceRequestTest extends MineTestBase {

    /** Starts the app's main screen, goes to the operate tab and opens the form of this entry. */
    private static <T extends Activity> T open(int entry, Class<T> form) {
        // waitFor(() -> true) has nothing to wait for, so it is called only for what waitFor does
        // before testing, between setup and each click.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> true);
        main.findViewById(R.id.main_footer_operate_rb).performClick();
        waitFor(() -> true);
        main.findViewById(entry).performClick();
        // The entry must launch exactly this form class, and the form is built from that same
        // intent so it gets the extras the entry set.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(form.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(form, intent).setup().get();
    }

    /** Taps a row of the suggestion list once it shows. */
    private static void suggestion(String text) {
        // The list counts as ready only when the latest dialog is showing and contains a tv_text
        // row; clickInDialog is called only after that.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_text) != null);
        clickInDialog(text);
    }

    /** Turns the latest picker's first wheel to index and confirms. */
    private static void wheel(int index) {
        // Waits for a showing dialog that has a NumberPicker, so the wheel exists before its value
        // is set.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && first(ShadowDialog.getLatestDialog().getWindow().getDecorView(), NumberPicker.class) != null);
        // Only the first wheel found is moved; in a picker with several wheels the others keep
        // their starting entries.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((NumberPicker) first(dialog.getWindow().getDecorView(), NumberPicker.class)).setValue(index);
        clickInDialog("确定");
    }

    /**
     * Depth-first preorder search: v itself if it matches, otherwise the first match among its
     * children from left to right. A view that is not a group and does not match yields null
     * without looping.
     */
    private static View first(View v, Class<?> type) {
        if (type.isInstance(v)) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = first(((ViewGroup) v).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks submit and returns the toast it gives. */
    private static String submit(Activity form) {
        // ButterKnife drops a click that comes before the previous one was handled
        waitFor(() -> true);
        // Clearing toasts first makes a submit with no new toast read as null, which is how the
        // expected lists mark a form that passed.
        ShadowToast.reset();
        form.findViewById(R.id.bt).performClick();
        waitFor(() -> true);
        return toastText();
    }

    /**
     * Submits, then for each step fills its rows and submits again; returns the toasts. A String is
     * typed, an Integer picks that entry, a File is added to the photo list, true taps the view.
     */
    private static List<String> checks(Activity form, Object[]... steps) {
        // Each step is a flat list of id and value pairs applied row by row.
        List<String> shown = new ArrayList<>();
        // This first submit runs before any step, so the list holds steps.length + 1 toasts; for
        // example, 15 steps give 16 messages.
        shown.add(submit(form));
        for (Object[] step : steps) {
            // The values are read in pairs, so i moves by two and every step must have an even
            // length.
            for (int i = 0; i < step.length; i += 2) {
                View row = form.findViewById((Integer) step[i]);
                Object value = step[i + 1];
                // A String goes into a CustomRowEditView's right edit field, or into the row
                // itself when it is a plain TextView such as et_reason.
                if (value instanceof String) {
                    (row instanceof CustomRowEditView ? ((CustomRowEditView) row).getRightEditTextView() : (TextView) row)
                            .setText((String) value);
                } else if (value instanceof File) {
                    // A File value requires the row to be an ImgListView.
                    pick(form, (ImgListView) row, (File) value);
                } else {
                    (row instanceof CustomRowTextView ? ((CustomRowTextView) row).getRigthTextView() : row).performClick();
                    if (value instanceof Integer) {
                        wheel((Integer) value);
                    }
                }
            }
            shown.add(submit(form));
        }
        return shown;
    }

    /** Step 1 filled the way a person does, buyer and all; mode and type are the first entries. */
    private static final Object[] BUYER = {R.id.crt_kpfs, 0, R.id.cre_kpje, "1000", R.id.cre_hwmc, "技术服务费",
            R.id.crt_fplx, 0, R.id.cre_dwmc, "城建示例工程有限公司", R.id.cre_nsrsbm, "913100000000101",
            R.id.cre_jyd, "示例路1号", R.id.cre_lxdh, "021-66880101", R.id.cre_khyh, "工商银行示例支行",
            R.id.cre_yhzh, "100100000000101", R.id.cre_fpbzxx, "项目一期"};

    /**
     * Takes the next started intent from the form's shadow and requires it to target
     * PlatformInvoiceNextActivity, the step-2 screen that all three kinds use.
     */
    private static Intent next(Activity form) {
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(PlatformInvoiceNextActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void platformInvoiceFromPreReceiptWithSuggestedBuyer() {
        loginAs(10001, "13900000001");
        PlatformInvoiceActivity form = open(R.id.entry_platform_invoice, PlatformInvoiceActivity.class);
        assertEquals("常用发票", ((TextView) form.findViewById(R.id.tv_right)).getText().toString());
        // Mode index 1 is the pre-receipt mode, which reveals the clYSKSJ row for choosing a
        // pre-receipt.
        form.crtKPFS.getRigthTextView().performClick();
        wheel(1);
        assertEquals(View.VISIBLE, form.clYSKSJ.getVisibility());
        form.clYSKSJ.performClick();
        wheel(0);
        assertEquals("工程预收款(剩余金额¥50,000.00)", form.tvYSKSJ.getText().toString());
        // The buyer name is only a fragment, so the list of matching titles opens as it is typed.
        checks(form, new Object[]{R.id.cre_kpje, "1000", R.id.cre_hwmc, "技术服务费", R.id.crt_fplx, 0, R.id.cre_dwmc, "城建"});
        // suggestions as the user types; picking one fills the buyer's fields
        suggestion("城建示例工程有限公司");
        assertEquals("城建示例工程有限公司", form.creDWMC.getRigthTvContent());
        assertEquals("工商银行示例支行", form.creKHYH.getRigthTvContent());
        assertEquals("100100000000101", form.creYHZH.getRigthTvContent());
        // the suggested buyer's code, digits with capitals, is taken as it is
        assertEquals(Arrays.asList("请输入经营地址", null), checks(form, new Object[]{R.id.cre_jyd, "示例路1号",
                R.id.cre_fpbzxx, "项目一期"}));
        // The toasts above show that the suggestion had filled everything except the address and
        // the remark, so the form passed and started step 2.
        Intent next = next(form);
        // Step 2 learns which kind started it: 1 here, 3 for self invoices and 2 for no-ticket
        // ones.
        assertEquals(1, next.getIntExtra("fis_intent_type_key", 0));
        PushPinitemData data = (PushPinitemData) next.getSerializableExtra("data");
        // Pre-receipt mode sends pinitems_from 2 and the chosen pre-receipt's id; the no-ticket
        // test with mode index 0 gets 1.
        assertEquals(2, data.getPinitems_from());
        assertEquals(105, data.getPrereceiving_id());
        assertEquals(1, data.getInvoice_type());
        assertEquals("021-66880101", data.getInvoice_phone());
        // The code sent is the suggested title's 18-character code, not the 15-digit number in
        // BUYER.
        assertEquals("91310000CJ0000101X", data.getInvoice_itin());

        // back with edits asks first
        form.onBackPressed();
        // The first back press only opens a confirm dialog; the form finishes after its confirm
        // button.
        assertFalse(form.isFinishing());
        clickInDialog("确定");
        assertTrue(form.isFinishing());
    }

    @Test
    public void selfAndNoTicketInvoicesOpenStep2WithTheirTypes() throws Exception {
        // No loginAs here, so this test runs as a visitor, which matters at the final submit.
        SelfInvoiceActivity self = open(R.id.entry_self_invoice, SelfInvoiceActivity.class);
        checks(self, new Object[]{R.id.crt_kpfs, 0, R.id.cre_kpje, "800", R.id.cre_hwmc, "咨询费", R.id.crt_fplx, 1,
                R.id.cre_dwmc, "启明示例软件有限公司", R.id.cre_nsrsbm, "913201000000003", R.id.cre_jyd, "示例路3号",
                R.id.cre_fpbzxx, "三月"});
        Intent next = next(self);
        assertEquals(3, next.getIntExtra("fis_intent_type_key", 0));
        // On this form, type index 1 gives invoice_type 5; on the platform form, index 0 gives 1
        // and index 1 gives 2.
        assertEquals(5, ((PushPinitemData) next.getSerializableExtra("data")).getInvoice_type());
        PlatformInvoiceNextActivity step2 = Robolectric.buildActivity(PlatformInvoiceNextActivity.class, next).setup().get();
        // For a self invoice, the upload row tv_yhdzd carries the voucher title instead of a bank
        // statement.
        assertEquals("发票凭证", step2.tv_yhdzd.getText().toString());

        NoticketInvoiceActivity noTicket = open(R.id.entry_noticket_invoice, NoticketInvoiceActivity.class);
        checks(noTicket, new Object[]{R.id.crt_kpfs, 0, R.id.cre_kpje, "600", R.id.cre_hwmc, "服务费", R.id.cre_dwmc, "个人客户"});
        next = next(noTicket);
        assertEquals(2, next.getIntExtra("fis_intent_type_key", 0));
        PushPinitemData data = (PushPinitemData) next.getSerializableExtra("data");
        // The no-ticket form has no type row, yet its data still carries invoice_type 3.
        assertEquals(3, data.getInvoice_type());
        assertEquals(1, data.getPinitems_from());
        // no ticket: a bank statement instead of the recipient, no common title to save
        step2 = Robolectric.buildActivity(PlatformInvoiceNextActivity.class, next).setup().get();
        assertEquals(View.GONE, step2.ll_sjr.getVisibility());
        assertEquals("", ((TextView) step2.findViewById(R.id.tv_right)).getText().toString());
        // The first submit fails at industry type. After industry, item, tax rate, company type,
        // labour photo and reason are filled, only the bank statement is missing.
        assertEquals(Arrays.asList("请选择行业类型", "请上传银行对账单"), checks(step2, new Object[]{R.id.crt_hylx, 0,
                R.id.cl_xmmx, 0, R.id.cl_tax, 2, R.id.crt_qylx, 0, R.id.ilv_ldcg, photo("labour.jpg"), R.id.et_reason, "口头约定"}));
        // a visitor may not submit: the upload is refused and step 2 closes
        int before = server.store().table("pinitems").size();
        // This submit passes the local checks; the refusal follows from the server, and step 2
        // then finishes.
        checks(step2, new Object[]{R.id.ilv_yhdzd, photo("statement.jpg"), R.id.ll_cb, true});
        waitFor(step2::isFinishing);
        assertEquals("游客暂无权限，请先登录", toastText());
        // The pinitems row count has not changed, so nothing was stored for the refused request.
        assertEquals(before, server.store().table("pinitems").size());
    }

    @Test
    public void formChecksInOrder() {
        // Each step changes one field, so each toast names the next check. Mode index 1 first
        // demands a pre-receipt, and index 0 drops that demand. "1." fails the format check, and
        // "0" fails the greater-than-zero check.
        Object[][] steps = {{R.id.crt_kpfs, 1}, {R.id.crt_kpfs, 0}, {R.id.cre_kpje, "1."}, {R.id.cre_kpje, "0"},
                {R.id.cre_kpje, "1000"}, {R.id.cre_hwmc, "技术服务费"}, {R.id.crt_fplx, 0}, {R.id.cre_dwmc, "城建示例工程有限公司"},
                {R.id.cre_nsrsbm, "913100000000101"}, {R.id.cre_nsrsbm, "91310000CJ0000101X"}, {R.id.cre_jyd, "示例路1号"},
                {R.id.cre_lxdh, "021-66880101"},
                {R.id.cre_khyh, "工商银行示例支行"}, {R.id.cre_yhzh, "100100000000101"}, {R.id.cre_fpbzxx, "项目一期"}};
        // Both the 15-digit and the 18-character taxpayer codes pass. After either one the next
        // complaint is the missing address, which is why that message appears twice.
        List<String> messages = Arrays.asList("请选择开票方式", "请选择预收款数据", "请输入开票金额", "开票金额格式错误",
                "开票金额必须大于0", "请输入货物名称", "请选择发票类型", "请输入单位名称", "请输入正确的纳税人识别码", "请输入经营地址",
                "请输入经营地址", "请输入正确的手机号", "请输入详细的开户行信息", "请输入正确格式银行账户", "请输入发票备注信息", null);
        PlatformInvoiceActivity platform = open(R.id.entry_platform_invoice, PlatformInvoiceActivity.class);
        assertEquals(messages, checks(platform, steps));
        // the ordinary invoice needs no phone or bank
        assertEquals(Arrays.asList(null, null), checks(platform, new Object[]{R.id.crt_fplx, 1, R.id.cre_lxdh, ""}));
        // The ordinary type at index 1 needs no phone, so the emptied lxdh still passes, and the
        // step-2 data checked here carries invoice_type 2.
        assertEquals(2, ((PushPinitemData) next(platform).getSerializableExtra("data")).getInvoice_type());
        // The self-invoice form makes the same checks in the same order, so the same steps give
        // the same messages.
        assertEquals(messages, checks(open(R.id.entry_self_invoice, SelfInvoiceActivity.class), steps));
        // no ticket: no invoice type, bank or remark; the taxpayer number may stay empty
        assertEquals(Arrays.asList("请选择开票方式", "请选择预收款数据", "请输入开票金额", "开票金额格式错误", "开票金额必须大于0",
                "请输入货物名称", "请输入单位名称", "请输入正确的纳税人识别码", null, null),
                checks(open(R.id.entry_noticket_invoice, NoticketInvoiceActivity.class), new Object[]{R.id.crt_kpfs, 1},
                        new Object[]{R.id.crt_kpfs, 0}, new Object[]{R.id.cre_kpje, "1."}, new Object[]{R.id.cre_kpje, "0"},
                        new Object[]{R.id.cre_kpje, "1000"}, new Object[]{R.id.cre_hwmc, "服务费"},
                        new Object[]{R.id.cre_dwmc, "个人客户", R.id.cre_nsrsbm, "12345"}, new Object[]{R.id.cre_nsrsbm, ""},
                        new Object[]{R.id.cre_nsrsbm, "91310000CJ0000101X"}));
    }

    @Test
    public void emptyPreReceiptListSaysSo() {
        // User 10002 has no pre-receipts on the server, so choosing one reports this both as a
        // toast and as the row's hint.
        loginAs(10002, "13900000002");
        NoticketInvoiceActivity form = open(R.id.entry_noticket_invoice, NoticketInvoiceActivity.class);
        form.crtKPFS.getRigthTextView().performClick();
        wheel(1);
        // Reset so the wait below sees only the toast from this click.
        ShadowToast.reset();
        form.clYSKSJ.performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("暂无数据，请先添加预收款", toastText());
        assertEquals("暂无数据，请先添加预收款", form.tvYSKSJ.getHint().toString());
    }

    @Test
    public void step2SubmitsStoresAndClearsTheFirstStep() throws Exception {
        loginAs(10001, "13900000001");
        PlatformInvoiceActivity form = open(R.id.entry_platform_invoice, PlatformInvoiceActivity.class);
        // BUYER alone fills every first-step row, so the second submit passes and starts step 2.
        checks(form, BUYER);
        PlatformInvoiceNextActivity step2 = Robolectric.buildActivity(PlatformInvoiceNextActivity.class, next(form)).setup().get();
        // Each of the ten steps supplies the field the previous toast asked for, giving eleven
        // toasts that end in null. crt_sjrdz index 0 picks the first region, and et_adress adds
        // the street.
        assertEquals(Arrays.asList("请选择行业类型", "请选择项目明细", "请选择税率", "请选择企业类型", "请上传劳动成果",
                "请上传合同附件或填写没有合同的理由", "请输入收件人", "请输入正确的收件人电话", "请选择收件地址",
                "请勾选开票信息承诺", null), checks(step2, new Object[]{R.id.crt_hylx, 1}, new Object[]{R.id.cl_xmmx, 0},
                new Object[]{R.id.cl_tax, 3}, new Object[]{R.id.crt_qylx, 1}, new Object[]{R.id.ilv_ldcg, photo("labour.jpg")},
                new Object[]{R.id.et_reason, "口头约定"}, new Object[]{R.id.cre_sjr, "赵经理"},
                new Object[]{R.id.cre_sjrdh, "13700000003"}, new Object[]{R.id.crt_sjrdz, 0, R.id.et_adress, "示例路100号"},
                new Object[]{R.id.ll_cb, true}));
        // Step 2 finishing is the sign that the request was accepted.
        waitFor(step2::isFinishing);

        List<JsonObject> pinitems = server.store().table("pinitems");
        // The new request is the last row of pinitems.
        JsonObject added = pinitems.get(pinitems.size() - 1);
        assertEquals("城建示例工程有限公司", added.get("invoiceCompanyName").getAsString());
        // 建筑业 / 工程施工, 9 %, 有限责任公司
        assertEquals(21, added.get("industryType").getAsInt());
        assertEquals(0.09, added.get("taxRate").getAsDouble(), 0);
        assertEquals(2, added.get("companyType").getAsInt());
        assertEquals("口头约定", added.get("attachmentRemark").getAsString());
        // The stored recipient address joins the picked region and the typed street with spaces.
        assertEquals("北京市 市辖区 东城区 示例路100号", added.get("recipientAddress").getAsString());
        assertTrue(added.get("laburResults").getAsString().startsWith("http"));
        // the first step was cleared and closed with step 2
        assertEquals("", form.creDWMC.getRigthTvContent());
        assertEquals("", form.crtKPFS.getRigthTvContent());
        assertTrue(form.isFinishing());

        // and shows in the output list of requests not yet paid (state 1), as its entry opens it
        UnpaidItemsActivity output = Robolectric.buildActivity(UnpaidItemsActivity.class,
                new Intent(App.sContext, UnpaidItemsActivity.class).putExtra("fis_intent_state_key", 1)).setup().get();
        // With state 1 the unpaid list shows two rows: one already in the store and the new
        // request at index 1.
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) ((RecyclerView) output.findViewById(R.id.recycler)).getAdapter();
        waitFor(() -> rows.getData().size() == 2);
        PinitemBean.ItemsBean row = (PinitemBean.ItemsBean) rows.getData().get(1);
        assertEquals("城建示例工程有限公司", row.getInvoiceCompanyName());
        assertEquals(1000, row.getInvoicePrice(), 0);
        // and counts in this month of the yearly output statistics
        DataOutputListActivity stats = Robolectric.buildActivity(DataOutputListActivity.class).setup().get();
        BaseQuickAdapter<?, ?> months = (BaseQuickAdapter<?, ?>) ((RecyclerView) stats.findViewById(R.id.recycler)).getAdapter();
        waitFor(() -> months.getData().size() == 12);
        // The yearly list has one entry per month, so the zero-based Calendar.MONTH indexes the
        // current month, whose price is this request's 1000.
        assertEquals(1000, ((OutputItem) months.getData().get(Calendar.getInstance().get(Calendar.MONTH))).getInvoice_price(), 0);
    }

    @Test
    public void commonTitlesAreSavedListedUsedAndDeleted() {
        loginAs(10001, "13900000001");
        PlatformInvoiceActivity form = open(R.id.entry_platform_invoice, PlatformInvoiceActivity.class);
        // The extra step changes the buyer name so that the title saved in step 2 is a new one.
        checks(form, BUYER, new Object[]{R.id.cre_dwmc, "新购方示例有限公司"});
        PlatformInvoiceNextActivity step2 = Robolectric.buildActivity(PlatformInvoiceNextActivity.class, next(form)).setup().get();
        step2.creSJR.getRightEditTextView().setText("钱主管");
        ((TextView) step2.findViewById(R.id.tv_right)).performClick();
        waitFor(() -> server.store().find("general_invoices", "companyName", "新购方示例有限公司") != null);
        assertEquals("钱主管", server.store().find("general_invoices", "companyName", "新购方示例有限公司").get("recipientsName").getAsString());

        ((TextView) form.findViewById(R.id.tv_right)).performClick();
        // The form's tv_right opens the title list for a result, which is handed back to the form
        // at the end.
        ShadowActivity.IntentForResult opened = shadowOf(form).getNextStartedActivityForResult();
        CommonlyInvoiceActivity list = Robolectric.buildActivity(CommonlyInvoiceActivity.class, opened.intent).setup().get();
        RecyclerView recycler = list.findViewById(R.id.recycler);
        // Two titles are listed: the one just saved, and the BUYER company's title at position 1.
        waitFor(() -> recycler.getAdapter().getItemCount() == 2);
        // Measuring and laying out creates the view holders that findViewHolderForAdapterPosition
        // needs. Layout runs again after the delete so that position 0 is bound.
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1000, 3000);
        recycler.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.del_iv).performClick();
        clickInDialog("确定");
        waitFor(() -> recycler.getAdapter().getItemCount() == 1);
        // Deleting position 1 removed the BUYER company's title from the store, leaving the new
        // title at position 0.
        assertEquals(null, server.store().find("general_invoices", "companyName", "城建示例工程有限公司"));
        recycler.layout(0, 0, 1000, 3000);
        // Using a title finishes the list and sets its result.
        recycler.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.use_iv).performClick();
        assertTrue(list.isFinishing());
        // Passing the list's result code and intent to the form fills the buyer name from the
        // chosen title.
        shadowOf(form).receiveResult(opened.intent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        assertEquals("新购方示例有限公司", form.creDWMC.getRigthTvContent());
    }
}
