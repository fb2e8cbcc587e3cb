// Stand-in backend for the app (used by the tests and the start command): cart, orders, statements, bills and payments.
package standin.server;

import com.google.gson.*;
import standin.server.StandInServer.Req;

import java.util.*;
import java.util.stream.Collectors;

import static standin.server.Store.*;

/** Order types: 1 purchase order (1 待确认 → 2 已确认 → 70 已完成, or 99 已取消), 5 statement (1 → 2, or 99), 6 bill (2 待支付 → 80 已支付). */
class Orders {
    private final Store st;

    Orders(Store st) { this.st = st; }

    void register(Map<String, StandInServer.Route> m) {
        m.put("front/cart/listMyCart", r -> cartBody(st.carts.stream().filter(c -> lng(c, "memberId") == r.me() && !c.get("buyNow").getAsBoolean())
                .toList(), r));
        m.put("front/cart/add", r -> {
            addToCart(r, false);
            return "加入购物车成功";
        });
        m.put("front/cart/confirm", r -> {
            List<JsonObject> items = r.p.containsKey("cartIds") ? myCarts(r) : List.of(addToCart(r, true));
            if (items.isEmpty()) throw fail("请先勾选要结算的商品");
            return cartBody(items, r);
        });
        m.put("front/cart/removeByIds", r -> {
            st.carts.removeAll(myCarts(r));
            return "删除成功";
        });
        m.put("front/order/create", this::createOrders);
        m.put("dinner/order/pageByQo", r -> r.page(query(mine(r), r.p)));
        m.put("dinner/order/getById", r -> order(r, r.l("id")));
        m.put("dinner/order/listAble", r -> array(mine(r).stream().filter(o -> lng(o, "type") == 1
                && (lng(o, "status") == 2 || lng(o, "status") == 70) && statementOf(o) == null).toList()));
        m.put("dinner/order/handle", this::handle);
        m.put("front/order/cancel", this::cancel);
        m.put("dinner/order/create", this::createStatement);
        m.put("dinner/order/updateBill", r -> {
            JsonObject s = order(r, r.l("orderId"));
            if (lng(s, "type") != 5 || lng(s, "gongyingId") != r.me()) throw fail("仅供应商可修改对账单");
            if (lng(s, "status") != 1) throw fail("对账单已确认，无法修改");
            settle(s, r.json.has("products") ? r.json.getAsJsonArray("products") : new JsonArray());
            return "保存成功";
        });
        m.put("dinner/order/bill", this::billData);
        m.put("dinner/order/offlinePayMsg", r -> payInfo(order(r, r.l("id"))));
        m.put("dinner/order/tradeInfo", r -> payInfo(order(r, r.l("id"))));
        m.put("prepay/recharge", this::prepay);
        m.put("dinner/order/offlinePay", r -> pay(r, 2));
        m.put("dinner/order/onlinePay", r -> pay(r, 1));
        m.put("dinner/order/surplusPay", r -> pay(r, 3));
    }

    // ---- cart ----
    private List<JsonObject> myCarts(Req r) {
        List<String> ids = r.all("cartIds");
        return st.carts.stream().filter(c -> lng(c, "memberId") == r.me() && ids.contains(str(c, "id"))).toList();
    }

    private static JsonObject sku(JsonObject g, long id) { return find(flat(List.of(g), "skuList"), id); }

    /** Adds to the cart (the same SKU adds up); a buy-now item is kept apart and not listed in the cart. */
    private JsonObject addToCart(Req r, boolean buyNow) {
        JsonObject g = find(st.goods, r.l("productId")), sku = g == null ? null : sku(g, r.l("productSkuId"));
        if (sku == null || lng(g, "status") != 1) throw fail("商品已下架");
        if (r.d("num") <= 0) throw fail("请输入下单数量");
        if (r.d("num") < dbl(sku, "startNum")) throw fail("下单数量不能小于起订量");
        JsonObject c = st.carts.stream().filter(x -> !buyNow && lng(x, "memberId") == r.me() && lng(x, "productSkuId") == lng(sku, "id")
                && !x.get("buyNow").getAsBoolean()).findFirst().orElse(null);
        double total = r.d("num") + (c == null ? 0 : dbl(c, "num"));
        if (total > dbl(sku, "store")) throw fail("库存不足");
        if (c == null) st.carts.add(c = obj("id", st.nextId(), "memberId", r.me(), "gongyingId", g.get("gongyingId"), "productId", g.get("id"),
                "productSkuId", sku.get("id"), "buyNow", buyNow, "createTime", now()));
        return put(c, "num", total);
    }

    /** One order line from a cart item, with its goods and SKU as they are now. */
    private JsonObject line(JsonObject c, Req r) {
        JsonObject v = st.goodsView(find(st.goods, lng(c, "productId")), r.user), sku = sku(v, lng(c, "productSkuId"));
        JsonObject d = obj("caigouId", r.me(), "cardId", c.get("id"), "id", c.get("id"), "num", c.get("num"), "productId", v.get("id"),
                "productSkuId", sku.get("id"), "productSkuName", sku.get("name"), "priceCount", dbl(sku, "price") * dbl(c, "num"), "createTime", now());
        for (String k : new String[]{"categoryId", "categoryName", "gongyingId", "image", "isCollect", "name", "status", "unit"}) d.add(k, v.get(k));
        for (String k : new String[]{"price", "priceText", "priceType", "priceTypeText", "store"}) d.add(k, sku.get(k));
        return d;
    }

    /** Cart items grouped by supplier, with totals: the body of listMyCart and confirm. */
    private JsonObject cartBody(List<JsonObject> items, Req r) {
        Map<Long, JsonArray> groups = new LinkedHashMap<>();
        for (JsonObject c : items) groups.computeIfAbsent(lng(c, "gongyingId"), k -> new JsonArray()).add(line(c, r));
        JsonArray dtos = new JsonArray();
        double amount = 0, count = 0;
        for (Map.Entry<Long, JsonArray> e : groups.entrySet()) {
            double a = 0, n = 0;
            for (JsonElement d : e.getValue()) {
                a += dbl(d.getAsJsonObject(), "priceCount");
                n += dbl(d.getAsJsonObject(), "num");
            }
            dtos.add(obj("caigouId", r.me(), "gongyingId", e.getKey(), "gongyingName", str(find(st.members, e.getKey()), "shopName"), "gongyingStatus", 1,
                    "detail", "", "remark", "", "deliveryAmount", 0, "productAmount", a, "totalAmount", a, "payAmount", a, "totalNum", n, "detailList", e.getValue()));
            amount += a;
            count += n;
        }
        return obj("countDTOS", dtos, "caigouId", r.me(), "gongyingId", groups.isEmpty() ? 0 : groups.keySet().iterator().next(),
                "totalAmount", amount, "payAmount", amount, "totalNum", count);
    }

    // ---- orders ----
    private List<JsonObject> mine(Req r) {
        return st.orders.stream().filter(o -> lng(o, "caigouId") == r.me() || lng(o, "gongyingId") == r.me())
                .sorted(Comparator.comparingLong((JsonObject o) -> lng(o, "id")).reversed()).toList();
    }

    private JsonObject order(Req r, long id) { return mine(r).stream().filter(o -> lng(o, "id") == id).findFirst().orElseThrow(() -> fail("订单不存在")); }

    private JsonObject statementOf(JsonObject o) {
        return st.orders.stream().filter(s -> lng(s, "type") == 5 && lng(s, "originalId") == lng(o, "id") && lng(s, "status") != 99).findFirst().orElse(null);
    }

    private static void status(JsonObject o, int status) {
        put(o, "status", status, "statusText", status == 1 ? "待确认" : status == 2 ? (lng(o, "type") == 6 ? "待支付" : "已确认")
                : status == 70 ? "已完成" : status == 80 ? "已支付" : "已取消");
    }

    /** A new order of the given type and status; from (the order it is made from) gives parties, address and lines. */
    private JsonObject newOrder(int type, JsonObject from, int status) {
        JsonObject o = new JsonObject();
        for (String k : ("cerNum commentTime detail handleImage handleName handleRemark handleTime logicNo logicRemark logicTypeText originalIdentifier "
                + "payFile payNo payRemark payTime payTypeText refundReason refundTime receiveTime remark sendTime").split(" ")) o.addProperty(k, "");
        o.addProperty("payType", 0);
        if (from != null) from.entrySet().forEach(e -> o.add(e.getKey(), e.getValue().deepCopy()));
        long id = st.nextId();
        put(o, "id", id, "identifier", (type == 1 ? "DD" : type == 5 ? "DZ" : "JS") + stamp() + id, "type", type,
                "typeText", type == 1 ? "采购订单" : type == 5 ? "对账单" : "结算单", "createTime", now(), "prepaid", 0);
        if (from != null) put(o, "originalId", from.get("id"), "originalIdentifier", from.get("identifier"));
        status(o, status);
        st.orders.add(o);
        return o;
    }

    private static void totals(JsonObject o) {
        double a = 0, n = 0;
        List<String> names = new ArrayList<>();
        for (JsonObject d : flat(List.of(o), "detailList")) {
            put(d, "priceCount", dbl(d, "price") * dbl(d, "num"), "orderId", o.get("id"));
            a += dbl(d, "priceCount");
            n += dbl(d, "num");
            names.add(str(d, "name") + " " + str(d, "productSkuName") + " x" + str(d, "num"));
        }
        put(o, "totalAmount", a, "totalNum", n, "detail", String.join("；", names));
    }

    /** One order per supplier from the chosen cart items, to the chosen address; stock moves to sales. */
    private Object createOrders(Req r) {
        JsonObject addr = st.addresses.stream().filter(a -> lng(a, "id") == r.l("addressId") && lng(a, "memberId") == r.me())
                .findFirst().orElseThrow(() -> fail("请您添加选择收货地址"));
        List<JsonObject> items = myCarts(r);
        if (items.isEmpty()) throw fail("请选择要购买的商品");
        for (JsonObject c : items) {
            JsonObject sku = sku(find(st.goods, lng(c, "productId")), lng(c, "productSkuId"));
            if (dbl(c, "num") > dbl(sku, "store")) throw fail(str(sku, "name") + " 库存不足");
        }
        List<String> ids = new ArrayList<>(), identifiers = new ArrayList<>();
        for (List<JsonObject> group : items.stream().collect(Collectors.groupingBy(c -> lng(c, "gongyingId"), LinkedHashMap::new, Collectors.toList())).values()) {
            JsonObject o = newOrder(1, null, 1), shop = find(st.members, lng(group.get(0), "gongyingId"));
            o.add("detailList", array(group.stream().map(c -> line(c, r)).toList()));
            for (JsonObject c : group) {
                JsonObject g = find(st.goods, lng(c, "productId")), sku = sku(g, lng(c, "productSkuId"));
                put(sku, "store", dbl(sku, "store") - dbl(c, "num"), "saleNum", dbl(sku, "saleNum") + dbl(c, "num"));
                put(g, "saleNum", dbl(g, "saleNum") + dbl(c, "num"));
                st.carts.remove(c);
            }
            put(o, "caigouId", r.me(), "caigouName", display(r.user), "caigouMobile", str(r.user, "username"), "gongyingId", shop.get("id"),
                    "gongyingName", str(shop, "shopName"), "gongyingMobile", str(shop, "username"), "shopName", str(shop, "shopName"), "remark", r.s("remark"));
            for (String k : new String[]{"name", "mobile", "address", "provinceName", "cityName", "districtName", "provinceId", "cityId", "districtId"})
                o.add("receive" + Character.toUpperCase(k.charAt(0)) + k.substring(1), addr.get(k));
            totals(o);
            ids.add(str(o, "id"));
            identifiers.add(str(o, "identifier"));
        }
        return obj("info", "订单提交成功，等待供应商确认", "orderIds", String.join(",", ids), "orderIdentifier", String.join(",", identifiers));
    }

    /** status "1" agrees: the supplier confirms an order (its bill is made), the buyer confirms a statement; other values refuse. */
    private Object handle(Req r) {
        JsonObject o = order(r, r.l("id"));
        long type = lng(o, "type");
        if (type != 1 && type != 5 || lng(o, "status") != 1) throw fail("单据状态已变更，请刷新");
        if (type == 1 && lng(o, "gongyingId") != r.me()) throw fail("仅供应商可确认订单");
        if (type == 5 && lng(o, "caigouId") != r.me()) throw fail("仅采购商可确认对账单");
        status(o, r.s("status").equals("1") ? 2 : 99);
        put(o, "handleTime", now(), "handleId", r.me(), "handleName", str(r.user, "name"));
        if (type == 1 && lng(o, "status") == 2) newOrder(6, o, 2);
        return lng(o, "status") == 2 ? "确认成功" : "已拒绝";
    }

    private Object cancel(Req r) {
        JsonObject o = order(r, r.l("id"));
        if (lng(o, "type") != 1 || lng(o, "status") != 1) throw fail("订单状态已变更，无法取消");
        status(o, 99);
        put(o, "handleTime", now());
        for (JsonObject d : flat(List.of(o), "detailList")) {
            JsonObject g = find(st.goods, lng(d, "productId")), sku = sku(g, lng(d, "productSkuId"));
            put(sku, "store", dbl(sku, "store") + dbl(d, "num"), "saleNum", dbl(sku, "saleNum") - dbl(d, "num"));
            put(g, "saleNum", dbl(g, "saleNum") - dbl(d, "num"));
        }
        return "订单已取消";
    }

    // ---- statements: made from a confirmed order, with settled quantity and price per product (empty = as ordered) ----
    private static void settle(JsonObject s, JsonArray products) {
        JsonArray lines = s.getAsJsonArray("detailList").deepCopy();
        for (JsonElement e : lines) {
            JsonObject d = e.getAsJsonObject();
            for (JsonElement pe : products) {
                JsonObject p = pe.getAsJsonObject();
                if (!str(p, "id").equals(str(d, "productId"))) continue;
                if (!str(p, "num").isEmpty()) put(d, "num", dbl(p, "num"));
                if (!str(p, "price").isEmpty()) put(d, "price", dbl(p, "price"));
            }
            if (dbl(d, "num") > dbl(d, "orderTotal") || dbl(d, "num") < 0) throw fail("结算数量不能大于下单数量");
        }
        s.add("detailList", lines);
        totals(s);
    }

    private Object createStatement(Req r) {
        JsonObject o = order(r, r.l("originalId"));
        if (!r.s("type").equals("5")) throw fail("不支持的单据类型");
        if (lng(o, "type") != 1 || lng(o, "status") != 2 && lng(o, "status") != 70) throw fail("订单未确认，无法创建对账单");
        if (statementOf(o) != null) throw fail("该订单已创建对账单");
        JsonObject item = JsonParser.parseString(r.s("itemJson").isEmpty() ? "{}" : r.s("itemJson")).getAsJsonObject();
        JsonObject s = newOrder(5, o, 1);
        for (JsonObject d : flat(List.of(s), "detailList")) put(d, "orderTotal", d.get("num"), "orderPrice", d.get("price"), "id", st.nextId());
        settle(s, item.has("products") ? item.getAsJsonArray("products") : new JsonArray());
        return "创建成功";
    }

    private Object billData(Req r) {
        JsonObject s = order(r, r.l("id"));
        JsonArray products = new JsonArray(), returns = new JsonArray();
        for (JsonObject d : flat(List.of(s), "detailList")) {
            double ordered = d.has("orderTotal") ? dbl(d, "orderTotal") : dbl(d, "num");
            JsonObject b = obj("skuId", d.get("productSkuId"), "confirmPrice", d.has("orderPrice") ? d.get("orderPrice") : d.get("price"),
                    "orderTotal", ordered, "price", d.get("price"));
            for (String k : new String[]{"caigouName", "gongyingName", "identifier", "originalIdentifier", "statusText", "createTime"}) b.add(k, s.get(k));
            for (String k : new String[]{"id", "name", "num", "priceCount", "productId", "productSkuName"}) b.add(k, d.get(k));
            products.add(b);
            if (ordered > dbl(d, "num")) returns.add(obj("orderNum", s.get("originalIdentifier"), "productId", d.get("productId"), "productName", d.get("name"),
                    "skuName", d.get("productSkuName"), "rtnNum", ordered - dbl(d, "num")));
        }
        return obj("billOrderProducts", products, "rtnProducts", returns);
    }

    // ---- payments: the buyer prepays on an order from its e-account; a bill is paid offline, online or from the prepayment ----
    private double prepaid(JsonObject o) {
        JsonObject orig = lng(o, "type") == 1 ? o : find(st.orders, lng(o, "originalId"));
        return orig == null ? 0 : dbl(orig, "prepaid");
    }

    private JsonObject payInfo(JsonObject o) {
        JsonObject buyer = find(st.members, lng(o, "caigouId")), pay = st.account(buyer), recv = st.account(find(st.members, lng(o, "gongyingId")));
        return obj("available", pay.get("avibal"), "balance", pay.get("avibal"), "payAccount", pay.get("accnbr"), "payAccountName", pay.get("accnam"),
                "payFrMobile", buyer.get("username"), "payManagerMobile", buyer.get("username"), "payStatus", pay.get("status"), "recStatus", recv.get("status"),
                "recvAccount", recv.get("accnbr"), "recvAccountName", recv.get("accnam"), "isPrePay", prepaid(o) > 0 ? "1" : "0",
                "surplusPay", money(Math.max(0, dbl(o, "totalAmount") - prepaid(o))));
    }

    private Object prepay(Req r) {
        JsonObject o = order(r, r.l("order"));
        double amount = r.d("amount"), rest = dbl(o, "totalAmount") - prepaid(o);
        if (lng(o, "type") != 1 || lng(o, "caigouId") != r.me() || lng(o, "status") == 99) throw fail("该订单不能预付");
        if (amount <= 0) throw fail("请输入正确的金额");
        if (amount > rest) throw fail("预付金额不能超过待付金额 " + money(rest));
        if (amount > dbl(st.account(r.user), "avibal")) throw fail("账户可用余额不足");
        if (r.s("payPassword").isEmpty()) throw fail("请输入支付密码");
        st.checkCode(r.s("payMobile"), "92", r.s("paySmsCode"));
        st.credit(r.user, -amount);
        put(o, "prepaid", dbl(o, "prepaid") + amount);
        return "充值成功";
    }

    /** payType 2 offline (serial number), 1 online (e-account, SMS code and PIN), 3 the prepayment covers the rest (SMS code and PIN). */
    private Object pay(Req r, int payType) {
        JsonObject b = order(r, r.l("id"));
        double rest = Math.max(0, dbl(b, "totalAmount") - prepaid(b));
        if (lng(b, "type") != 6 || lng(b, "caigouId") != r.me()) throw fail("仅采购商可支付结算单");
        if (lng(b, "status") != 2) throw fail("结算单已支付");
        if (payType == 2 && r.s("payNo").isEmpty()) throw fail("请输入流水号！");
        if (payType == 3 && rest > 0) throw fail("预付款不足，还需支付 " + money(rest) + " 元");
        if (payType == 1 && rest > dbl(st.account(r.user), "avibal")) throw fail("账户可用余额不足");
        if (payType != 2 && r.s("payPassword").isEmpty()) throw fail("请输入支付密码");
        if (payType != 2) st.checkCode(str(r.user, "username"), "92", r.s("payValidateCode"));
        if (payType == 1) st.credit(r.user, -rest);
        st.credit(find(st.members, lng(b, "gongyingId")), prepaid(b) + (payType == 1 ? rest : 0));
        status(b, 80);
        put(b, "payType", payType, "payTypeText", payType == 1 ? "线上支付" : payType == 2 ? "线下支付" : "组合支付",
                "payNo", r.s("payNo"), "payFile", r.s("payFile"), "payRemark", r.s("payRemark"), "payTime", now());
        JsonObject orig = find(st.orders, lng(b, "originalId"));
        if (lng(orig, "status") == 2) status(orig, 70);
        return "支付成功";
    }
}
