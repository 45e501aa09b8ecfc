// Part of the stand-in for the app's backend (stubs/server): the HTTP server on loopback.
// Decodes the app's form body (token + URL-encoded JSON "data"), checks the token with the app's
// own CSharpSignUtil and wraps each route's answer in {"code","msg","message","data"}.
package com.dalvitia.fis.stub;

import com.dalvitia.fis.utils.CSharpSignUtil;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StubServer {
    private static final Gson GSON = new Gson();

    private final Store store;
    private final Map<String, Route> routes = new HashMap<>();
    /** Non-API handlers: a key ending in '/' matches as a prefix, others exactly; "" takes the rest. */
    private final Map<String, HttpHandler> raws = new HashMap<>();
    private HttpServer server;
    private ExecutorService executor;

    public StubServer(String seedJson) {
        store = new Store(seedJson);
        AccountRoutes.register(this);
        LedgerRoutes.register(this);
        InvoiceRoutes.register(this);
    }

    /** Binds 127.0.0.1 on a free port (or System property fis.stub.port); returns the port. */
    public int start() throws IOException {
        int port = Integer.parseInt(System.getProperty("fis.stub.port", "0"));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public Store store() {
        return store;
    }

    /** path without leading slash, e.g. "api/phone/send_code". */
    public void route(String path, Route r) {
        routes.put(strip(path), r);
    }

    /** Runs another route's handler directly (no envelope); null when no route has that path. */
    Object call(String path, Map<String, String> data) {
        Route r = routes.get(strip(path));
        return r == null ? null : r.handle(new Req(data, new HashMap<>()));
    }

    /** A non-API route (files, pages, Qiniu upload); see {@link #raws}. */
    void raw(String path, HttpHandler h) {
        raws.put(strip(path), h);
    }

    private static String strip(String path) {
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        return path;
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = strip(ex.getRequestURI().getPath());
            Route r = routes.get(path);
            if (r != null) {
                send(ex, 200, "application/json; charset=utf-8", api(r, ex).getBytes(StandardCharsets.UTF_8));
                return;
            }
            HttpHandler h = raws.get(path);
            if (h == null) {
                String best = null;
                for (String k : raws.keySet()) {
                    if ((k.isEmpty() || k.endsWith("/")) && path.startsWith(k) && (best == null || k.length() > best.length())) {
                        best = k;
                    }
                }
                h = best == null ? null : raws.get(best);
            }
            if (h != null) {
                h.handle(ex);
            } else {
                send(ex, 404, "text/plain; charset=utf-8", ("no route: " + path).getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private String api(Route r, HttpExchange ex) throws IOException {
        Map<String, String> form = parseForm(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8));
        Map<String, String> headers = new HashMap<>();
        for (Map.Entry<String, List<String>> e : ex.getRequestHeaders().entrySet()) {
            headers.put(e.getKey().toLowerCase(), e.getValue().isEmpty() ? "" : e.getValue().get(0));
        }
        int code = 200;
        String msg = "ok";
        JsonElement data = new JsonObject();
        String json = form.get("data");
        if (json == null || form.get("token") == null
                || !form.get("token").equals(CSharpSignUtil.getToken(decode(json)))) {
            code = 401;
            msg = "签名错误";
        } else {
            Map<String, String> fields = new HashMap<>();
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(json).getAsJsonObject().entrySet()) {
                JsonElement v = e.getValue();
                fields.put(e.getKey(), v.isJsonNull() ? null : v.isJsonPrimitive() ? v.getAsString() : v.toString());
            }
            try {
                Object out = r.handle(new Req(fields, headers));
                if (out != null) {
                    data = out instanceof JsonElement ? (JsonElement) out : GSON.toJsonTree(out);
                }
            } catch (ApiError e) {
                code = e.code;
                msg = e.getMessage();
            } catch (RuntimeException e) {
                e.printStackTrace();
                code = 500;
                msg = String.valueOf(e);
            }
        }
        JsonObject env = new JsonObject();
        env.addProperty("code", code);
        env.addProperty("msg", msg);
        env.addProperty("message", msg);
        env.add("data", data);
        return GSON.toJson(env);
    }

    /** application/x-www-form-urlencoded -> map (each value decoded once). */
    static Map<String, String> parseForm(String body) {
        Map<String, String> m = new HashMap<>();
        for (String pair : body.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) {
                m.put(decode(pair.substring(0, i)), decode(pair.substring(i + 1)));
            }
        }
        return m;
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    /** a[0] = seed file path, a[1] = port; runs until killed. */
    public static void main(String[] a) throws IOException {
        if (a.length > 1) {
            System.setProperty("fis.stub.port", a[1]);
        }
        if (a.length > 0 && System.getProperty("fis.stub.dir") == null) {
            System.setProperty("fis.stub.dir", Paths.get(a[0]).toAbsolutePath().getParent().toString());
        }
        String seed = a.length > 0 ? new String(Files.readAllBytes(Paths.get(a[0])), StandardCharsets.UTF_8) : "{}";
        StubServer s = new StubServer(seed);
        s.start();
        System.out.println("stub server on " + s.baseUrl());
    }
}
