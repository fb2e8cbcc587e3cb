// Stand-in backend for the app (used by the tests and the start command): its in-memory state, seeded from standin/seed.json.
package standin.server;

import com.google.gson.*;

import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.*;

public class Store {
    /** Members: buyers (type "1") and suppliers (type "2"); a supplier is also a shop. Each e-account sits under "account". */
    public final List<JsonObject> members = new ArrayList<>(), categories = new ArrayList<>(), goods = new ArrayList<>(), news = new ArrayList<>();
    /** Trades: matches hold "details" (quotes), focuses "applies" (sign-ups), biddings "details" (bids). */
    public final List<JsonObject> matches = new ArrayList<>(), focuses = new ArrayList<>(), biddings = new ArrayList<>(), entrusts = new ArrayList<>();
    /** Orders of every type: 1 purchase order, 5 statement, 6 bill. */
    public final List<JsonObject> addresses = new ArrayList<>(), carts = new ArrayList<>(), collections = new ArrayList<>(), orders = new ArrayList<>();
    public final List<JsonObject> feedback = new ArrayList<>(), inquiries = new ArrayList<>(), messages = new ArrayList<>();
    /** Issued SMS codes by "mobile/type". */
    public final Map<String, String> smsCodes = new LinkedHashMap<>();
    public final Map<String, Long> tokens = new HashMap<>();
    public final Map<String, byte[]> uploads = new HashMap<>();
    /** version: the latest app release; account: how a new e-account opens; pages: the H5 texts. */
    public final JsonObject version, account, pages;
    final Random random = new Random();
    private long seq = 10000;

    @SuppressWarnings("unchecked")
    Store() {
        JsonObject seed = JsonParser.parseReader(new InputStreamReader(
                Store.class.getResourceAsStream("/standin/seed.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        Object[] tables = {members, "members", categories, "categories", goods, "goods", news, "news",
                matches, "matches", focuses, "focuses", biddings, "biddings", entrusts, "entrusts"};
        for (int i = 0; i < tables.length; i += 2)
            for (JsonElement e : seed.getAsJsonArray((String) tables[i + 1])) ((List<JsonObject>) tables[i]).add(e.getAsJsonObject());
        version = seed.getAsJsonObject("version");
        account = seed.getAsJsonObject("account");
        pages = seed.getAsJsonObject("pages");
    }

    // ---- for tests ----
    /** The code last issued to this mobile for this type ("6" register, "3" password, "92" payment), until it is used. */
    public String code(String mobile, String type) { return smsCodes.get(mobile + "/" + type); }

    public JsonObject member(String username) {
        return members.stream().filter(m -> str(m, "username").equals(username)).findFirst().orElse(null);
    }

    public List<JsonObject> orders(int type) { return orders.stream().filter(o -> lng(o, "type") == type).toList(); }

    public List<JsonObject> bills() { return orders(6); }

    public List<JsonObject> statements() { return orders(5); }

    public List<JsonObject> quotes() { return flat(matches, "details"); }

    public List<JsonObject> signUps() { return flat(focuses, "applies"); }

    public List<JsonObject> bids() { return flat(biddings, "details"); }

    // ---- rules shared by the routes ----
    synchronized long nextId() { return ++seq; }

    void checkCode(String mobile, String type, String code) {
        if (code.isEmpty() || !code.equals(smsCodes.get(mobile + "/" + type))) throw fail("验证码错误");
        smsCodes.remove(mobile + "/" + type);
    }

    /** A member's e-account, opened on first use from the template over what the seed recorded for it (its balance). */
    JsonObject account(JsonObject m) {
        JsonObject a = m.has("account") ? m.getAsJsonObject("account") : new JsonObject();
        if (!a.has("id")) {
            String no = String.format("6214%012d", lng(m, "id"));
            account.entrySet().forEach(e -> { if (!a.has(e.getKey())) a.add(e.getKey(), e.getValue().deepCopy()); });
            m.add("account", put(a, "id", nextId(), "memberId", m.get("id"), "accnam", display(m), "accountName", display(m),
                    "accnbr", no, "accountNo", no, "companyName", str(m, "companyName")));
        }
        return a;
    }

    void credit(JsonObject m, double amount) { put(account(m), "avibal", money(dbl(account(m), "avibal") + amount)); }

    static String display(JsonObject m) { return !str(m, "companyName").isEmpty() ? str(m, "companyName") : str(m, "name"); }

    JsonObject collection(JsonObject me, int type, long otherId) {
        return collections.stream().filter(c -> lng(c, "memberId") == lng(me, "id") && lng(c, "type") == type && lng(c, "otherId") == otherId)
                .findFirst().orElse(null);
    }

    int collected(JsonObject viewer, int type, long otherId) { return viewer != null && collection(viewer, type, otherId) != null ? 1 : 0; }

    List<JsonObject> shopGoods(long shopId) {
        return goods.stream().filter(g -> lng(g, "gongyingId") == shopId && lng(g, "status") == 1).toList();
    }

    /** Purchase orders that stand (not cancelled or refused): what the platform and each shop have traded. */
    List<JsonObject> deals() { return orders.stream().filter(o -> lng(o, "type") == 1 && lng(o, "status") != 99).toList(); }

    /** A member or shop as the app reads it: no password or account; views, deals, buyers, turnover, collect count and the viewer's collect flag added. */
    JsonObject memberView(JsonObject m, JsonObject viewer) {
        JsonObject v = m.deepCopy();
        for (String k : new String[]{"password", "account", "contacts"}) v.remove(k);
        long id = lng(m, "id");
        List<JsonObject> sold = deals().stream().filter(o -> lng(o, "gongyingId") == id).toList();
        return put(v, "shopViewNum", lng(m, "shopViewNum"), "shopDealNum", sold.size(), "shopMoney", money(sold.stream().mapToDouble(o -> dbl(o, "totalAmount")).sum()),
                "shopBuyerNum", sold.stream().map(o -> lng(o, "caigouId")).distinct().count(),
                "shopCollectNum", collections.stream().filter(c -> lng(c, "type") == 2 && lng(c, "otherId") == id).count(), "isCollect", collected(viewer, 2, id));
    }

    JsonObject shopView(JsonObject m, JsonObject viewer) {
        return put(memberView(m, viewer), "products", array(shopGoods(lng(m, "id")).stream().limit(3).map(g -> goodsView(g, viewer)).toList()));
    }

    JsonObject goodsView(JsonObject g, JsonObject viewer) {
        JsonObject v = g.deepCopy(), shop = find(members, lng(g, "gongyingId"));
        put(v, "gongyingName", shop == null ? "" : str(shop, "shopName"), "isCollect", collected(viewer, 1, lng(g, "id")),
                "starNum", collections.stream().filter(c -> lng(c, "type") == 1 && lng(c, "otherId") == lng(g, "id")).count());
        priceTexts(v, v);
        for (JsonElement e : v.getAsJsonArray("skuList"))
            priceTexts(put(e.getAsJsonObject(), "productId", g.get("id"), "gongyingId", g.get("gongyingId"), "unit", g.get("unit"),
                    "priceType", g.get("priceType"), "createTime", g.get("createTime")), v);
        return v;
    }

    private static void priceTexts(JsonObject o, JsonObject product) {
        long type = lng(product, "priceType");
        put(o, "priceTypeText", type == 0 ? "面议" : type == 2 ? "区间价" : "单价",
                "priceText", type == 0 ? "面议" : str(o, "price") + "元/" + str(product, "unit"));
    }

    // ---- query operators: plain field = equals, x$lk contains, x$in one of, x$orlk contains one of, x$sort asc|desc ----
    static List<JsonObject> query(List<JsonObject> src, Map<String, List<String>> p) {
        List<JsonObject> out = new ArrayList<>();
        outer:
        for (JsonObject o : src) {
            for (Map.Entry<String, List<String>> e : p.entrySet()) {
                String k = e.getKey(), v = e.getValue().get(0), f = k.replaceAll("\\$.*", "");
                List<String> vs = Arrays.asList(v.split(","));
                if (v.isEmpty()) continue;
                if (k.endsWith("$lk") && !str(o, f).contains(v) || k.endsWith("$in") && vs.stream().noneMatch(x -> same(str(o, f), x))
                        || k.endsWith("$orlk") && vs.stream().noneMatch(x -> str(o, f).contains(x))
                        || !k.contains("$") && o.has(k) && o.get(k).isJsonPrimitive() && !same(str(o, k), v)) continue outer;
            }
            out.add(o);
        }
        Comparator<JsonObject> order = null;
        for (Map.Entry<String, List<String>> e : p.entrySet()) {
            if (!e.getKey().endsWith("$sort")) continue;
            String f = e.getKey().replace("$sort", "");
            Comparator<JsonObject> c = (a, b) -> compare(str(a, f), str(b, f));
            if ("desc".equalsIgnoreCase(e.getValue().get(0))) c = c.reversed();
            order = order == null ? c : order.thenComparing(c);
        }
        if (order != null) out.sort(order);
        return out;
    }

    static boolean same(String a, String b) { return a.equals(b) || compare(a, b) == 0 && !a.equals("") && !b.equals(""); }

    static int compare(String a, String b) {
        try {
            return new BigDecimal(a).compareTo(new BigDecimal(b));
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }

    // ---- JSON helpers ----
    static StandInServer.Fail fail(String message) { return new StandInServer.Fail(-1, message); }

    /** Sets key/value pairs: JSON elements as they are, numbers through num(), anything else as text. */
    static JsonObject put(JsonObject o, Object... kv) {
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v == null || v instanceof JsonElement ? (JsonElement) v : v instanceof Number ? num(((Number) v).doubleValue())
                    : v instanceof Boolean ? new JsonPrimitive((Boolean) v) : new JsonPrimitive(String.valueOf(v)));
        }
        return o;
    }

    static JsonObject obj(Object... kv) { return put(new JsonObject(), kv); }

    static JsonArray array(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        list.forEach(a::add);
        return a;
    }

    static List<JsonObject> flat(List<JsonObject> list, String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list) for (JsonElement e : o.getAsJsonArray(key)) out.add(e.getAsJsonObject());
        return out;
    }

    static JsonObject find(List<JsonObject> list, long id) {
        return list.stream().filter(o -> lng(o, "id") == id).findFirst().orElse(null);
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static long lng(JsonObject o, String k) { return (long) dbl(o, k); }

    static double dbl(JsonObject o, String k) { return number(str(o, k)); }

    static double number(String s) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Whole numbers go out without a fraction, so the app's Int and Long fields read them. */
    static JsonPrimitive num(double v) { return v == Math.rint(v) && Math.abs(v) < 1e15 ? new JsonPrimitive((long) v) : new JsonPrimitive(v); }

    static String money(double v) { return String.format("%.2f", v); }

    static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()); }

    static String stamp() { return new SimpleDateFormat("yyyyMMdd").format(new Date()); }
}
