// Stand-in backend for the app (used by the tests and the start command): shops, goods, categories, news and the four kinds of trade.
package standin.server;

import com.google.gson.*;
import standin.server.StandInServer.Req;

import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static standin.server.Store.*;

class Catalog {
    private final Store st;

    Catalog(Store st) { this.st = st; }

    void register(Map<String, StandInServer.Route> m) {
        m.put("common/shops", r -> array(shops().stream().map(s -> st.shopView(s, r.user)).toList()));
        m.put("front/member/shop/pageByQo", r -> r.page(query(shops(), r.p).stream().filter(s -> !r.s("isProduct").equals("1")
                || !st.shopGoods(lng(s, "id")).isEmpty()).map(s -> st.shopView(s, r.user)).toList()));
        m.put("front/member/shop/getMemberInfo", r -> {
            JsonObject s = get(st.members, r.l("id"), "店铺不存在");
            return st.memberView(put(s, "shopViewNum", lng(s, "shopViewNum") + 1), r.user);
        });
        m.put("shop/contact/list", r -> {
            JsonObject s = get(st.members, r.l("shopId"), "店铺不存在");
            return s.has("contacts") ? s.get("contacts") : new JsonArray();
        });
        m.put("front/product/pageByQo", r -> {
            if (r.p.containsKey("memberId")) r.p.put("gongyingId", r.p.remove("memberId"));
            return r.page(goods(query(st.goods.stream().filter(g -> lng(g, "status") == 1).toList(), r.p), r));
        });
        m.put("front/product/page", r -> r.page(goods(query(st.goods.stream().filter(g -> lng(g, "gongyingId") == r.me()).toList(), r.p), r)));
        m.put("front/product/getById", r -> st.goodsView(get(st.goods, r.l("id"), "商品不存在"), r.user));
        m.put("front/product", this::editGoods);
        m.put("front/category/pageVoByQo", r -> array(query(st.categories, r.p)));
        m.put("front/inquiry/commit", r -> {
            get(st.members, r.l("gongyingId"), "店铺不存在");
            JsonObject q = obj("id", st.nextId(), "memberId", r.me(), "createTime", now());
            for (String k : new String[]{"gongyingId", "name", "num", "unit", "contactName", "contactMobile", "remark"}) put(q, k, r.s(k));
            st.inquiries.add(q);
            return "询价成功";
        });
        m.put("front/advisement/listByQo", r -> array(query(st.news, r.p).stream().limit(r.i("pageSize", 10)).toList()));
        m.put("front/advisement/pageByQo", r -> r.page(query(st.news, r.p)));
        m.put("front/advisement/getById", r -> {
            JsonObject a = get(st.news, r.l("id"), "资讯不存在");
            return put(a, "num", lng(a, "num") + 1);
        });
        m.put("common/dataCenter/getReport", r -> array(List.of(report())));
        m.put("dinner/message/pageByQo", r -> r.page(query(st.messages.stream().filter(x -> lng(x, "memberId") == r.me()).toList(), r.p)));
        m.put("common/match/pageByQo", r -> r.page(query(st.matches, r.p)));
        m.put("common/focus/pageByQo", r -> r.page(query(st.focuses, r.p)));
        m.put("common/bidding/pageByQo", r -> r.page(query(st.biddings, r.p)));
        m.put("common/entrust/pageByQo", r -> r.page(query(st.entrusts, r.p)));
        m.put("front/match/getById", r -> newestFirst(get(st.matches, r.l("id"), "撮合交易不存在"), "details"));
        m.put("front/match/apply", this::quote);
        m.put("dinner/match/confirm", this::confirmMatch);
        m.put("front/focus/getById", r -> focusView(get(st.focuses, r.l("id"), "集采交易不存在"), r));
        m.put("front/focus/applyOrCancel", this::signUp);
        m.put("front/bidding/getById", r -> biddingView(get(st.biddings, r.l("id"), "竞价交易不存在"), r));
        m.put("front/bidding/applyOrCancel", this::bid);
    }

    /** The H5 pages the app's WebViews open under h5/view/: the information centre lists the news, which link to their detail. */
    String h5(String page, Req r) {
        String name = page.replace(".html", ""), body;
        if (name.equals("informationCenter")) {
            body = query(st.news, Map.of("createTime$sort", List.of("desc"))).stream().map(n -> "<p><a href=\"informationDetail.html?id=" + str(n, "id")
                    + "&showReturn=true\">" + str(n, "name") + "</a> " + str(n, "createTime") + "</p>").collect(Collectors.joining());
        } else if (name.equals("informationDetail")) {
            JsonObject n = get(st.news, r.l("id"), "资讯不存在");
            body = "<h3>" + str(n, "name") + "</h3><p>" + str(n, "author") + " " + str(n, "createTime") + "</p>" + str(n, "remark");
        } else {
            JsonObject p = st.pages.has(name) ? st.pages.getAsJsonObject(name) : obj("title", "页面不存在", "body", "");
            body = "<h3>" + str(p, "title") + "</h3>" + str(p, "body");
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"></head><body>"
                + body + "</body></html>";
    }

    /** The data centre: buyers, suppliers, all members, active members (a party to a standing order) and the total of those orders. */
    private JsonObject report() {
        List<JsonObject> deals = st.deals();
        return obj("ptcgs", st.members.stream().filter(x -> str(x, "type").equals("1")).count(),
                "ptgys", st.members.stream().filter(x -> str(x, "type").equals("2")).count(), "pthy", st.members.size(),
                "yhyhy", deals.stream().flatMap(o -> Stream.of(lng(o, "caigouId"), lng(o, "gongyingId"))).distinct().count(),
                "zje", deals.stream().mapToDouble(o -> dbl(o, "totalAmount")).sum());
    }

    private static JsonObject get(List<JsonObject> list, long id, String missing) {
        JsonObject o = find(list, id);
        if (o == null) throw fail(missing);
        return o;
    }

    private List<JsonObject> shops() {
        return st.members.stream().filter(m -> str(m, "type").equals("2") && !str(m, "shopName").isEmpty()).toList();
    }

    private List<JsonObject> goods(List<JsonObject> list, Req r) { return list.stream().map(g -> st.goodsView(g, r.user)).toList(); }

    /** A supplier edits its own goods: name, price (not of negotiable goods), SKU name, price and stock. */
    private Object editGoods(Req r) {
        JsonObject g = get(st.goods, r.l("id"), "商品不存在");
        boolean fixed = lng(g, "priceType") != 0;
        if (lng(g, "gongyingId") != r.me()) throw fail("只能修改自己的商品");
        List<JsonObject> skus = r.json.has("skuList") ? flat(List.of(r.json), "skuList") : List.of();
        for (JsonObject in : skus) get(flat(List.of(g), "skuList"), lng(in, "id"), "规格不存在");
        put(g, "name", r.s("name"), "modifyTime", now());
        if (fixed && !r.s("price").isEmpty()) put(g, "price", r.d("price"));
        for (JsonObject in : skus) {
            JsonObject sku = find(flat(List.of(g), "skuList"), lng(in, "id"));
            if (!str(in, "name").isEmpty()) put(sku, "name", str(in, "name"));
            if (fixed && !str(in, "price").isEmpty()) put(sku, "price", dbl(in, "price"));
            if (!str(in, "store").isEmpty()) put(sku, "store", dbl(in, "store"));
        }
        return "更改成功";
    }

    private static JsonObject newestFirst(JsonObject trade, String key) {
        List<JsonObject> list = flat(List.of(trade), key);
        Collections.reverse(list);
        return put(trade.deepCopy(), key, array(list));
    }

    private static void open(JsonObject trade, String ended) {
        if (lng(trade, "status") != 2) throw fail(ended);
    }

    /** A quote, sign-up or bid by the current member on a trade. */
    private JsonObject entry(JsonObject trade, Req r, String prefix) {
        long id = st.nextId();
        JsonObject d = obj("id", id, "identifier", prefix + stamp() + id, "memberId", r.me(), "companyName", display(r.user),
                "companyContactMobile", str(r.user, "username"), "createTime", now());
        for (String k : new String[]{"name", "unit", "topNum", "topPrice", "categoryId", "categoryName"}) if (trade.has(k)) d.add(k, trade.get(k));
        return d;
    }

    private static JsonObject mineIn(JsonObject trade, String key, Req r) {
        return flat(List.of(trade), key).stream().filter(e -> lng(e, "memberId") == r.me()).findFirst().orElse(null);
    }

    // ---- match: suppliers quote (a new quote replaces their last), the publishing buyer confirms one ----
    private Object quote(Req r) {
        JsonObject m = get(st.matches, r.l("id"), "撮合交易不存在");
        open(m, "撮合交易已结束");
        if (!str(r.user, "type").equals("2")) throw fail("仅供应商可报价");
        if (r.d("price") <= 0) throw fail("请您输入本次报价");
        m.getAsJsonArray("details").remove(mineIn(m, "details", r));
        m.getAsJsonArray("details").add(put(entry(m, r, "BJ"), "matchId", m.get("id"), "matchIdentifier", m.get("identifier"), "price", r.d("price"),
                "status", 1, "statusText", "待撮合"));
        return "报价成功";
    }

    private Object confirmMatch(Req r) {
        JsonObject m = st.matches.stream().filter(x -> find(flat(List.of(x), "details"), r.l("detailId")) != null).findFirst().orElseThrow(() -> fail("报价不存在"));
        if (lng(m, "caigouId") != r.me()) throw fail("仅发布方可确认撮合");
        open(m, "撮合交易已结束");
        for (JsonObject d : flat(List.of(m), "details")) {
            boolean chosen = lng(d, "id") == r.l("detailId");
            put(d, "status", chosen ? 3 : 99, "statusText", chosen ? "撮合成功" : "未撮合");
            if (chosen) put(m, "dealPrice", d.get("price"), "status", 3, "statusText", "已完成");
        }
        return "撮合成功";
    }

    // ---- group purchase: buyers sign up with a whole quantity; signing up again cancels ----
    private JsonObject focusView(JsonObject f, Req r) {
        List<JsonObject> applies = flat(List.of(f), "applies");
        double done = applies.stream().mapToDouble(a -> dbl(a, "num")).sum();
        return put(f.deepCopy(), "finishCompanyNum", applies.size(), "finishNum", done, "subNum", Math.max(0, dbl(f, "totalNum") - done),
                "isApply", mineIn(f, "applies", r) != null ? 1 : 0);
    }

    private Object signUp(Req r) {
        JsonObject f = get(st.focuses, r.l("id"), "集采交易不存在"), mine = mineIn(f, "applies", r);
        open(f, "集采交易已结束");
        if (mine != null) {
            f.getAsJsonArray("applies").remove(mine);
            return "已取消报名";
        }
        if (!str(r.user, "type").equals("1")) throw fail("仅采购商可报名");
        if (r.d("num") <= 0) throw fail("请您输入报名数量");
        if (r.d("num") != Math.rint(r.d("num"))) throw fail("报名数量须为整数");
        if (r.d("num") > dbl(focusView(f, r), "subNum")) throw fail("报名数量超过剩余可报名数量");
        f.getAsJsonArray("applies").add(put(entry(f, r, "BM"), "focusId", f.get("id"), "num", r.d("num")));
        return "报名成功";
    }

    // ---- price competition: each bid moves the price one step (type 0 down, 1 up) and is recorded; the newest leads ----
    private JsonObject biddingView(JsonObject b, Req r) {
        JsonObject v = newestFirst(b, "details"), mine = mineIn(v, "details", r);
        for (JsonObject d : flat(List.of(v), "details")) put(d, "region", str(b, "startProvinceName") + str(b, "startCityName") + str(b, "startDistrictName"));
        return put(v, "priceTimes", b.getAsJsonArray("details").size(), "thisPrice", mine == null ? b.get("newPrice") : mine.get("price"));
    }

    private Object bid(Req r) {
        JsonObject b = get(st.biddings, r.l("id"), "竞价交易不存在");
        boolean down = lng(b, "type") == 0;
        double price = dbl(b, "newPrice") + (down ? -1 : 1) * dbl(b, "subPrice");
        open(b, "竞价交易已结束");
        if (lng(b, "caigouId") == r.me() || lng(b, "gongyingId") == r.me()) throw fail("不能参与自己发布的竞价");
        if (!str(r.user, "type").equals(down ? "2" : "1")) throw fail(down ? "降价竞价仅供应商可参与" : "增价竞价仅采购商可参与");
        if (price <= 0) throw fail("已达到最低价，无法继续竞价");
        for (JsonObject d : flat(List.of(b), "details")) put(d, "status", 2, "statusText", "已出局");
        b.getAsJsonArray("details").add(put(entry(b, r, "JJ"), "biddingId", b.get("id"), "biddingIdentifier", b.get("identifier"), "price", price,
                "status", 1, "statusText", "领先"));
        put(b, "newPrice", price);
        return "竞价成功";
    }
}
