package com.dalvitia.fis.ui.operate;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvitia.fis.MainActivity;
import com.dalvitia.fis.R;
import com.dalvitia.fis.model.bean.PushPinitemData;
import com.dalvitia.fis.ui.my.MineTestBase;
import com.dalvitia.fis.widget.CustomRowEditView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Invoice requests from the operate tab against the stand-in server: the three first steps, step
 * 2 and its submit, the saved buyer titles.
 */
public class InvoiceRequestTest extends MineTestBase {

    /** Starts the app's main screen, goes to the operate tab and opens the form of this entry. */
    private static <T extends Activity> T open(int entry, Class<T> form) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> true);
        main.findViewById(R.id.main_footer_operate_rb).performClick();
        waitFor(() -> true);
        main.findViewById(entry).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(form.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(form, intent).setup().get();
    }

    /** Taps a row of the suggestion list once it shows. */
    private static void suggestion(String text) {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_text) != null);
        clickInDialog(text);
    }

    /** Turns the latest picker's first wheel to index and confirms. */
    private static void wheel(int index) {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && first(ShadowDialog.getLatestDialog().getWindow().getDecorView(), NumberPicker.class) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((NumberPicker) first(dialog.getWindow().getDecorView(), NumberPicker.class)).setValue(index);
        clickInDialog("确定");
    }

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

    protected static String toast() {
        waitFor(() -> true);
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** Clicks submit and returns the toast it gives. */
    private static String submit(Activity form) {
        // ButterKnife drops a click that comes before the previous one was handled
        waitFor(() -> true);
        ShadowToast.reset();
        form.findViewById(R.id.bt).performClick();
        return toast();
    }

    private static void type(CustomRowEditView row, String text) {
        row.getRightEditTextView().setText(text);
    }

    /** Step 1 filled the way a person does, buyer and all; mode and type are the first entries. */
    private static void fillBuyer(PlatformInvoiceActivity form) {
        form.crtKPFS.getRigthTextView().performClick();
        wheel(0);
        type(form.creKPJE, "1000");
        type(form.creHWMC, "技术服务费");
        form.crtFPLX.getRigthTextView().performClick();
        wheel(0);
        type(form.creDWMC, "城建示例工程有限公司");
        type(form.creNSRSBM, "913100000000101");
        type(form.creJYD, "示例路1号");
        type(form.creLXDH, "021-66880101");
        type(form.creKHYH, "工商银行示例支行");
        type(form.creYHZH, "100100000000101");
        type(form.creFPBZXX, "项目一期");
    }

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
        form.crtKPFS.getRigthTextView().performClick();
        wheel(1);
        assertEquals(View.VISIBLE, form.clYSKSJ.getVisibility());
        form.clYSKSJ.performClick();
        wheel(0);
        assertEquals("工程预收款(剩余金额¥50,000.00)", form.tvYSKSJ.getText().toString());
        type(form.creKPJE, "1000");
        type(form.creHWMC, "技术服务费");
        form.crtFPLX.getRigthTextView().performClick();
        wheel(0);
        // suggestions as the user types; picking one fills the buyer's fields
        type(form.creDWMC, "城建");
        suggestion("城建示例工程有限公司");
        assertEquals("城建示例工程有限公司", form.creDWMC.getRigthTvContent());
        assertEquals("工商银行示例支行", form.creKHYH.getRigthTvContent());
        assertEquals("100100000000101", form.creYHZH.getRigthTvContent());
        type(form.creNSRSBM, "913100000000101");
        type(form.creJYD, "示例路1号");
        type(form.creFPBZXX, "项目一期");
        assertEquals(null, submit(form));
        Intent next = next(form);
        assertEquals(1, next.getIntExtra("fis_intent_type_key", 0));
        PushPinitemData data = (PushPinitemData) next.getSerializableExtra("data");
        assertEquals(2, data.getPinitems_from());
        assertEquals(105, data.getPrereceiving_id());
        assertEquals(1, data.getInvoice_type());
        assertEquals("021-66880101", data.getInvoice_phone());

        // back with edits asks first
        form.onBackPressed();
        assertFalse(form.isFinishing());
        clickInDialog("确定");
        assertTrue(form.isFinishing());
    }

    @Test
    public void selfAndNoTicketInvoicesOpenStep2WithTheirTypes() {
        SelfInvoiceActivity self = open(R.id.entry_self_invoice, SelfInvoiceActivity.class);
        self.crtKPFS.getRigthTextView().performClick();
        wheel(0);
        type(self.creKPJE, "800");
        type(self.creHWMC, "咨询费");
        self.crtFPLX.getRigthTextView().performClick();
        wheel(1);
        type(self.creDWMC, "启明示例软件有限公司");
        type(self.creNSRSBM, "913201000000003");
        type(self.creJYD, "示例路3号");
        type(self.creFPBZXX, "三月");
        assertEquals(null, submit(self));
        Intent next = next(self);
        assertEquals(3, next.getIntExtra("fis_intent_type_key", 0));
        assertEquals(5, ((PushPinitemData) next.getSerializableExtra("data")).getInvoice_type());

        NoticketInvoiceActivity noTicket = open(R.id.entry_noticket_invoice, NoticketInvoiceActivity.class);
        noTicket.crtKPFS.getRigthTextView().performClick();
        wheel(0);
        type(noTicket.creKPJE, "600");
        type(noTicket.creHWMC, "服务费");
        type(noTicket.creDWMC, "个人客户");
        assertEquals(null, submit(noTicket));
        next = next(noTicket);
        assertEquals(2, next.getIntExtra("fis_intent_type_key", 0));
        PushPinitemData data = (PushPinitemData) next.getSerializableExtra("data");
        assertEquals(3, data.getInvoice_type());
        assertEquals(1, data.getPinitems_from());
    }

    @Test
    public void platformFormChecksInOrder() {
        PlatformInvoiceActivity form = open(R.id.entry_platform_invoice, PlatformInvoiceActivity.class);
        List<String> shown = new ArrayList<>();
        shown.add(submit(form));
        form.crtKPFS.getRigthTextView().performClick();
        wheel(1);
        shown.add(submit(form));
        form.crtKPFS.getRigthTextView().performClick();
        wheel(0);
        shown.add(submit(form));
        for (String price : new String[]{"1.", "0", "1000"}) {
            type(form.creKPJE, price);
            shown.add(submit(form));
        }
        type(form.creHWMC, "技术服务费");
        shown.add(submit(form));
        form.crtFPLX.getRigthTextView().performClick();
        wheel(0);
        shown.add(submit(form));
        type(form.creDWMC, "城建示例工程有限公司");
        shown.add(submit(form));
        type(form.creNSRSBM, "913100000000101");
        shown.add(submit(form));
        type(form.creJYD, "示例路1号");
        shown.add(submit(form));
        type(form.creLXDH, "021-66880101");
        shown.add(submit(form));
        type(form.creKHYH, "工商银行示例支行");
        type(form.creYHZH, "1001001");
        shown.add(submit(form));
        type(form.creYHZH, "100100000000101");
        shown.add(submit(form));
        assertEquals(Arrays.asList("请选择开票方式", "请选择预收款数据", "请输入开票金额", "开票金额格式错误", "开票金额必须大于0",
                "请输入货物名称", "请选择发票类型", "请输入单位名称", "请输入正确的纳税人识别码", "请输入经营地址",
                "请输入正确的手机号", "请输入详细的开户行信息", "请输入正确格式银行账户", "请输入发票备注信息"), shown);
        // the ordinary invoice needs no phone or bank
        form.crtFPLX.getRigthTextView().performClick();
        wheel(1);
        type(form.creLXDH, "");
        type(form.creFPBZXX, "项目一期");
        assertEquals(null, submit(form));
        assertEquals(2, ((PushPinitemData) next(form).getSerializableExtra("data")).getInvoice_type());
    }

    @Test
    public void emptyPreReceiptListSaysSo() {
        loginAs(10002, "13900000002");
        NoticketInvoiceActivity form = open(R.id.entry_noticket_invoice, NoticketInvoiceActivity.class);
        form.crtKPFS.getRigthTextView().performClick();
        wheel(1);
        ShadowToast.reset();
        form.clYSKSJ.performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("暂无数据，请先添加预收款", toast());
        assertEquals("暂无数据，请先添加预收款", form.tvYSKSJ.getHint().toString());
    }

    @Test
    public void step2SubmitsStoresAndClearsTheFirstStep() throws Exception {
        loginAs(10001, "13900000001");
        PlatformInvoiceActivity form = open(R.id.entry_platform_invoice, PlatformInvoiceActivity.class);
        fillBuyer(form);
        submit(form);
        PlatformInvoiceNextActivity step2 = Robolectric.buildActivity(PlatformInvoiceNextActivity.class, next(form)).setup().get();
        assertEquals(View.VISIBLE, step2.ll_sjr.getVisibility());
        assertEquals(View.GONE, step2.ll_yhdzd.getVisibility());
        step2.crtHYLX.getRigthTextView().performClick();
        wheel(1);
        assertEquals("建筑业", step2.crtHYLX.getRigthTvContent());
        step2.clXMMX.performClick();
        wheel(0);
        assertEquals("工程施工", step2.tvXMMX.getText().toString());
        step2.cl_tax.performClick();
        wheel(3);
        step2.crtQYLX.getRigthTextView().performClick();
        wheel(1);
        pick(step2, step2.ilvLdcg, photo("labour.jpg"));
        step2.etReason.setText("口头约定");
        type(step2.creSJR, "赵经理");
        type(step2.creSJRDH, "13700000003");
        step2.crtSJRDZ.getRigthTextView().performClick();
        clickInDialog("确定");
        step2.etAdress.setText("示例路100号");
        step2.llCb.performClick();
        assertTrue(step2.rb.isChecked());
        assertEquals(null, submit(step2));
        waitFor(step2::isFinishing);

        List<JsonObject> pinitems = server.store().table("pinitems");
        JsonObject added = pinitems.get(pinitems.size() - 1);
        assertEquals("城建示例工程有限公司", added.get("invoiceCompanyName").getAsString());
        assertEquals(21, added.get("industryType").getAsInt());
        assertEquals(0.09, added.get("taxRate").getAsDouble(), 0);
        assertEquals(2, added.get("companyType").getAsInt());
        assertEquals("口头约定", added.get("attachmentRemark").getAsString());
        assertEquals("北京市 市辖区 东城区 示例路100号", added.get("recipientAddress").getAsString());
        assertTrue(added.get("laburResults").getAsString().startsWith("http"));
        // the first step was cleared and closed with step 2
        assertEquals("", form.creDWMC.getRigthTvContent());
        assertEquals("", form.crtKPFS.getRigthTvContent());
        assertTrue(form.isFinishing());
    }

    @Test
    public void step2ChecksInOrder() throws Exception {
        NoticketInvoiceActivity form = open(R.id.entry_noticket_invoice, NoticketInvoiceActivity.class);
        form.crtKPFS.getRigthTextView().performClick();
        wheel(0);
        type(form.creKPJE, "600");
        type(form.creHWMC, "服务费");
        type(form.creDWMC, "个人客户");
        submit(form);
        PlatformInvoiceNextActivity step2 = Robolectric.buildActivity(PlatformInvoiceNextActivity.class, next(form)).setup().get();
        assertEquals("", ((TextView) step2.findViewById(R.id.tv_right)).getText().toString());
        assertEquals("银行对账单", step2.tv_yhdzd.getText().toString());
        List<String> shown = new ArrayList<>();
        shown.add(submit(step2));
        step2.crtHYLX.getRigthTextView().performClick();
        wheel(0);
        shown.add(submit(step2));
        step2.clXMMX.performClick();
        wheel(0);
        shown.add(submit(step2));
        step2.cl_tax.performClick();
        wheel(2);
        shown.add(submit(step2));
        step2.crtQYLX.getRigthTextView().performClick();
        wheel(0);
        shown.add(submit(step2));
        pick(step2, step2.ilvLdcg, photo("labour.jpg"));
        shown.add(submit(step2));
        pick(step2, step2.ilvHtfj, photo("contract.jpg"));
        shown.add(submit(step2));
        pick(step2, step2.ilv_yhdzd, photo("statement.jpg"));
        shown.add(submit(step2));
        assertEquals(Arrays.asList("请选择行业类型", "请选择项目明细", "请选择税率", "请选择企业类型", "请上传劳动成果",
                "请上传合同附件或填写没有合同的理由", "请上传银行对账单", "请勾选开票信息承诺"), shown);
    }

    @Test
    public void commonTitlesAreSavedListedUsedAndDeleted() {
        loginAs(10001, "13900000001");
        PlatformInvoiceActivity form = open(R.id.entry_platform_invoice, PlatformInvoiceActivity.class);
        fillBuyer(form);
        type(form.creDWMC, "新购方示例有限公司");
        submit(form);
        PlatformInvoiceNextActivity step2 = Robolectric.buildActivity(PlatformInvoiceNextActivity.class, next(form)).setup().get();
        type(step2.creSJR, "钱主管");
        ((TextView) step2.findViewById(R.id.tv_right)).performClick();
        waitFor(() -> server.store().find("general_invoices", "companyName", "新购方示例有限公司") != null);
        assertEquals("钱主管", server.store().find("general_invoices", "companyName", "新购方示例有限公司").get("recipientsName").getAsString());

        ((TextView) form.findViewById(R.id.tv_right)).performClick();
        ShadowActivity.IntentForResult opened = shadowOf(form).getNextStartedActivityForResult();
        CommonlyInvoiceActivity list = Robolectric.buildActivity(CommonlyInvoiceActivity.class, opened.intent).setup().get();
        RecyclerView recycler = list.findViewById(R.id.recycler);
        waitFor(() -> recycler.getAdapter().getItemCount() == 2);
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1000, 3000);
        recycler.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.del_iv).performClick();
        clickInDialog("确定");
        waitFor(() -> recycler.getAdapter().getItemCount() == 1);
        assertEquals(null, server.store().find("general_invoices", "companyName", "城建示例工程有限公司"));
        recycler.layout(0, 0, 1000, 3000);
        recycler.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.use_iv).performClick();
        assertTrue(list.isFinishing());
        shadowOf(form).receiveResult(opened.intent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        assertEquals("新购方示例有限公司", form.creDWMC.getRigthTvContent());
    }
}
