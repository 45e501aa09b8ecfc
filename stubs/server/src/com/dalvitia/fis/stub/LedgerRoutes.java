// Part of the stand-in for the app's backend (stubs/server): the ledger of income/expenditure,
// cash flow, payables, pre-receipts/prepayments, undistributed profit and payroll. Also holds the
// small helpers InvoiceRoutes shares.
// Tables: "ledger" rows keyed like ExpenditureBean.ItemsBean (userId, expenditureType = category,
// expenditureName, price, state, createTime, applyTime, isRead, ...); "payrolls" batches
// {id, userId, year, month, applyTime, state 0 current / 1 paid, rows:[WageTableBean.Items keys]}.
package com.dalvitia.fis.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class LedgerRoutes {
    static final Map<Integer, String> CATS = names("1产业支出,2税费支出,3其他支出,4偿债支出,5分红支出,6销售收入,7债务收入,"
            + "8其他收入,9分红税费,10工资支出,11工资税费,12注册资本收入,16专票支出,20销售作废,21销售冲红,22内部转出,"
            + "23印花税支出,24固定资产支出,25预收款,26预付款");
    static final Map<Integer, String> DIRS = names("1收入,2支出,3流转");
    static final Map<Integer, String> STATES = names("1已生成,2已作废,3添加中,4已关闭,5作废中,6计提,7待扣缴,8审核中");
    static final Map<Integer, String> INVOICE_TYPES = names("1专票,2普票,3无票,4自开专票,5自开普票");
    /** Categories the "other" list and its all_read leave out (AllAmountActivity). */
    static final Set<Integer> NOT_OTHER = new HashSet<>(Arrays.asList(1, 6, 9, 11));
    /** Balance-sheet moves kept out of profit: debt, dividends, capital, pre-receipts/payments, transfers. */
    static final Set<Integer> NOT_PROFIT = new HashSet<>(Arrays.asList(4, 5, 7, 12, 22, 25, 26));
    static final String[] CORPORATE = {"corporatePension", "corporateUnemployment", "corporateHealthcare",
            "corporateFertility", "corporateInjury", "corporateProvidentFund"};
    static final String[] PERSONAL = {"personalPension", "personalUnemployment", "personalMedicalCare",
            "personalProvidentFund"};
    static final String[] PAY = {"baseSalary", "jobPerformance", "performanceBonuses", "yearEndAward",
            "allTimeAward", "allowance", "overtime"};
    static final String[] SPECIAL = {"childrenEducation", "continueducation", "seriouslyIllMedical",
            "mortgageInterest", "housingRent", "supportElderly"};

    public static void register(StubServer s) {
        Store st = s.store();
        on(s, "saas/expenditure/list", req -> list(st, req, false));
        on(s, "saas/expenditure/other_list", req -> list(st, req, true));
        on(s, "saas/expenditure/detail", req -> detail(row(st, "ledger", req.str("expenditure_id"))));
        on(s, "saas/expenditure/add_expenditure", req -> add(st, req, false));
        on(s, "saas/expenditure/add_income", req -> add(st, req, true));
        on(s, "saas/expenditure/all_read", req -> {
            for (JsonObject r : mine(st, "ledger", "userId", req)) {
                if (req.integer("type", 1) != 2 || !NOT_OTHER.contains(i(r, "expenditureType"))) {
                    r.addProperty("isRead", 1);
                }
            }
            return null;
        });
        on(s, "saas/expenditure/month_profit", req -> {
            double[] m = new double[12];
            for (JsonObject r : profitRows(st, req)) {
                String t = when(r);
                if (t.startsWith(req.str("year") + "-") && t.length() >= 7) {
                    m[Integer.parseInt(t.substring(5, 7)) - 1] += signed(r);
                }
            }
            JsonArray a = new JsonArray();
            for (int k = 0; k < 12; k++) {
                a.add(obj(String.format("%02d", k + 1), m[k]));
            }
            return a;
        });
        on(s, "GeneralTaxpayers/GeneralTaxpayersCashRecord", req -> cash(st, req));
        on(s, "saas/general_taxpayers_pay_roll_record/payable_list", req -> payables(st, req));
        on(s, "saas/prereceiving/list", req -> advances(st, req, 25));
        on(s, "saas/prepayment/list", req -> advances(st, req, 26));
        on(s, "saas/pinitems/prereceiving_list", req -> {
            JsonArray a = new JsonArray();
            for (JsonObject r : mine(st, "ledger", "userId", req)) {
                double left = remaining(st, r);
                if (i(r, "expenditureType") == 25 && live(r) && left > 0) {
                    a.add(obj("id", i(r, "id"), "expenditureTitle", s(r, "expenditureName"), "remainingAmount", left));
                }
            }
            return a;
        });
        on(s, "GeneralTaxpayers/GetUndistributedProfitList", req -> untaxed(st, req));
        // payroll
        on(s, "GeneralTaxpayers/general_taxpayers_pay_roll_list", req -> wageTable(st, req, 0));
        on(s, "saas/pay_roll/pay_roll_list", req -> wageTable(st, req, req.integer("type", 0)));
        on(s, "saas/general_taxpayers_pay_roll_record/wage_year_month_statistics", req -> wageYear(st, req));
        on(s, "saas/general_taxpayers_pay_roll_record/history_record", req -> wageHistory(st, req));
    }

    // ---- ledger ----

    private static Object list(Store st, Req req, boolean other) {
        List<JsonObject> out = new ArrayList<>();
        double inc = 0, pay = 0, debtIn = 0, debtOut = 0, taxes = 0;
        for (JsonObject r : mine(st, "ledger", "userId", req)) {
            int cat = i(r, "expenditureType");
            if (other && NOT_OTHER.contains(cat) || !pick(req, "expenditure_categories", -1, dir(cat))
                    || !pick(req, "expenditure_type", -1, cat) || !pick(req, "state", -1, i(r, "state"))
                    || !inDates(s(r, "createTime"), req.str("begin_time"), req.str("end_time"))) {
                continue;
            }
            double p = d(r, "price");
            inc += dir(cat) == 1 ? p : 0;
            pay += dir(cat) == 2 ? p : 0;
            debtIn += cat == 7 ? p : 0;
            debtOut += cat == 4 ? p : 0;
            taxes += cat == 2 || cat == 9 || cat == 11 || cat == 23 ? p : 0;
            out.add(item(r));
        }
        newest(out, "createTime");
        JsonObject o = Paging.page(out, req, 10);
        o.add("total_income", n(inc));
        o.add("total_payout", n(pay));
        o.add("debt_income", n(debtIn));
        o.add("debt_payout", n(debtOut));
        o.add("paid_taxes", n(taxes));
        o.addProperty("pop_up", false);
        return o;
    }

    /** A ledger row as a list item, with the names the list shows; an expense's price is negative. */
    static JsonObject item(JsonObject r) {
        JsonObject o = r.deepCopy();
        int cat = i(r, "expenditureType");
        o.addProperty("expenditureCategories", dir(cat));
        o.addProperty("expenditureCategoriesName", name(DIRS, dir(cat)));
        o.addProperty("expenditureTypeName", name(CATS, cat));
        o.addProperty("stateName", name(STATES, i(r, "state")));
        o.add("price", n(signed(r)));
        return o;
    }

    /** ExpenseDetailsBean: snake_case keys, 0 for every amount left unset; an expense's price is negative. */
    private static Object detail(JsonObject r) {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> e : r.entrySet()) {
            o.add(snake(e.getKey()), e.getValue());
        }
        for (String k : "expenditure_price,invoice_price,tax_rate,unit_price,amount,tax_price,face_amount,invoice_tax_rate,"
                .concat("tax_free_expenditure,deduction_income,dividend_taxes_rate,dividend_taxes,facilitator_uid").split(",")) {
            if (!o.has(k)) {
                o.addProperty(k, 0);
            }
        }
        int cat = i(r, "expenditureType");
        o.add("expenditure_title", r.get("expenditureName"));
        o.add("expenditure_price", n(signed(r)));
        o.addProperty("vehicleAcquisitionTax", d(r, "vehicleAcquisitionTax"));
        o.addProperty("expenditureCategories", dir(cat));
        o.addProperty("expenditure_categories_name", name(DIRS, dir(cat)));
        o.addProperty("expenditure_type_name", name(CATS, cat));
        o.addProperty("expenditure_state", i(r, "state"));
        o.addProperty("expenditure_state_name", name(STATES, i(r, "state")));
        o.addProperty("apply_user", s(r, "applyName"));
        o.addProperty("apply_time", when(r));
        o.addProperty("invoice_type_name", name(INVOICE_TYPES, i(r, "invoiceType")));
        return o;
    }

    private static Object add(Store st, Req req, boolean income) {
        int cat = req.integer("expenditure_type", 0);
        if (!CATS.containsKey(cat) || (dir(cat) == 1) != income) {
            throw new ApiError(400, "分类错误");
        }
        if (empty(req.str("expenditure_name")) || req.dbl("price", 0) <= 0) {
            throw new ApiError(400, "请填写名称和金额");
        }
        JsonObject r = fromReq(req, "price,unit_price,amount,vehicle_acquisition_tax,tax_price,tax_free_expenditure,"
                + "invoice_tax_rate,expenditure_type,is_history");
        int id = st.nextId("ledger");
        r.addProperty("id", id);
        r.addProperty("state", 1);
        r.addProperty("isRead", 0);
        r.addProperty("createTime", now());
        r.addProperty("orderNo", "FIS" + now().replaceAll("\\D", "") + id);
        r.addProperty("operationRecord", s(r, "applyName"));
        st.table("ledger").add(r);
        return null;
    }

    /** Money in (+) or out (-) of a ledger row; transfers go out. */
    static double signed(JsonObject r) {
        return dir(i(r, "expenditureType")) == 1 ? d(r, "price") : -d(r, "price");
    }

    /** Rows that count for profit: generated/accrued, not balance-sheet moves. */
    private static List<JsonObject> profitRows(Store st, Req req) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject r : mine(st, "ledger", "userId", req)) {
            int state = i(r, "state");
            if ((state == 1 || state == 6 || state == 7) && !NOT_PROFIT.contains(i(r, "expenditureType"))) {
                l.add(r);
            }
        }
        return l;
    }

    /** Not voided, closed or being voided. */
    static boolean live(JsonObject r) {
        int state = i(r, "state");
        return state != 2 && state != 4 && state != 5;
    }

    /** Business time of a ledger row: applyTime when it is a date, else createTime. */
    static String when(JsonObject r) {
        return s(r, "applyTime").length() >= 10 ? s(r, "applyTime") : s(r, "createTime");
    }

    private static Object cash(Store st, Req req) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject r : mine(st, "ledger", "userId", req)) {
            if (i(r, "state") == 1) {
                all.add(r);
            }
        }
        newest(all, "createTime");
        Collections.reverse(all);
        double balance = 0;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : all) {
            balance += signed(r);
            String kw = req.str("key_word");
            if ((empty(kw) || s(r, "expenditureName").contains(kw))
                    && inDates(s(r, "createTime"), req.str("begin_time"), req.str("end_time"))) {
                out.add(obj("id", i(r, "id"), "expenditureId", i(r, "id"), "title", s(r, "expenditureName"),
                        "create_time", s(r, "createTime"), "record_type", signed(r) > 0 ? "收入" : "支出",
                        "price", d(r, "price"), "after_price", balance));
            }
        }
        Collections.reverse(out);
        JsonObject o = Paging.page(out, req, 10);
        o.add("liquidity", n(balance));
        return o;
    }

    private static Object payables(Store st, Req req) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : mine(st, "receipts", "user_id", req)) {
            double owe = d(r, "invoice_price") - InvoiceRoutes.paid(r);
            if (owe > 0) {
                out.add(obj("price", owe, "title", s(r, "demand_title"), "createTime", s(r, "invoice_time"),
                        "state", 1, "type", 3, "expenditureId", 0));
            }
        }
        for (JsonObject r : mine(st, "ledger", "userId", req)) {
            int state = i(r, "state");
            if (state == 6 || state == 7) {
                out.add(obj("price", d(r, "price"), "title", s(r, "expenditureName"), "createTime", s(r, "createTime"),
                        "state", 1, "type", i(r, "expenditureType"), "expenditureId", i(r, "id")));
            }
        }
        for (JsonObject b : mine(st, "payrolls", "userId", req)) {
            if (i(b, "state") == 0) {
                out.add(obj("price", batchSum(b, "paidWages"), "title", yearMonth(b) + "工资",
                        "createTime", s(b, "applyTime"), "state", 1, "type", 8, "expenditureId", 0));
            }
        }
        double total = 0;
        for (JsonObject o : out) {
            total += d(o, "price");
        }
        newest(out, "createTime");
        JsonObject o = Paging.page(out, req, 10);
        o.add("payable_total", n(total));
        return o;
    }

    /** What is left of a pre-receipt after the sales invoices drawn on it (void/red ones give back). */
    static double remaining(Store st, JsonObject pre) {
        double left = d(pre, "price");
        for (JsonObject p : st.table("pinitems")) {
            int type = i(p, "pinitemsType");
            if (s(p, "prereceivingId").equals(s(pre, "id")) && type != 3 && type != 5) {
                left -= d(p, "invoicePrice");
            }
        }
        return Math.round(left * 100) / 100.0;
    }

    /** Category 25 (pre-receipts) or 26 (prepayments) with their state and header total. */
    private static Object advances(Store st, Req req, int cat) {
        List<JsonObject> out = new ArrayList<>();
        double total = 0;
        for (JsonObject r : mine(st, "ledger", "userId", req)) {
            if (i(r, "expenditureType") != cat || !live(r)) {
                continue;
            }
            int state;
            String opTime = s(r, "operationTime");
            if (cat == 25) { // 1 未分配, 2 已销项, 3 未销项 (partly drawn), 4 审核中
                double left = remaining(st, r);
                for (JsonObject p : st.table("pinitems")) {
                    if (s(p, "prereceivingId").equals(s(r, "id")) && s(p, "createTime").compareTo(opTime) > 0) {
                        opTime = s(p, "createTime");
                    }
                }
                state = i(r, "state") == 8 ? 4 : left <= 0 ? 2 : left < d(r, "price") ? 3 : 1;
                total += Math.max(left, 0);
            } else { // 1 未开票, 2 审核中, 3 已开票
                state = i(r, "state") == 8 ? 2 : empty(s(r, "invoiceVoucher")) ? 1 : 3;
                total += state == 1 ? d(r, "price") : 0;
            }
            out.add(obj("id", i(r, "id"), "expenditureId", i(r, "id"), "price", d(r, "price"),
                    "expenditureTitle", s(r, "expenditureName"), "createTime", s(r, "createTime"),
                    "operationTime", opTime, "state", state));
        }
        newest(out, "createTime");
        JsonObject o = Paging.page(out, req, 10);
        o.add(cat == 25 ? "prereceivingPrice" : "prepaymentPrice", n(total));
        return o;
    }

    /** Per quarter: profit, 20 % income tax on a gain, 10 % reserve of what is left, the rest accumulates. */
    private static Object untaxed(Store st, Req req) {
        TreeMap<String, Double> profit = new TreeMap<>();
        Map<String, String> last = new HashMap<>();
        for (JsonObject r : profitRows(st, req)) {
            String t = when(r);
            if (t.length() < 7) {
                continue;
            }
            String q = t.substring(0, 4) + "年第" + ((Integer.parseInt(t.substring(5, 7)) + 2) / 3) + "季度";
            profit.put(q, profit.containsKey(q) ? profit.get(q) + signed(r) : signed(r));
            if (t.compareTo(last.containsKey(q) ? last.get(q) : "") > 0) {
                last.put(q, t);
            }
        }
        List<JsonObject> out = new ArrayList<>();
        double cum = 0;
        for (Map.Entry<String, Double> e : profit.entrySet()) {
            double p = e.getValue(), tax = Math.max(p, 0) * 0.2, reserve = Math.max(p - tax, 0) * 0.1;
            cum += p - tax - reserve;
            out.add(0, obj("quarter", e.getKey(), "untaxedProfit", p, "totalUntaxedProfit", cum,
                    "untaxedProfitTaxTopaid", tax, "anyProvidentFund", reserve, "untaxedProfitTime", last.get(e.getKey())));
        }
        JsonObject o = Paging.page(out, req, 10);
        o.add("wslr", n(cum));
        return o;
    }

    // ---- payroll ----

    /** A payroll row with its sums worked out from the stored parts (taxs is stored). */
    static JsonObject wageRow(JsonObject r, int type) {
        JsonObject o = r.deepCopy();
        double pay = sum(r, PAY) - d(r, "financialPenalties"), personal = sum(r, PERSONAL);
        o.add("preTaxWages", n(pay));
        o.add("socialSecuritySum", n(sum(r, CORPORATE) + personal));
        o.add("specialDeduction", n(sum(r, SPECIAL)));
        o.add("personIncomeTax", n(d(r, "taxs")));
        o.add("paidWages", n(pay - personal - d(r, "taxs")));
        o.add("sumTotal", n(type == 2 ? sum(r, CORPORATE) : type == 3 ? personal : type == 5 ? sum(r, SPECIAL) : pay));
        return o;
    }

    /** Latest batch of the user in the asked state (0 = the current table). */
    private static Object wageTable(Store st, Req req, int type) {
        JsonObject batch = null;
        for (JsonObject b : mine(st, "payrolls", "userId", req)) {
            if (i(b, "state") == req.integer("state", 0) && (batch == null || yearMonth(b).compareTo(yearMonth(batch)) > 0)) {
                batch = b;
            }
        }
        JsonArray items = new JsonArray();
        if (batch != null) {
            for (JsonElement r : batch.getAsJsonArray("rows")) {
                items.add(wageRow(r.getAsJsonObject(), type));
            }
        }
        JsonObject o = obj("total_record", items.size(), "total_page", items.size() > 0 ? 1 : 0, "type", type,
                "year", batch == null ? 0 : i(batch, "year"), "month", batch == null ? 0 : i(batch, "month"));
        o.add("items", items);
        return o;
    }

    private static Object wageYear(Store st, Req req) {
        JsonArray items = new JsonArray();
        double year = 0;
        for (int m = 1; m <= 12; m++) {
            double wage = 0, fund = 0;
            for (JsonObject b : mine(st, "payrolls", "userId", req)) {
                if (s(b, "year").equals(req.str("year")) && i(b, "month") == m) {
                    wage += batchSum(b, "preTaxWages");
                    fund += batchSum(b, "sumCorporate");
                }
            }
            year += wage + fund;
            items.add(obj("year_month", req.str("year") + String.format("-%02d", m), "total_costs", wage + fund,
                    "wage_costs", wage, "provident_fund", fund));
        }
        JsonObject o = obj("total_record", 12, "total_year_wage_costs", year);
        o.add("items", items);
        return o;
    }

    private static Object wageHistory(Store st, Req req) {
        List<JsonObject> out = new ArrayList<>();
        double paid = 0, tax = 0;
        for (JsonObject b : mine(st, "payrolls", "userId", req)) {
            if (i(b, "state") == 0) {
                continue;
            }
            JsonArray rows = new JsonArray();
            for (JsonElement r : b.getAsJsonArray("rows")) {
                JsonObject snakeRow = new JsonObject();
                for (Map.Entry<String, JsonElement> e : wageRow(r.getAsJsonObject(), 4).entrySet()) {
                    snakeRow.add(snake(e.getKey()), e.getValue());
                }
                rows.add(snakeRow);
            }
            paid += batchSum(b, "paidWages");
            tax += batchSum(b, "taxs");
            out.add(obj("id", i(b, "id"), "userId", i(b, "userId"), "year", i(b, "year"), "month", i(b, "month"),
                    "yearMonth", yearMonth(b), "state", i(b, "state"), "applyTime", s(b, "applyTime"),
                    "preTaxWagesSum", batchSum(b, "preTaxWages"), "taxSum", batchSum(b, "taxs"),
                    "paidWagesSum", batchSum(b, "paidWages"), "num", rows.size(), "jsonDataString", rows.toString()));
        }
        newest(out, "yearMonth");
        JsonObject o = Paging.page(out, req, 5);
        o.add("paid_wages_sum", n(paid));
        o.add("tax_sum", n(tax));
        return o;
    }

    /** Σ of a computed key over a batch's rows ("sumCorporate" = corporate contributions). */
    static double batchSum(JsonObject b, String key) {
        double t = 0;
        for (JsonElement r : b.getAsJsonArray("rows")) {
            t += key.equals("sumCorporate") ? sum(r.getAsJsonObject(), CORPORATE) : d(wageRow(r.getAsJsonObject(), 4), key);
        }
        return Math.round(t * 100) / 100.0;
    }

    static String yearMonth(JsonObject b) {
        return s(b, "year") + String.format("-%02d", i(b, "month"));
    }

    // ---- helpers shared with InvoiceRoutes ----

    /** Registers a route that runs under the store's lock. */
    static void on(StubServer s, String path, Route r) {
        Store st = s.store();
        s.route(path, req -> {
            synchronized (st) {
                return r.handle(req);
            }
        });
    }

    static Map<Integer, String> names(String spec) {
        Map<Integer, String> m = new HashMap<>();
        for (String p : spec.split(",")) {
            int k = 0;
            while (Character.isDigit(p.charAt(k))) {
                k++;
            }
            m.put(Integer.parseInt(p.substring(0, k)), p.substring(k));
        }
        return m;
    }

    static String name(Map<Integer, String> m, int code) {
        return m.containsKey(code) ? m.get(code) : "";
    }

    /** Direction of a category: 1 income, 3 transfer, 2 expense. */
    static int dir(int cat) {
        return cat == 6 || cat == 7 || cat == 8 || cat == 12 || cat == 25 ? 1 : cat == 22 ? 3 : 2;
    }

    static String s(JsonObject o, String k) {
        String v = Store.text(o, k);
        return v == null ? "" : v;
    }

    static double d(JsonObject o, String k) {
        try {
            return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsDouble() : 0;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static int i(JsonObject o, String k) {
        return (int) d(o, k);
    }

    static double sum(JsonObject o, String[] keys) {
        double t = 0;
        for (String k : keys) {
            t += d(o, k);
        }
        return t;
    }

    static boolean empty(String v) {
        return v == null || v.trim().isEmpty();
    }

    /** Whole numbers as integers, others rounded to cents. */
    static JsonPrimitive n(double v) {
        double c = Math.round(v * 100) / 100.0;
        return c == Math.rint(c) ? new JsonPrimitive((long) c) : new JsonPrimitive(c);
    }

    /** {k1: v1, k2: v2, ...}; numbers go through {@link #n}. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int k = 0; k < kv.length; k += 2) {
            Object v = kv[k + 1];
            o.add((String) kv[k], v instanceof Number ? n(((Number) v).doubleValue())
                    : v == null ? new JsonPrimitive("") : v instanceof JsonElement ? (JsonElement) v : new JsonPrimitive(v.toString()));
        }
        return o;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** The row of a table with that id, or code 400. */
    static JsonObject row(Store st, String table, String id) {
        JsonObject r = st.find(table, table.equals("receipts") ? "write_id" : "id", id);
        if (r == null) {
            throw new ApiError(400, "记录不存在");
        }
        return r;
    }

    /** The asking user's rows (user_id of the request). */
    static List<JsonObject> mine(Store st, String table, String userKey, Req req) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject r : st.table(table)) {
            if (s(r, userKey).equals(req.str("user_id"))) {
                l.add(r);
            }
        }
        return l;
    }

    /** Filter key absent, equal to its "all" value (or -1), or equal to the row's value. */
    static boolean pick(Req req, String key, int all, int value) {
        int f = req.integer(key, all);
        return f == all || f == -1 || f == value;
    }

    /** Time within [begin, end] compared on the filter's own length ("2024-03-01", "2024-03"). */
    static boolean inDates(String t, String begin, String end) {
        if (!empty(begin) && (t.isEmpty() || t.compareTo(begin) < 0)) {
            return false;
        }
        return empty(end) || !t.isEmpty() && t.substring(0, Math.min(t.length(), end.length())).compareTo(end) <= 0;
    }

    /** Newest first by a time key, then by id. */
    static void newest(List<JsonObject> l, String timeKey) {
        l.sort((a, b) -> {
            int c = s(b, timeKey).compareTo(s(a, timeKey));
            return c != 0 ? c : Double.compare(d(b, "id"), d(a, "id"));
        });
    }

    /** Request fields as a camelCase row; the listed keys (and user_id) stored as numbers. */
    static JsonObject fromReq(Req req, String numericKeys) {
        Set<String> num = new HashSet<>(Arrays.asList((numericKeys + ",user_id").split(",")));
        JsonObject o = new JsonObject();
        for (Map.Entry<String, String> e : req.data.entrySet()) {
            String k = e.getKey();
            if (e.getValue() != null && !Arrays.asList("source", "isMore", "page", "page_size").contains(k)) {
                o.add(camel(k), num.contains(k) ? n(req.dbl(k, 0)) : new JsonPrimitive(e.getValue()));
            }
        }
        return o;
    }

    static String camel(String k) {
        StringBuilder b = new StringBuilder();
        for (int c = 0; c < k.length(); c++) {
            b.append(k.charAt(c) == '_' && c + 1 < k.length() ? Character.toUpperCase(k.charAt(++c)) : k.charAt(c));
        }
        return b.toString();
    }

    static String snake(String k) {
        return k.replaceAll("([A-Z])", "_$1").toLowerCase();
    }
}
