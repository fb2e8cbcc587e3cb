// Stand-in backend for the app (used by the tests and the start command): loopback HTTP server, request parsing and envelope.
package standin.server;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StandInServer {
    interface Route {
        Object handle(Req r);
    }

    /** A refused request: the envelope carries this code (-1 for a broken rule, 999 for a missing login) and message. */
    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One request: its fields from the query string, form, JSON body or multipart parts, and the member its token names. */
    static class Req {
        final String base;
        final Map<String, List<String>> p = new LinkedHashMap<>();
        final Map<String, byte[]> files = new HashMap<>();
        JsonObject json = new JsonObject(), user;

        Req(String base) { this.base = base; }

        String s(String k) { return p.getOrDefault(k, List.of("")).get(0).trim(); }

        double d(String k) { return Store.number(s(k)); }

        long l(String k) { return (long) d(k); }

        int i(String k, int def) { return s(k).isEmpty() ? def : (int) d(k); }

        /** Every value of a repeated field, comma lists split. */
        List<String> all(String k) {
            List<String> out = new ArrayList<>();
            for (String v : p.getOrDefault(k, List.of())) for (String x : v.split(",")) if (!x.isBlank()) out.add(x.trim());
            return out;
        }

        long me() { return Store.lng(user, "id"); }

        void add(String k, String v) { p.computeIfAbsent(k, x -> new ArrayList<>()).add(v); }

        /** One page (pageNo from 1, pageSize) as ApiPagerResponse and the Retrofit beans ({list, totalCount}) read it. */
        JsonObject page(List<JsonObject> items) {
            int no = Math.max(1, i("pageNo", 1)), size = Math.max(1, i("pageSize", 10)), n = items.size();
            JsonArray list = Store.array(items.subList(Math.min(n, (no - 1) * size), Math.min(n, no * size)));
            return Store.obj("list", list, "result", list, "offset", (no - 1) * size, "curPage", no, "over", no * size >= n,
                    "pageCount", (n + size - 1) / size, "size", size, "total", n, "totalCount", n);
        }

        void form(String s) {
            for (String kv : s.split("&")) {
                int i = kv.indexOf('=');
                if (!kv.isEmpty()) add(dec(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : dec(kv.substring(i + 1)));
            }
        }

        private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

        void parse(HttpExchange ex, String uri) throws IOException {
            if (uri.contains("?")) form(uri.substring(uri.indexOf('?') + 1));
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("multipart/")) {
                multipart(new String(body, StandardCharsets.ISO_8859_1), type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"));
            } else if (type.contains("json") || body.length > 0 && body[0] == '{') {
                json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
                json.entrySet().forEach(e -> {
                    if (e.getValue().isJsonPrimitive()) add(e.getKey(), e.getValue().getAsString());
                });
            } else {
                form(new String(body, StandardCharsets.UTF_8));
            }
        }

        private void multipart(String body, String boundary) {
            Pattern name = Pattern.compile("[; ]name=\"([^\"]*)\"");
            for (String part : body.split("--" + Pattern.quote(boundary))) {
                int h = part.indexOf("\r\n\r\n");
                Matcher m = name.matcher(h < 0 ? "" : part.substring(0, h));
                if (!m.find()) continue;
                byte[] data = part.substring(h + 4).replaceAll("\r\n$", "").getBytes(StandardCharsets.ISO_8859_1);
                if (part.substring(0, h).contains("filename=")) files.put(m.group(1), data);
                else add(m.group(1), new String(data, StandardCharsets.UTF_8));
            }
        }
    }

    private static final Gson GSON = new Gson();
    /** Paths that need no login, besides common/**. */
    private static final Set<String> OPEN = Set.of("front/member/login", "front/member/register", "admin/member/passwordForget", "front/app/getLasted");
    /** The placeholder served for every /static/* image: a 64x64 light steel-blue PNG. */
    static final byte[] PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAEAAAABACAIAAAAlC+aJAAAAe0lEQVR4nO3PUQkAIBTAwNc/jSHMYRZD+HEIgwW4zdrn64YLGtCCBrSgAS1oQAsa0IIGtKABLWhACxrQgga0oAEtaEALGtCCBrSgAS1oQAsa0IIGtKABLWhACxrQgga0oAEtaEALGtCCBrSgAS1oQAsa0IIGtKABLXjsAs27Iiz0Y/4gAAAAAElFTkSuQmCC");

    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final Store store = new Store();
    private final Map<String, Route> routes = new HashMap<>();
    private final Catalog catalog = new Catalog(store);

    private StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        new Accounts(store).register(routes);
        new Orders(store).register(routes);
        catalog.register(routes);
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts on 127.0.0.1; port 0 takes a free port. */
    public static StandInServer start(int port) throws IOException { return new StandInServer(port); }

    public int port() { return http.getAddress().getPort(); }

    public String url() { return "http://127.0.0.1:" + port() + "/"; }

    public Store store() { return store; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Stand-in server listening on " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).url());
    }

    private void serve(HttpExchange ex) throws IOException {
        String uri = ex.getRequestURI().toString(), path = uri.replaceAll("\\?.*", "").replaceAll("^/+", "").replaceAll("/{2,}", "/");
        JsonObject env = new JsonObject();
        try {
            if (path.startsWith("static/") || path.endsWith(".apk")) {
                send(ex, path.endsWith(".apk") ? "application/vnd.android.package-archive" : "image/png",
                        path.endsWith(".apk") ? "stand-in update package".getBytes() : store.uploads.getOrDefault(path, PNG));
                return;
            }
            Req r = new Req(url());
            r.parse(ex, uri);
            if (path.startsWith("h5/view/")) {
                synchronized (store) {
                    send(ex, "text/html;charset=UTF-8", catalog.h5(path.substring(8), r).replace("{base}", url()).getBytes(StandardCharsets.UTF_8));
                }
                return;
            }
            Route route = routes.get(path);
            if (route == null) throw new Fail(404, "接口不存在: " + path);
            synchronized (store) {
                String token = ex.getRequestHeaders().getFirst("Authorization");
                r.user = token == null || !store.tokens.containsKey(token) ? null : Store.find(store.members, store.tokens.get(token));
                if (r.user == null && !path.startsWith("common/") && !OPEN.contains(path)) throw new Fail(999, "登录已失效，请重新登录");
                env.add("result", GSON.toJsonTree(route.handle(r)));
            }
            env.addProperty("code", 200);
            env.addProperty("message", "操作成功");
        } catch (Fail f) {
            env.addProperty("code", f.code);
            env.addProperty("message", f.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            env.addProperty("code", 500);
            env.addProperty("message", String.valueOf(e));
        }
        send(ex, "application/json;charset=UTF-8", GSON.toJson(env).replace("{base}", url()).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }
}
