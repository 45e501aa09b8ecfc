// Part of the stand-in for the app's backend (stubs/server): sales invoices "pinitems" and the
// withholding derived from them, purchase receipts and non-platform "inputself" invoices, and
// buyer templates.
// Tables: "pinitems" rows keyed like PinitemBean.ItemsBean; "industries" {id, parent_id, name,
// tax_rate}; "receipts" rows keyed like UnpaidBean.ItemsBean plus the snake_case writeReceipt
// fields (invoice_title, invoice_company_name, ...), facilitator_company/_phone and
// repayment_list:[{createTime, tranPrice, voucher}]; "inputself" rows keyed like NoPlatDetailsBean with
// inputselfPaymentRecordList; "general_invoices" rows keyed like the template list items.
package com.dalvitia.fis.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static com.dalvitia.fis.stub.LedgerRoutes.*;

public class InvoiceRoutes {
    static final Map<Integer, String> PIN_TYPES = names("1未到账,2已到账,3作废,4坏账,5冲红");
    static final Map<Integer, String> PIN_STATES = names("1办理中,2已完成,3未通过");
    static final Map<Integer, String> AUDIT = names("0无,2作废中,4冲红中");
    static final Map<Integer, String> TAX_TYPES = names("1销项税费,3抵扣收入,4个税代缴,5作废税费,6冲红税费");
    static final Map<Integer, String> DEDUCT = names("0待抵扣,1已抵扣,2待扣缴");

    public static void register(StubServer s) {
        Store st = s.store();
        // sales invoices
        on(s, "saas/pinitems/list", req -> pinitems(st, req, false));
        on(s, "saas/pinitems/return_list", req -> pinitems(st, req, true));
        on(s, "saas/pinitems/detail", req -> pinitem(st, row(st, "pinitems", req.str("id"))));
        on(s, "saas/pinitems/add_pinitem", req -> addPinitem(st, req));
        on(s, "saas/pinitems/cancel_pinitem", req -> audit(st, req, 1, 0, 2));
        on(s, "saas/pinitems/rollback_cancel_pinitem", req -> audit(st, req, 1, 2, 0));
        on(s, "saas/pinitems/pinitem_red", req -> audit(st, req, 2, 0, 4));
        on(s, "saas/pinitems/pinitem_unred", req -> audit(st, req, 2, 4, 0));
        on(s, "saas/pinitems/year_month_statistics", req -> {
            JsonArray a = new JsonArray();
            for (int m = 1; m <= 12; m++) {
                String ym = req.str("year") + String.format("-%02d", m);
                double price = 0, account = 0;
                for (JsonObject p : mine(st, "pinitems", "userId", req)) {
                    int type = i(p, "pinitemsType");
                    // 办理中的申请还没有开票时间，按申请时间计入
                    String time = s(p, "inoiceTime").isEmpty() ? s(p, "createTime") : s(p, "inoiceTime");
                    price += type != 3 && type != 5 && time.startsWith(ym) ? d(p, "invoicePrice") : 0;
                    account += s(p, "accountTime").startsWith(ym) ? d(p, "amountAccount") : 0;
                }
                a.add(obj("year_month", ym, "invoice_price", price, "amount_account", account));
            }
            return a;
        });
        on(s, "saas/general_taxpayers_invoice/fuzzy_invoice_list", req -> {
            String text = req.str("invoice_company_name") == null ? "" : req.str("invoice_company_name");
            JsonArray a = new JsonArray();
            Set<String> seen = new HashSet<>();
            for (JsonObject g : mine(st, "general_invoices", "userId", req)) {
                buyer(a, seen, text, s(g, "companyName"), s(g, "init"), s(g, "companyPhone"), s(g, "bankName"), s(g, "bankAccount"));
            }
            for (JsonObject p : mine(st, "pinitems", "userId", req)) {
                buyer(a, seen, text, s(p, "invoiceCompanyName"), s(p, "invoiceItin"), s(p, "invoicePhone"),
                        s(p, "invoiceBankName"), s(p, "invoiceBankAccount"));
            }
            return a;
        });
        on(s, "saas/pinitems/query_industry_type", req -> {
            JsonArray a = new JsonArray();
            for (JsonObject r : st.table("industries")) {
                if (s(r, "parent_id").equals(req.str("parent_id"))) {
                    a.add(r.deepCopy());
                }
            }
            return a;
        });
        on(s, "GeneralTaxpayers/TaxWidthholdingList", req -> withholding(st, req));
        // receipts and inputself
        on(s, "saas/receipts/receipts_list", req -> receipts(st, req));
        on(s, "saas/receipts/receipts_detail", req -> {
            JsonObject r = row(st, "receipts", req.str("write_id"));
            JsonObject w = new JsonObject();
            for (String k : ("invoice_title,invoice_company_name,invoice_itin,invoice_bank_name,invoice_account,invoice_address,"
                    + "invoice_phone,invoice_document,invoice_recipients_consignee,invoice_recipients_phone,"
                    + "invoice_recipients_address,express_company_name,express_no").split(",")) {
                w.addProperty(camel(k), s(r, k));
            }
            JsonObject o = new JsonObject();
            o.add("writeReceipt", w);
            o.add("facilitator", obj("userName", s(r, "facilitator_name"), "userId", i(r, "facilitator_uid"),
                    "companyName", s(r, "facilitator_company"), "safePhone", s(r, "facilitator_phone")));
            o.add("repayment_list", r.has("repayment_list") ? r.get("repayment_list").deepCopy() : new JsonArray());
            return o;
        });
        on(s, "saas/fund/jx_year_month_statistics", req -> {
            JsonArray items = new JsonArray();
            for (int m = 1; m <= 12; m++) {
                String ym = req.str("year") + String.format("-%02d", m);
                double ip = 0, rp = 0, is = 0, rs = 0;
                for (JsonObject r : mine(st, "receipts", "user_id", req)) {
                    ip += s(r, "invoice_time").startsWith(ym) ? d(r, "invoice_price") : 0;
                    for (JsonObject pay : list(r, "repayment_list")) {
                        rp += s(pay, "createTime").startsWith(ym) ? d(pay, "tranPrice") : 0;
                    }
                }
                for (JsonObject r : mine(st, "inputself", "userId", req)) {
                    is += s(r, "invoiceTime").startsWith(ym) ? d(r, "invoicePrice") : 0;
                    for (JsonObject pay : list(r, "inputselfPaymentRecordList")) {
                        rs += s(pay, "repaymentTime").startsWith(ym) ? d(pay, "repaymentPrice") : 0;
                    }
                }
                items.add(obj("year_month", ym, "invoice_price_total", ip + is, "invoice_price_platform", ip,
                        "invoice_price_inputself", is, "repayment_price_total", rp + rs, "repayment_price_platform", rp,
                        "repayment_price_inputself", rs));
            }
            JsonObject o = obj("total_record", 12);
            o.add("items", items);
            return o;
        });
        on(s, "GeneralTaxpayers/inputself_add", req -> {
            if (empty(req.str("demand_title")) || req.dbl("invoice_price", 0) <= 0) {
                throw new ApiError(400, "请填写名称和金额");
            }
            JsonObject r = fromReq(req, "invoice_price,invoice_type,invoice_tax_rate");
            r.addProperty("id", st.nextId("inputself"));
            r.addProperty("createTime", now());
            r.addProperty("state", 1);
            r.add("inputselfPaymentRecordList", new JsonArray());
            st.table("inputself").add(r);
            return null;
        });
        on(s, "saas/inputself/list", req -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject r : mine(st, "inputself", "userId", req)) {
                out.add(inputself(r));
            }
            newest(out, "createTime");
            return Paging.page(out, req, 10);
        });
        on(s, "saas/inputself/detail", req -> {
            // NoPlatDetailsBean holds the amount as an int
            JsonObject o = inputself(row(st, "inputself", req.str("inputself_id")));
            o.addProperty("invoicePrice", Math.round(o.get("invoicePrice").getAsDouble()));
            return o;
        });
        // buyer templates
        on(s, "saas/general_taxpayers_invoice/list", req -> {
            List<JsonObject> out = mine(st, "general_invoices", "userId", req);
            newest(out, "createTime"); // no time key: newest id first
            JsonArray a = new JsonArray();
            for (JsonObject g : out) {
                a.add(g.deepCopy());
            }
            return a;
        });
        on(s, "saas/general_taxpayers_invoice/add", req -> {
            JsonObject in = fromReq(req, "");
            JsonObject g = obj("id", st.nextId("general_invoices"), "userId", i(in, "userId"));
            // snake or camel keys, normalised to the list's keys
            String[][] keys = {{"companyName", "invoiceCompanyName"}, {"init", "itin", "invoiceItin"},
                    {"bankName", "invoiceBankName"}, {"bankAccount", "invoiceBankAccount"},
                    {"companyPhone", "phone", "invoicePhone"}, {"recipientsName", "recipientName"},
                    {"recipientsPhone", "recipientPhone"}, {"recipientsAddress", "recipientAddress"}};
            for (String[] alt : keys) {
                String v = "";
                for (String k : alt) {
                    v = v.isEmpty() ? s(in, k) : v;
                }
                g.addProperty(alt[0], v);
            }
            if (empty(s(g, "companyName"))) {
                throw new ApiError(400, "请填写单位名称");
            }
            st.table("general_invoices").add(g);
            return g.deepCopy();
        });
        on(s, "saas/general_taxpayers_invoice/delete", req -> {
            st.table("general_invoices").remove(row(st, "general_invoices", req.str("id")));
            return null;
        });
    }

    // ---- pinitems ----

    /** 1 may void (invoiced this month), 2 may red-reverse (earlier), 0 neither; a seeded value wins. */
    static int canCancelOrRed(JsonObject p) {
        if (p.has("canCancelOrRed")) {
            return i(p, "canCancelOrRed");
        }
        if (i(p, "pinitemsType") != 1 || i(p, "state") != 2 || s(p, "inoiceTime").isEmpty()) {
            return 0;
        }
        return s(p, "inoiceTime").startsWith(now().substring(0, 7)) ? 1 : 2;
    }

    /** A pinitem with its names and computed fields. */
    static JsonObject pinitemView(Store st, JsonObject p) {
        JsonObject o = p.deepCopy();
        JsonObject ind = st.find("industries", "id", s(p, "industryType"));
        JsonObject parent = ind == null ? null : st.find("industries", "id", s(ind, "parent_id"));
        o.addProperty("canCancelOrRed", canCancelOrRed(p));
        o.addProperty("pinitemsTypeName", name(PIN_TYPES, i(p, "pinitemsType")));
        o.addProperty("stateName", name(PIN_STATES, i(p, "state")));
        o.addProperty("pinitemsTypeAuditStateName", name(AUDIT, i(p, "pinitemsTypeAuditState")));
        o.addProperty("invoiceTypeName", name(INVOICE_TYPES, i(p, "invoiceType")));
        o.addProperty("industryTypeName", ind == null ? "" : s(ind, "name"));
        o.addProperty("parentIndustryType", parent == null ? 0 : i(parent, "id"));
        o.addProperty("parentIndustryTypeName", parent == null ? "" : s(parent, "name"));
        for (String k : new String[]{"invoicePrice", "amountAccount", "taxRate"}) {
            o.add(k, n(d(p, k)));
        }
        return o;
    }

    private static Object pinitems(Store st, Req req, boolean returns) {
        int type = req.integer("pinitems_type", 1);
        List<JsonObject> out = new ArrayList<>();
        double branch = 0, month = 0;
        for (JsonObject p : mine(st, "pinitems", "userId", req)) {
            String t = s(p, type == 1 ? "inoiceTime" : "examineTime");
            if (i(p, "pinitemsType") != type || !pick(req, "state", 0, i(p, "state"))
                    || !pick(req, "invoice_type", 0, i(p, "invoiceType"))
                    || !inDates(t, req.str("begin_time"), req.str("end_time")) || returns && canCancelOrRed(p) == 0) {
                continue;
            }
            branch += d(p, "invoicePrice");
            month += t.startsWith(now().substring(0, 7)) ? d(p, "invoicePrice") : 0;
            out.add(pinitemView(st, p));
        }
        newest(out, type == 1 ? "inoiceTime" : "examineTime");
        JsonObject o = Paging.page(out, req, 10);
        o.add("branch_data", n(branch));
        o.add("month_data", n(month));
        return o;
    }

    private static Object pinitem(Store st, JsonObject p) {
        JsonObject o = pinitemView(st, p);
        if (!o.has("operationRecord")) {
            o.addProperty("operationRecord", "系统自动生成");
        }
        return o;
    }

    private static Object addPinitem(Store st, Req req) {
        double price = req.dbl("invoice_price", 0);
        if (price <= 0 || empty(req.str("invoice_compamy_name"))) {
            throw new ApiError(400, "请填写开票单位和金额");
        }
        if (req.integer("pinitems_from", 1) == 2) {
            JsonObject pre = st.find("ledger", "id", req.str("prereceiving_id"));
            if (pre == null || i(pre, "expenditureType") != 25 || remaining(st, pre) < price) {
                throw new ApiError(400, "预收款余额不足");
            }
        }
        JsonObject p = fromReq(req, "invoice_price,tax_rate,company_type,industry_type,invoice_type,pinitems_from,prereceiving_id");
        p.add("invoiceCompanyName", p.remove("invoiceCompamyName"));
        p.add("businessPlace", p.remove("companyAddress"));
        p.addProperty("id", st.nextId("pinitems"));
        p.addProperty("pinitemsType", 1);
        p.addProperty("state", 1);
        p.addProperty("pinitemsTypeAuditState", 0);
        p.addProperty("amountAccount", 0);
        p.addProperty("createTime", now());
        st.table("pinitems").add(p);
        return null;
    }

    /** The four void/red changes: allowed only from the expected audit state, else 423. */
    private static Object audit(Store st, Req req, int may, int from, int to) {
        JsonObject p = row(st, "pinitems", req.str("pinitems_id"));
        if (req.str("user_id") != null && !s(p, "userId").equals(req.str("user_id"))) {
            throw new ApiError(400, "记录不存在");
        }
        if (canCancelOrRed(p) != may || i(p, "pinitemsTypeAuditState") != from) {
            throw new ApiError(423, "该销项状态已经更新");
        }
        p.addProperty("pinitemsTypeAuditState", to);
        return null;
    }

    private static void buyer(JsonArray a, Set<String> seen, String text, String name, String itin, String phone,
                              String bank, String account) {
        if (!name.isEmpty() && name.contains(text) && seen.add(name)) {
            a.add(obj("invoice_company_name", name, "invoice_itin", itin, "invoice_phone", phone,
                    "invoice_bank_name", bank, "invoice_bank_account", account));
        }
    }

    /** Withholding rows derived from pinitems (1, 5, 6), deductible receipts (3) and paid payroll (4). */
    private static Object withholding(Store st, Req req) {
        String month = now().substring(0, 7);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject p : mine(st, "pinitems", "userId", req)) {
            double price = d(p, "invoicePrice"), tax = price * d(p, "taxRate");
            String t = s(p, "inoiceTime"), title = s(p, "invoiceCompanyName");
            if (t.isEmpty()) {
                continue;
            }
            rows.add(tax(1, title, price, tax, t, t.startsWith(month) ? 2 : 1));
            int type = i(p, "pinitemsType");
            if (type == 3 || type == 5) {
                String e = s(p, "examineTime");
                rows.add(tax(type == 3 ? 5 : 6, title, -price, -tax, e, e.startsWith(month) ? 2 : 1));
            }
        }
        for (JsonObject r : mine(st, "receipts", "user_id", req)) {
            if (i(r, "is_deduct") == 1) {
                JsonObject w = tax(3, s(r, "demand_title"), d(r, "invoice_price"), d(r, "deduction_income"),
                        s(r, "invoice_time"), empty(s(r, "deduction_time")) ? 0 : 1);
                w.add("taxFreeProfit", n(d(r, "tax_free_expenditure")));
                w.addProperty("deductionTime", s(r, "deduction_time"));
                rows.add(w);
            }
        }
        for (JsonObject b : mine(st, "payrolls", "userId", req)) {
            if (i(b, "state") != 0) {
                rows.add(tax(4, yearMonth(b) + "工资", batchSum(b, "preTaxWages"), batchSum(b, "taxs"),
                        s(b, "applyTime"), s(b, "applyTime").startsWith(month) ? 2 : 1));
            }
        }
        double monthPin = 0, monthDeduct = 0, remain = 0;
        List<JsonObject> out = new ArrayList<>();
        int id = 0;
        for (JsonObject w : rows) {
            int type = i(w, "taxWithholdingType"), deduct = i(w, "isDeduct");
            String t = s(w, "createTime");
            monthPin += type == 1 && t.startsWith(month) ? d(w, "taxAmount") : 0;
            monthDeduct += type == 3 && s(w, "deductionTime").startsWith(month) ? d(w, "taxAmount") : 0;
            remain += type == 3 && deduct == 0 && t.compareTo(month) < 0 ? d(w, "taxAmount") : 0;
            w.addProperty("id", ++id);
            w.addProperty("userID", req.integer("user_id", 0));
            if (pick(req, "is_deduct", -1, deduct) && pick(req, "tax_widthholding_type", -1, type)
                    && inDates(t, req.str("begin_time"), req.str("end_time"))) {
                out.add(w);
            }
        }
        newest(out, "createTime");
        JsonObject o = Paging.page(out, req, 10);
        o.add("month_pinitems", n(monthPin));
        o.add("month_deduction", n(monthDeduct));
        o.add("last_month_remain", n(remain));
        return o;
    }

    private static JsonObject tax(int type, String title, double price, double tax, String time, int deduct) {
        return obj("taxWithholdingType", type, "taxWithholdingTypeName", name(TAX_TYPES, type), "title", title,
                "invoicePrice", price, "taxFreeProfit", 0, "taxAmount", tax, "createTime", time, "isDeduct", deduct,
                "isDeductName", name(DEDUCT, deduct));
    }

    // ---- receipts and inputself ----

    /** What has been paid on a receipt: Σ of its repayments. */
    static double paid(JsonObject r) {
        double t = 0;
        for (JsonObject pay : list(r, "repayment_list")) {
            t += d(pay, "tranPrice");
        }
        return t;
    }

    private static Object receipts(Store st, Req req) {
        List<JsonObject> out = new ArrayList<>();
        double invoice = 0, payment = 0, should = 0, undeduct = 0, demand = 0, income = 0, taxFree = 0, refused = 0;
        int keyNo = req.integer("key_no", 0);
        String kw = req.str("key_word");
        for (JsonObject r : mine(st, "receipts", "user_id", req)) {
            String keyed = s(r, keyNo == 2 ? "order_no" : keyNo == 3 ? "facilitator_uid" : "demand_title");
            if (!pick(req, "is_deduct", -1, i(r, "is_deduct")) || !pick(req, "payment_way", -1, i(r, "payment_way"))
                    || !pick(req, "invoice_type", -1, i(r, "invoice_type")) || !empty(kw) && !keyed.contains(kw)
                    || !inDates(s(r, "invoice_time"), req.str("begin_time"), req.str("end_time"))
                    || !inDates(s(r, "deduction_time"), req.str("deduct_begin"), req.str("deduct_end"))) {
                continue;
            }
            JsonObject o = r.deepCopy();
            o.remove("repayment_list");
            o.add("payment_price", n(paid(r)));
            invoice += d(r, "invoice_price");
            payment += paid(r);
            should += d(r, "invoice_price") - paid(r);
            undeduct += i(r, "is_deduct") == 0 ? d(r, "invoice_price") : 0;
            refused += i(r, "is_deduct") == 2 ? d(r, "invoice_price") : 0;
            demand += d(r, "demand_price");
            income += d(r, "deduction_income");
            taxFree += d(r, "tax_free_expenditure");
            out.add(o);
        }
        newest(out, "invoice_time");
        JsonObject o = Paging.page(out, req, 10);
        o.add("invoice_price_total", n(invoice));
        o.add("payment_invoice_price_total", n(invoice));
        o.add("payment_price_total", n(payment));
        o.add("should_pay_price_total", n(should));
        o.add("undeduct_pay_price_total", n(undeduct));
        o.add("refuse_deduct_invoice_price_total", n(refused));
        o.add("demand_price_total", n(demand));
        o.add("deduction_income_total", n(income));
        o.add("tax_free_expenditure_total", n(taxFree));
        return o;
    }

    /** NoPlatformBean / NoPlatDetailsBean: repaymentPrice = Σ payment records, repaymentTime = the latest. */
    private static JsonObject inputself(JsonObject r) {
        JsonObject o = r.deepCopy();
        String last = "";
        double paid = 0;
        for (JsonObject pay : list(r, "inputselfPaymentRecordList")) {
            paid += d(pay, "repaymentPrice");
            last = s(pay, "repaymentTime").compareTo(last) > 0 ? s(pay, "repaymentTime") : last;
        }
        o.addProperty("repaymentTime", last);
        o.add("repaymentPrice", n(paid));
        o.addProperty("paymentState", paid <= 0 ? 0 : paid < d(r, "invoicePrice") ? 1 : 2);
        return o;
    }

    static List<JsonObject> list(JsonObject r, String key) {
        List<JsonObject> l = new ArrayList<>();
        if (r.has(key) && r.get(key).isJsonArray()) {
            for (JsonElement e : r.getAsJsonArray(key)) {
                l.add(e.getAsJsonObject());
            }
        }
        return l;
    }
}
