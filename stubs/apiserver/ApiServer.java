/*
 * Stand-in for the app's own API server, which can't be had here. It serves every url the app
 * calls (http.ApiUrls, the v1/AppMember calls, the web pages and images of app.ServerUrls) from
 * in-memory state; the catalogue is seeded from seed.json next to this file. Answers are wrapped
 * as config.BaseResponse (Code 0 on success, Msg, Data, Current/TotalCount/TotalPages).
 * Start on its own: mvn -q compile exec:java (listens on the setting "alviren.server", by default
 * http://127.0.0.1:9004/); in a test: ApiServer.start() before the app starts.
 */
package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public final class ApiServer {

    /** The one setting the app reads too (app.ServerUrls): the server's base url. */
    public static final String SETTING = "alviren.server";
    /** What the app reads when the setting is unset (app.ServerUrls); main() starts there. */
    private static final String DEFAULT = "http://127.0.0.1:9004/";
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final SecureRandom RANDOM = new SecureRandom();
    static final AtomicInteger SEQ = new AtomicInteger(10000);
    static final Map<String, Route> ROUTES = new HashMap<>();
    static String base;
    static JsonObject seed;
    private static HttpServer server;

    // ---- state ----
    static final Map<String, JsonObject> members = new HashMap<>();
    static final Map<String, String> tokens = new HashMap<>();
    static final Map<String, String> captchas = new HashMap<>();
    static final Map<String, String> smsCodes = new HashMap<>();
    static final Map<String, JsonObject> orders = new HashMap<>();
    static final Map<String, byte[]> files = new HashMap<>();
    static final List<JsonObject> cars = new ArrayList<>();
    static final List<JsonObject> violations = new ArrayList<>();
    static final List<JsonObject> tickets = new ArrayList<>();
    static final List<JsonObject> coupons = new ArrayList<>();
    static final List<JsonObject> messages = new ArrayList<>();
    static final List<JsonObject> consumes = new ArrayList<>();
    static final List<JsonObject> rechargeLog = new ArrayList<>();
    static final List<JsonObject> invites = new ArrayList<>();
    static final List<JsonObject> feedbacks = new ArrayList<>();
    static final List<JsonObject> findComments = new ArrayList<>();
    static final List<JsonObject> washComments = new ArrayList<>();
    static final List<JsonObject> contents = new ArrayList<>();
    static final java.util.Set<String> likes = new java.util.HashSet<>();
    static final java.util.Set<String> reads = new java.util.HashSet<>();

    private ApiServer() {
    }

    interface Route {
        Object handle(Req r) throws Exception;
    }

    /** A failed answer: Code and Msg, no Data. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** The BaseResponse envelope. */
    static final class Resp {
        int Code;
        String Msg;
        Object Data;
        Integer Current, TotalCount, TotalPages;

        Resp(int code, String msg, Object data) {
            Code = code;
            Msg = msg;
            Data = data;
        }
    }

    /** An answer sent as it is (pages, images, raw JSON). */
    static final class Raw {
        final String type;
        final byte[] body;

        Raw(String type, byte[] body) {
            this.type = type;
            this.body = body;
        }

        Raw(String type, String body) {
            this(type, body.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** One request: query, form, JSON and multipart values all read through s/i/d. */
    static final class Req {
        String method, path, token;
        final Map<String, String> p = new HashMap<>();
        JsonObject body = new JsonObject();
        final Map<String, byte[]> files = new HashMap<>();
        final Map<String, String> fileNames = new HashMap<>();

        String s(String k) {
            String v = p.get(k);
            return v == null || "null".equals(v) ? "" : v.trim();
        }

        int i(String k, int def) {
            try {
                return (int) Double.parseDouble(s(k));
            } catch (NumberFormatException e) {
                return def;
            }
        }

        double d(String k) {
            try {
                return Double.parseDouble(s(k));
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        String need(String k, String what) {
            if (s(k).isEmpty()) {
                throw fail("请输入" + what);
            }
            return s(k);
        }

        JsonObject obj(String k) {
            JsonElement e = body.get(k);
            return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
        }
    }

    // ---- start ----

    /**
     * Starts the server once per JVM and returns its base url. With the setting "alviren.server"
     * unset it takes a free port and sets the setting, so the app started afterwards reaches it.
     */
    public static synchronized String start() {
        if (server != null) {
            return base;
        }
        String set = System.getProperty(SETTING);
        int port = set == null ? 0 : Math.max(URI.create(set).getPort(), 0);
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (BindException e) {
            log("port " + port + " in use: taking it for a running server");
            return set;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        if (set == null) {
            System.setProperty(SETTING, base);
        }
        System.setProperty("java.awt.headless", "true");
        try {
            String text = new String(Files.readAllBytes(Paths.get(System.getProperty(SETTING + ".seed",
                    "stubs/apiserver/seed.json"))), StandardCharsets.UTF_8);
            seed = JsonParser.parseString(text.replace("{base}", base)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("seed.json not found (run from the project root)", e);
        }
        MemberRoutes.register();
        CarRoutes.register();
        CatalogueRoutes.register();
        server.createContext("/", ApiServer::exchange);
        server.start();
        log("listening on " + base);
        return base;
    }

    public static void main(String[] args) {
        if (System.getProperty(SETTING) == null) {
            System.setProperty(SETTING, DEFAULT);
        }
        start();
    }

    /** The last SMS code "sent" to a phone (also written to the log). */
    public static synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** The text of a captcha image, by its NumCodeID. */
    public static synchronized String captcha(String numCodeId) {
        return captchas.get(numCodeId);
    }

    static void log(String s) {
        System.out.println("[apiserver] " + s);
    }

    static void api(String name, Route r) {
        ROUTES.put("api/" + name, r);
    }

    static void on(String path, Route r) {
        ROUTES.put(path, r);
    }

    // ---- HTTP ----

    private static void exchange(HttpExchange ex) throws IOException {
        Object out;
        int status = 200;
        Req r = new Req();
        try {
            r.method = ex.getRequestMethod();
            r.path = ex.getRequestURI().getPath().replaceAll("^/+", "");
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.startsWith("Bearer ")) {
                r.token = auth.substring(7).trim();
            }
            parseQuery(ex.getRequestURI().getRawQuery(), r.p);
            readBody(ex, r);
            Route route = ROUTES.get(r.path);
            synchronized (ApiServer.class) {
                if (route != null) {
                    out = route.handle(r);
                } else if (r.path.startsWith("web/")) {
                    out = Pages.page(r);
                } else if (r.path.startsWith("cos/") || r.path.startsWith("cloud/")) {
                    out = Pages.image(r);
                } else {
                    status = 404;
                    out = new Resp(404, "无此接口: " + r.path, null);
                }
            }
        } catch (Fail f) {
            out = new Resp(f.code, f.getMessage(), null);
        } catch (Exception e) {
            e.printStackTrace();
            out = new Resp(-500, "服务器错误: " + e, null);
        }
        if (!(out instanceof Raw) && !(out instanceof Resp)) {
            out = ok(out);
        }
        Raw raw = out instanceof Raw ? (Raw) out : new Raw("application/json; charset=utf-8", GSON.toJson(clean(GSON.toJsonTree(out))));
        log(r.method + " /" + r.path + " " + r.p + (out instanceof Resp ? " -> " + ((Resp) out).Code + " " + ((Resp) out).Msg : ""));
        ex.getResponseHeaders().set("Content-Type", raw.type);
        ex.sendResponseHeaders(status, raw.body.length == 0 ? -1 : raw.body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(raw.body);
        }
    }

    /** Drops the records' internal "_" fields from an answer. */
    private static JsonElement clean(JsonElement e) {
        if (e.isJsonObject()) {
            e.getAsJsonObject().keySet().removeIf(k -> k.startsWith("_"));
            e.getAsJsonObject().entrySet().forEach(en -> clean(en.getValue()));
        } else if (e.isJsonArray()) {
            e.getAsJsonArray().forEach(ApiServer::clean);
        }
        return e;
    }

    private static void parseQuery(String q, Map<String, String> into) {
        if (q == null || q.isEmpty()) {
            return;
        }
        for (String kv : q.split("&")) {
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
            into.put(k, i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    private static void readBody(HttpExchange ex, Req r) throws IOException {
        byte[] bytes = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (bytes.length == 0) {
            return;
        }
        if (type.contains("multipart/form-data")) {
            String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
            String all = new String(bytes, StandardCharsets.ISO_8859_1);
            for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
                int head = part.indexOf("\r\n\r\n");
                if (head < 0) {
                    continue;
                }
                String headers = part.substring(0, head);
                String content = part.substring(head + 4, Math.max(head + 4, part.length() - 2));
                String name = headers.replaceAll("(?s).*\\bname=\"([^\"]*)\".*", "$1");
                if (headers.contains("filename=\"")) {
                    r.files.put(name, content.getBytes(StandardCharsets.ISO_8859_1));
                    r.fileNames.put(name, headers.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1"));
                } else {
                    r.p.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        } else if (type.contains("json")) {
            JsonElement e = JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8));
            if (e.isJsonObject()) {
                r.body = e.getAsJsonObject();
                for (Map.Entry<String, JsonElement> en : r.body.entrySet()) {
                    JsonElement v = en.getValue();
                    r.p.put(en.getKey(), v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            }
        } else {
            parseQuery(new String(bytes, StandardCharsets.UTF_8), r.p);
        }
    }

    // ---- answers ----

    static Resp ok(Object data) {
        return new Resp(0, "操作成功", data);
    }

    static Resp ok(String msg, Object data) {
        return new Resp(0, msg, data);
    }

    static Fail fail(String msg) {
        return new Fail(1, msg);
    }

    static Fail fail(int code, String msg) {
        return new Fail(code, msg);
    }

    /** One page of a list; page numbers start at 1 (0 counts as 1). */
    static Resp page(List<JsonObject> all, int page, int size) {
        page = Math.max(page, 1);
        size = size <= 0 ? 50 : size;
        int from = Math.min((page - 1) * size, all.size());
        Resp r = ok("查询成功", new ArrayList<>(all.subList(from, Math.min(from + size, all.size()))));
        r.Current = page;
        r.TotalCount = all.size();
        r.TotalPages = (all.size() + size - 1) / size;
        return r;
    }

    // ---- JSON records ----

    static JsonObject o(Object... kv) {
        return put(new JsonObject(), kv);
    }

    static JsonObject put(JsonObject o, Object... kv) {
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            String k = (String) kv[i];
            if (v == null) {
                o.add(k, JsonNull.INSTANCE);
            } else if (v instanceof JsonElement) {
                o.add(k, (JsonElement) v);
            } else if (v instanceof Number) {
                o.addProperty(k, (Number) v);
            } else if (v instanceof Boolean) {
                o.addProperty(k, (Boolean) v);
            } else if (v instanceof String) {
                o.addProperty(k, (String) v);
            } else {
                o.add(k, GSON.toJsonTree(v));
            }
        }
        return o;
    }

    static JsonObject copy(JsonObject o, Object... kv) {
        return put(o.deepCopy(), kv);
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double d(JsonObject o, String k) {
        try {
            return Double.parseDouble(s(o, k));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean b(JsonObject o, String k) {
        return "true".equals(s(o, k));
    }

    static List<JsonObject> seedList(String name) {
        List<JsonObject> list = new ArrayList<>();
        JsonElement e = seed.get(name);
        if (e != null) {
            for (JsonElement x : e.getAsJsonArray()) {
                list.add(x.getAsJsonObject());
            }
        }
        return list;
    }

    static JsonArray array(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        list.forEach(a::add);
        return a;
    }

    static List<JsonObject> where(List<JsonObject> list, Predicate<JsonObject> p) {
        return list.stream().filter(p).collect(Collectors.toList());
    }

    static JsonObject first(List<JsonObject> list, Predicate<JsonObject> p, String missing) {
        for (JsonObject o : list) {
            if (p.test(o)) {
                return o;
            }
        }
        throw fail(missing);
    }

    /** The records of one member, newest first. */
    static List<JsonObject> mine(List<JsonObject> list, JsonObject m) {
        List<JsonObject> l = where(list, x -> s(x, "_mem").equals(s(m, "InfoMemID")));
        l.sort(Comparator.comparing((JsonObject x) -> s(x, "_time")).reversed());
        return l;
    }

    /** The member of the session token the request carries; fails with -2 without one. */
    static JsonObject me(Req r) {
        JsonObject m = meOrNull(r);
        if (m == null) {
            throw fail(-2, "登录已失效,请重新登录");
        }
        return m;
    }

    static JsonObject meOrNull(Req r) {
        String id = r.token == null ? null : tokens.get(r.token);
        return id == null ? null : members.get(id);
    }

    static int id() {
        return SEQ.incrementAndGet();
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String day(long offsetDays) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + offsetDays * 86400000L));
    }

    /** Days since a "yyyy-MM-dd HH:mm:ss" time, counting the first day. */
    static long daysSince(String time) {
        try {
            return (System.currentTimeMillis() - new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time).getTime()) / 86400000L + 1;
        } catch (java.text.ParseException e) {
            return 1;
        }
    }

    static String digits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append(RANDOM.nextInt(10));
        }
        return sb.toString();
    }

    static String hex(int bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes; i++) {
            sb.append(String.format("%02x", RANDOM.nextInt(256)));
        }
        return sb.toString();
    }

    static String money(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.format("%.2f", v);
    }

    /** Distance in km between two points. */
    static double km(double lat1, double lng1, double lat2, double lng2) {
        double r = Math.PI / 180, a = Math.sin((lat2 - lat1) * r / 2), b = Math.sin((lng2 - lng1) * r / 2);
        return 12742 * Math.asin(Math.sqrt(a * a + Math.cos(lat1 * r) * Math.cos(lat2 * r) * b * b));
    }

    /** Distance in km as number text (the app adds the unit, and the home page parses it). */
    static String distance(double km) {
        return String.format(java.util.Locale.ROOT, "%.1f", km);
    }

    /** A personal message for a member (listed with the notices). */
    static void message(JsonObject m, String title, String text) {
        messages.add(o("_mem", s(m, "InfoMemID"), "_time", now(), "SID", id(), "Name", title, "NoticeContent", text,
                "NoticesType", 2, "PublishTime", now(), "SDate", day(0), "EDate", day(365), "IsPublish", true, "AuditState", "1"));
    }
}
