// Part of the stand-in for the app's backend (stubs/server): accounts, SMS codes, real-name
// certificates, company/joining, fund statistics, version check, Qiniu tokens and uploads,
// served files and the H5 pages.
package com.dalvitia.fis.stub;

import com.dalvitia.fis.utils.CSharpSignUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AccountRoutes {
    private static final Random RANDOM = new Random();
    private static final long CODE_TTL_MS = 5 * 60 * 1000;
    /** Every key of FundStatisticsAppBean. */
    private static final String[] FUND_KEYS = {"ysk", "yfk", "wslr", "yufk", "yusk", "yusfk", "sds",
            "zw", "ysfk", "fd", "ry", "zczj", "zmzj", "ldzj", "zb", "xxkpze", "xxjrkpje", "xxbyje",
            "wdzxxje", "ydzxxje", "jxkpze", "jxyhkze", "jxyfze", "gzcbze", "xxbyjkje", "xxjrjkje",
            "xxjkze", "jxjrkp", "jxjrptkp", "jxjrfptkp", "jxjrhk", "jxjrpthk", "jxjrfpthk", "jxbykp",
            "jxbyptkp", "jxbyfptkp", "jxbyhk", "jxbypthk", "jxbyfpthk", "ljffje"};
    /** Company keys a join request may fill (sent in snake_case or camelCase). */
    private static final List<String> COMPANY_KEYS = Arrays.asList("saleManWorkNo", "saleManName",
            "companyName", "registerTime", "taxRegistrationPassTime", "businessNature",
            "registeredFunds", "registeredFundsPayable", "legalRepresentative", "legalEntityName",
            "businessPhone", "registerAddress", "businessAddress", "companyBusinessLicense");
    private static final String[][] PAGES = {
            {"mcontractfis", "FIS 服务协议"}, {"mXieyiLawFis", "FIS 法律声明"}, {"mPrivacyFis", "FIS 隐私政策"},
            {"mcontract", "服务协议"}, {"mprivacy", "隐私政策"}, {"mlaw", "法律声明"}};

    public static void register(StubServer s) {
        Store st = s.store();

        // 账号
        on(s, "phoneapi/login", req -> {
            List<JsonObject> users = byPhone(st, req.str("login_name"));
            if (users.isEmpty()) {
                for (JsonObject u : st.table("users")) {
                    if (active(u) && eq(u, "login_name", req.str("login_name"))) {
                        users.add(u);
                    }
                }
            }
            if (users.isEmpty()) {
                throw new ApiError(403, "该账号未注册");
            }
            for (JsonObject u : users) {
                if (!empty(Store.text(u, "pwd")) && eq(u, "pwd", req.str("pwd"))) {
                    return view(st, u);
                }
            }
            throw new ApiError(400, "密码错误");
        });
        on(s, "phoneapi/login_by_phone", req -> {
            String phone = req.str("phone");
            checkCode(st, phone, req.str("code"));
            List<JsonObject> users = byPhone(st, phone);
            if (!users.isEmpty()) {
                return view(st, users.get(0));
            }
            // 未注册的手机号自动注册
            JsonObject u = new JsonObject();
            u.addProperty("id", st.nextId("users"));
            u.addProperty("nickname", "用户" + phone.substring(Math.max(0, phone.length() - 4)));
            u.addProperty("nick_name", u.get("nickname").getAsString());
            u.addProperty("safe_phone", phone);
            u.addProperty("login_name", phone);
            u.addProperty("pwd", "");
            u.addProperty("general_taxpayer", 0);
            u.addProperty("business_nature", 0);
            u.addProperty("is_person_company", 0);
            u.addProperty("is_ck_facilitator", false);
            st.table("users").add(u);
            return view(st, u);
        });
        on(s, "phoneapi/get_user_info_2019", req -> view(st, user(st, req.str("user_id"))));
        on(s, "user/SetPassWord", req -> {
            JsonObject u = user(st, req.str("user_id"));
            if (empty(req.str("password"))) {
                throw new ApiError(400, "请输入密码");
            }
            u.addProperty("pwd", req.str("password"));
            return null;
        });
        on(s, "phoneapi/find_phone", req -> {
            List<JsonObject> users = byPhone(st, req.str("phone"));
            if (users.isEmpty()) {
                throw new ApiError(400, "该手机号未注册");
            }
            if (empty(req.str("pwd")) || !req.str("pwd").equals(req.str("repwd"))) {
                throw new ApiError(402, "两次输入的密码不一致");
            }
            for (JsonObject u : users) {
                u.addProperty("pwd", req.str("pwd"));
            }
            return null;
        });
        on(s, "phoneapi/update_pwd", req -> {
            JsonObject u = user(st, req.str("uid"));
            if (!eq(u, "pwd", req.str("Original"))) {
                throw new ApiError(402, "原密码错误");
            }
            if (empty(req.str("pwd")) || !req.str("pwd").equals(req.str("repwd"))) {
                throw new ApiError(402, "两次输入的密码不一致");
            }
            u.addProperty("pwd", req.str("pwd"));
            return null;
        });
        on(s, "phoneapi/user_cancel", req -> {
            JsonObject u = user(st, req.str("user_id"));
            checkCode(st, Store.text(u, "safe_phone"), req.str("msgcode"));
            u.addProperty("cancelled", true);
            return null;
        });
        // 短信 (host path /api/phone/; the bare names too, in case the app's base URL drops it)
        Route sendCode = req -> {
            String phone = req.str("phone");
            if (empty(phone)) {
                throw new ApiError(400, "请输入手机号");
            }
            st.table("sms_codes").removeIf(r -> eq(r, "phone", phone));
            JsonObject r = new JsonObject();
            r.addProperty("phone", phone);
            r.addProperty("code", String.format("%04d", RANDOM.nextInt(10000)));
            r.addProperty("expire", System.currentTimeMillis() + CODE_TTL_MS);
            st.table("sms_codes").add(r);
            return null;
        };
        Route checkCode = req -> {
            checkCode(st, req.str("phone"), req.str("code"));
            return null;
        };
        on(s, "api/phone/send_code", sendCode);
        on(s, "api/phone/check_code", checkCode);
        on(s, "send_code", sendCode);
        on(s, "check_code", checkCode);
        on(s, "phoneapi/multi_user_list", req -> {
            JsonObject me = user(st, req.str("user_id"));
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject u : byPhone(st, Store.text(me, "safe_phone"))) {
                JsonObject a = new JsonObject();
                a.add("user_id", u.get("id"));
                a.addProperty("nick_name", Store.text(u, "nick_name"));
                items.add(a);
            }
            return Paging.page(items, req, 100);
        });
        // 实名认证
        on(s, "phoneapi/AuthenticationInfo", req -> {
            JsonObject out = new JsonObject();
            for (JsonObject c : st.table("certs")) {
                if (eq(c, "user_id", req.str("user_id"))) {
                    JsonObject info = c.deepCopy();
                    info.remove("user_id");
                    info.remove("kind");
                    out.add("ct".equals(Store.text(c, "kind")) ? "ct_infos" : "pt_infos", info);
                }
            }
            return out;
        });
        on(s, "phoneapi/send_personal_certificate", req -> {
            String uid = Store.text(user(st, req.str("user_id")), "id");
            st.table("certs").removeIf(c -> eq(c, "user_id", uid) && !"ct".equals(Store.text(c, "kind")));
            JsonObject c = new JsonObject();
            c.addProperty("user_id", uid);
            c.addProperty("kind", "pt");
            c.addProperty("RealName", req.str("real_names"));
            c.addProperty("IDNo", req.str("ID_no"));
            c.addProperty("Address", req.str("address"));
            c.addProperty("gender", req.str("gender"));
            c.addProperty("ethnic_group", req.str("ethnic_group"));
            JsonArray imgs = new JsonArray();
            for (String img : (req.str("ID_img") == null ? "" : req.str("ID_img")).split(",")) {
                if (!img.isEmpty()) {
                    imgs.add(img);
                }
            }
            c.add("IdIMg", imgs);
            c.addProperty("State", 1);
            st.table("certs").add(c);
            return null;
        });
        on(s, "phoneapi/agreement_agree", req -> {
            JsonObject r = new JsonObject();
            r.addProperty("user_id", req.str("user_id"));
            r.addProperty("sign_page_id", req.str("sign_page_id"));
            r.addProperty("create_time", now());
            st.table("agreements").add(r);
            return null;
        });

        // 企业 / 加入
        on(s, "saas/pinitems/query_general_taxpayer", req -> {
            JsonObject c = st.find("companies", "userId", req.str("user_id"));
            if (c == null) {
                throw new ApiError(404, "未找到企业信息");
            }
            c = c.deepCopy();
            for (String k : new String[]{"registeredFunds", "registeredFundsPayable"}) {
                if (!c.has(k) || c.get(k).isJsonNull()) {
                    c.addProperty(k, 0);
                }
            }
            return c;
        });
        on(s, "saas/pinitems/apply_general_taxpayer", req -> apply(st, req, "apply"));
        on(s, "GeneralTaxpayers/RemainingEnterprisesJoin", req -> {
            JsonObject u = user(st, req.str("user_id"));
            apply(st, req, "join");
            JsonObject c = st.find("companies", "userId", Store.text(u, "id"));
            if (c == null) {
                c = new JsonObject();
                c.addProperty("id", st.nextId("companies"));
                c.add("userId", u.get("id"));
                st.table("companies").add(c);
            }
            for (Map.Entry<String, String> e : req.data.entrySet()) {
                String camel = camel(e.getKey());
                if (COMPANY_KEYS.contains(camel)) {
                    c.addProperty(camel, e.getValue());
                }
            }
            return null;
        });
        on(s, "GeneralTaxpayers/CheckYwUser", req -> {
            st.table("yw_checks").add(record(req));
            JsonObject m = st.find("salesmen", "work_no", req.str("sale_man_work_no"));
            if (m == null || !eq(m, "name", req.str("sale_man_name"))) {
                throw new ApiError(400, "业务员信息有误，请核对工号和姓名");
            }
            return null;
        });

        // 资金统计
        on(s, "saas/fund/fund_statistics_app", req -> fundStatistics(s, req.str("user_id")));

        // 版本、七牛
        on(s, "Walk/fis_app_version", req -> {
            JsonObject best = null;
            for (JsonObject v : st.table("versions")) {
                if (req.integer("is_ios", 0) == (int) num(v, "is_ios")
                        && (best == null || num(v, "version_code") > num(best, "version_code"))) {
                    best = v;
                }
            }
            JsonObject out = new JsonObject();
            if (best != null) {
                out.addProperty("version_code", (int) num(best, "version_code"));
                out.addProperty("description", Store.text(best, "description"));
                out.addProperty("is_compulsion_update", "true".equals(Store.text(best, "is_compulsion_update")));
                out.addProperty("download_url", s.baseUrl() + "/apk/" + Store.text(best, "file"));
            }
            return out;
        });
        on(s, "phoneapi/getqiniutoken", req -> {
            long deadline = System.currentTimeMillis() / 1000 + 3600;
            String policy = Base64.getUrlEncoder().encodeToString(
                    ("{\"scope\":\"fis\",\"deadline\":" + deadline + "}").getBytes(StandardCharsets.UTF_8));
            // Shaped like a Qiniu upload token (access key, sign and URL-safe Base64 put policy
            // joined by colons), but the access key is the fixed "stub-ak" rather than a real
            // account's.
            String token = "stub-ak:" + CSharpSignUtil.getToken(policy) + ":" + policy;
            JsonObject t = new JsonObject();
            t.addProperty("token", token);
            t.addProperty("deadline", deadline);
            st.table("upload_tokens").add(t);
            JsonObject out = new JsonObject();
            out.addProperty("qiniutoken", token);
            out.addProperty("times", String.valueOf(deadline));
            return out;
        });

        // 非 API: 七牛表单上传、文件、H5 页面、测试读验证码
        s.raw("", ex -> upload(st, ex));
        s.raw("qn/", ex -> {
            byte[] b = st.file(ex.getRequestURI().getPath().substring("/qn/".length()));
            sendFile(ex, ex.getRequestURI().getPath(), b);
        });
        s.raw("apk/", ex -> {
            String name = ex.getRequestURI().getPath().substring("/apk/".length());
            JsonObject v = st.find("versions", "file", name);
            byte[] b = null;
            if (v != null && v.has("file_base64")) {
                b = Base64.getDecoder().decode(Store.text(v, "file_base64"));
            } else if (v != null && Files.isRegularFile(Paths.get(System.getProperty("fis.stub.dir", "stubs/server"), name))) {
                b = Files.readAllBytes(Paths.get(System.getProperty("fis.stub.dir", "stubs/server"), name));
            }
            sendFile(ex, "x.apk", b);
        });
        for (String[] p : PAGES) {
            String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + p[1] + "</title></head>"
                    + "<body><h1>" + p[1] + "</h1><p>本页为演示环境的占位内容。</p></body></html>";
            s.raw(p[0], ex -> StubServer.send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8)));
        }
        s.raw("stub/last_code", ex -> {
            String q = ex.getRequestURI().getRawQuery();
            String phone = q == null ? null : StubServer.parseForm(q).get("phone");
            JsonObject r;
            synchronized (st) {
                r = st.find("sms_codes", "phone", phone);
            }
            if (r == null) {
                StubServer.send(ex, 404, "text/plain; charset=utf-8", new byte[0]);
            } else {
                StubServer.send(ex, 200, "text/plain; charset=utf-8", Store.text(r, "code").getBytes(StandardCharsets.UTF_8));
            }
        });
    }

    /** Registers a route that runs while holding the store's lock. */
    private static void on(StubServer s, String path, Route r) {
        Store st = s.store();
        s.route(path, req -> {
            synchronized (st) {
                return r.handle(req);
            }
        });
    }

    // ---- 用户 ----

    private static boolean active(JsonObject u) {
        return !"true".equals(Store.text(u, "cancelled"));
    }

    private static JsonObject user(Store st, String id) {
        JsonObject u = st.find("users", "id", id);
        if (u == null || !active(u)) {
            throw new ApiError(404, "用户不存在");
        }
        return u;
    }

    private static List<JsonObject> byPhone(Store st, String phone) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : st.table("users")) {
            if (active(u) && !empty(phone) && eq(u, "safe_phone", phone)) {
                out.add(u);
            }
        }
        return out;
    }

    /** The UserBean keys the app reads; company name and nature from the user's company. */
    private static JsonObject view(Store st, JsonObject u) {
        JsonObject c = st.find("companies", "userId", Store.text(u, "id"));
        int nature = c != null && c.has("businessNature") ? (int) num(c, "businessNature") : (int) num(u, "business_nature");
        JsonObject v = new JsonObject();
        v.add("id", u.get("id"));
        v.addProperty("nickname", Store.text(u, "nickname"));
        v.addProperty("nick_name", Store.text(u, "nick_name"));
        v.addProperty("safe_phone", Store.text(u, "safe_phone"));
        v.addProperty("general_taxpayer", (int) num(u, "general_taxpayer"));
        v.addProperty("business_nature", nature);
        v.addProperty("business_nature_name", nature == 1 ? "一般纳税人" : nature == 2 ? "小规模纳税人" : "");
        v.addProperty("fis_company_name", c == null ? "" : Store.text(c, "companyName"));
        v.addProperty("is_multi", byPhone(st, Store.text(u, "safe_phone")).size() > 1 ? 1 : 0);
        v.addProperty("is_have_pwd", !empty(Store.text(u, "pwd")));
        v.addProperty("is_person_company", (int) num(u, "is_person_company"));
        v.addProperty("is_ck_facilitator", "true".equals(Store.text(u, "is_ck_facilitator")));
        // 隐私政策待同意：用户标了提示且还没有同意记录
        v.addProperty("is_fis_privacy_tip", "true".equals(Store.text(u, "is_fis_privacy_tip"))
                && st.find("agreements", "user_id", Store.text(u, "id")) == null);
        return v;
    }

    private static void checkCode(Store st, String phone, String code) {
        JsonObject r = st.find("sms_codes", "phone", phone);
        if (r == null || code == null || !eq(r, "code", code.trim()) || num(r, "expire") < System.currentTimeMillis()) {
            throw new ApiError(400, "验证码错误");
        }
    }

    /** Stores the raw request as an application and marks the user's joining as pending. */
    private static Object apply(Store st, Req req, String kind) {
        JsonObject u = user(st, req.str("user_id"));
        JsonObject r = record(req);
        r.addProperty("kind", kind);
        st.table("applications").add(r);
        if (num(u, "general_taxpayer") != 3) {
            u.addProperty("general_taxpayer", 1);
        }
        return null;
    }

    private static JsonObject record(Req req) {
        JsonObject r = new JsonObject();
        for (Map.Entry<String, String> e : req.data.entrySet()) {
            r.addProperty(e.getKey(), e.getValue());
        }
        r.addProperty("create_time", now());
        return r;
    }

    // ---- 资金统计 ----

    /**
     * yfk, yusk, yufk, ldzj/zmzj, wslr and sds are read from the answers of the payable, pre-receipt,
     * prepayment, cash-record and undistributed-profit lists (so they agree with those screens); the rest are sums over the user's rows of "ledger",
     * "pinitems", "receipts" and "inputself" (keys as LedgerRoutes/InvoiceRoutes store them).
     * Voided/closed ledger rows and sales not (or no longer) invoiced are left out.
     */
    private static JsonObject fundStatistics(StubServer s, String uid) {
        Store st = s.store();
        String today = now().substring(0, 10);
        String month = today.substring(0, 7);
        Map<String, Double> f = new LinkedHashMap<>();
        for (String k : FUND_KEYS) {
            f.put(k, 0.0);
        }
        add(f, num(total(s, "saas/general_taxpayers_pay_roll_record/payable_list", uid), "payable_total"), "yfk");
        add(f, num(total(s, "saas/prereceiving/list", uid), "prereceivingPrice"), "yusk");
        add(f, num(total(s, "saas/prepayment/list", uid), "prepaymentPrice"), "yufk");
        add(f, num(total(s, "GeneralTaxpayers/GeneralTaxpayersCashRecord", uid), "liquidity"), "ldzj", "zmzj");
        JsonObject profit = total(s, "GeneralTaxpayers/GetUndistributedProfitList", uid);
        add(f, num(profit, "wslr"), "wslr");
        for (JsonObject q : list(profit, "items")) {
            add(f, num(q, "untaxedProfitTaxTopaid"), "sds");
        }

        for (JsonObject r : mine(st, "ledger", "userId", uid)) {
            int cat = (int) num(r, "expenditureType");
            int state = (int) num(r, "state");
            double p = num(r, "price");
            if (state == 2 || state == 4 || state == 5) {
                continue;
            }
            if (cat == 12) {
                add(f, p, "zczj");
            } else if (cat == 7) {
                add(f, p, "zw");
            } else if (cat == 4) {
                add(f, -p, "zw");
            } else if (cat == 5) {
                add(f, p, "fd");
            } else if (cat == 10) {
                add(f, p, "gzcbze");
                add(f, state == 1 ? p : 0, "ljffje");
            }
        }

        for (JsonObject p : mine(st, "pinitems", "userId", uid)) {
            int type = (int) num(p, "pinitemsType");
            double price = num(p, "invoicePrice");
            double account = num(p, "amountAccount");
            if (type == 3 || type == 5 || empty(Store.text(p, "inoiceTime"))) {
                continue; // 作废、冲红、尚未开出
            }
            add(f, price, "xxkpze");
            add(f, on(p, "inoiceTime", today) ? price : 0, "xxjrkpje");
            add(f, on(p, "inoiceTime", month) ? price : 0, "xxbyje");
            if (type == 1) {
                add(f, price, "wdzxxje");
                add(f, price - account, "ysk");
            } else if (type == 2) {
                add(f, price, "ydzxxje");
            }
            add(f, account, "xxjkze");
            add(f, on(p, "accountTime", today) ? account : 0, "xxjrjkje");
            add(f, on(p, "accountTime", month) ? account : 0, "xxbyjkje");
        }

        // 进项: 平台 (receipts) 与非平台 (inputself)
        String[][] sides = {{"receipts", "user_id", "invoice_price", "invoice_time", "repayment_list", "tranPrice", "createTime", "pt"},
                {"inputself", "userId", "invoicePrice", "invoiceTime", "inputselfPaymentRecordList", "repaymentPrice", "repaymentTime", "fpt"}};
        for (String[] k : sides) {
            for (JsonObject r : mine(st, k[0], k[1], uid)) {
                double invoice = num(r, k[2]);
                add(f, invoice, "jxkpze", "jxyfze");
                add(f, on(r, k[3], today) ? invoice : 0, "jxjrkp", "jxjr" + k[7] + "kp");
                add(f, on(r, k[3], month) ? invoice : 0, "jxbykp", "jxby" + k[7] + "kp");
                for (JsonObject pay : list(r, k[4])) {
                    double amount = num(pay, k[5]);
                    add(f, amount, "jxyhkze");
                    add(f, -amount, "jxyfze");
                    add(f, on(pay, k[6], today) ? amount : 0, "jxjrhk", "jxjr" + k[7] + "hk");
                    add(f, on(pay, k[6], month) ? amount : 0, "jxbyhk", "jxby" + k[7] + "hk");
                }
            }
        }

        JsonObject out = new JsonObject();
        for (Map.Entry<String, Double> e : f.entrySet()) {
            out.addProperty(e.getKey(), Math.round(e.getValue() * 100) / 100.0);
        }
        return out;
    }

    /** The whole (one page) answer of another route for the user; {} when it is not there or fails. */
    private static JsonObject total(StubServer s, String path, String uid) {
        Map<String, String> data = new HashMap<>();
        data.put("user_id", uid);
        data.put("page", "0");
        data.put("page_size", "100000");
        try {
            Object o = s.call(path, data);
            return o instanceof JsonObject ? (JsonObject) o : new JsonObject();
        } catch (ApiError e) {
            return new JsonObject();
        }
    }

    private static List<JsonObject> mine(Store st, String table, String userKey, String uid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : st.table(table)) {
            if (eq(r, userKey, uid)) {
                out.add(r);
            }
        }
        return out;
    }

    private static List<JsonObject> list(JsonObject r, String key) {
        List<JsonObject> out = new ArrayList<>();
        if (r.has(key) && r.get(key).isJsonArray()) {
            for (JsonElement e : r.getAsJsonArray(key)) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    private static void add(Map<String, Double> f, double v, String... keys) {
        for (String k : keys) {
            f.put(k, f.get(k) + v);
        }
    }

    /** Whether the row's time text ("yyyy-MM-dd HH:mm:ss") falls in the day or month given as prefix. */
    private static boolean on(JsonObject row, String key, String prefix) {
        String time = Store.text(row, key);
        return time != null && time.startsWith(prefix);
    }

    // ---- 七牛上传与文件 ----

    /**
     * Qiniu form upload on POST /: multipart token, key, file [, crc32] -> {"key","hash"} + X-Reqid.
     * GET (HEAD) /&lt;key&gt; serves the stored file, as the bucket's domain does.
     */
    private static void upload(Store st, HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        if (("GET".equals(ex.getRequestMethod()) || "HEAD".equals(ex.getRequestMethod())) && !path.isEmpty()) {
            sendFile(ex, path, st.file(path));
            return;
        }
        if (!"POST".equals(ex.getRequestMethod()) || !path.isEmpty()) {
            StubServer.send(ex, 404, "text/plain; charset=utf-8", new byte[0]);
            return;
        }
        // Only the token, key and file parts are read. A crc32 part is ignored here, whereas Qiniu
        // checks the uploaded content against it when it is sent.
        Map<String, byte[]> parts = multipart(StubServer.readAll(ex.getRequestBody()),
                ex.getRequestHeaders().getFirst("Content-Type"));
        String token = parts.containsKey("token") ? new String(parts.get("token"), StandardCharsets.UTF_8) : null;
        byte[] file = parts.get("file");
        ex.getResponseHeaders().set("X-Reqid", UUID.randomUUID().toString().replace("-", ""));
        JsonObject t;
        synchronized (st) {
            t = st.find("upload_tokens", "token", token);
        }
        JsonObject out = new JsonObject();
        int status = 200;
        // Accepts only tokens that getqiniutoken issued and stored in upload_tokens, as long as
        // their deadline (in seconds) has not passed. Qiniu instead verifies the token's signature
        // against the account's keys and reads the scope and deadline from its put policy.
        if (t == null || num(t, "deadline") < System.currentTimeMillis() / 1000) {
            status = 401;
            out.addProperty("error", "invalid upload token");
        } else if (file == null) {
            status = 400;
            out.addProperty("error", "file is empty");
        } else {
            String hash = CSharpSignUtil.getToken(new String(file, StandardCharsets.ISO_8859_1));
            String key = parts.containsKey("key") ? new String(parts.get("key"), StandardCharsets.UTF_8) : hash;
            st.putFile(key, file);
            out.addProperty("key", key);
            out.addProperty("hash", hash);
        }
        StubServer.send(ex, status, "application/json", out.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** multipart/form-data -> field name to bytes. */
    private static Map<String, byte[]> multipart(byte[] body, String contentType) {
        Map<String, byte[]> parts = new HashMap<>();
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType == null ? "" : contentType);
        if (!b.find()) {
            return parts;
        }
        String all = new String(body, StandardCharsets.ISO_8859_1);
        Pattern name = Pattern.compile("[; ]name=\"([^\"]*)\"");
        for (String part : all.split(Pattern.quote("--" + b.group(1)))) {
            int h = part.indexOf("\r\n\r\n");
            Matcher m = name.matcher(h < 0 ? "" : part.substring(0, h));
            if (m.find()) {
                String content = part.substring(h + 4);
                if (content.endsWith("\r\n")) {
                    content = content.substring(0, content.length() - 2);
                }
                parts.put(m.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
            }
        }
        return parts;
    }

    /** As a file host does: HEAD gives the length, "Range: bytes=a-[b]" the part (206). */
    private static void sendFile(HttpExchange ex, String name, byte[] b) throws IOException {
        if (b == null) {
            StubServer.send(ex, 404, "text/plain; charset=utf-8", new byte[0]);
            return;
        }
        String type = name.endsWith(".apk") ? "application/vnd.android.package-archive" : URLConnection.guessContentTypeFromName(name);
        type = type == null ? "application/octet-stream" : type;
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        if ("HEAD".equals(ex.getRequestMethod())) {
            ex.getResponseHeaders().set("Content-Type", type);
            ex.getResponseHeaders().set("Content-Length", String.valueOf(b.length));
            ex.sendResponseHeaders(200, -1);
            return;
        }
        Matcher range = Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(String.valueOf(ex.getRequestHeaders().getFirst("Range")));
        if (range.matches() && Integer.parseInt(range.group(1)) < b.length) {
            int from = Integer.parseInt(range.group(1));
            int to = range.group(2).isEmpty() ? b.length - 1 : Math.min(Integer.parseInt(range.group(2)), b.length - 1);
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + b.length);
            StubServer.send(ex, 206, type, Arrays.copyOfRange(b, from, to + 1));
            return;
        }
        StubServer.send(ex, 200, type, b);
    }

    // ---- 小工具 ----

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static boolean eq(JsonObject row, String key, String value) {
        return value != null && value.equals(Store.text(row, key));
    }

    /** The row's value as a number (0 when absent or not a number). */
    private static double num(JsonObject row, String key) {
        try {
            String v = Store.text(row, key);
            return v == null || v.isEmpty() ? 0 : Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String camel(String key) {
        StringBuilder sb = new StringBuilder();
        boolean up = false;
        for (char ch : key.toCharArray()) {
            if (ch == '_') {
                up = true;
            } else {
                sb.append(up ? Character.toUpperCase(ch) : ch);
                up = false;
            }
        }
        return sb.toString();
    }
}
