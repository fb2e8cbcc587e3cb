// Stand-in backend for the app (used by the tests and the start command): members, SMS codes, addresses, collections, feedback, uploads.
package standin.server;

import com.google.gson.JsonObject;
import standin.server.StandInServer.Req;

import java.util.*;

import static standin.server.Store.*;

class Accounts {
    private final Store st;

    Accounts(Store st) { this.st = st; }

    void register(Map<String, StandInServer.Route> m) {
        m.put("common/sendCode", this::sendCode);
        m.put("front/member/register", this::register);
        m.put("front/member/login", this::login);
        m.put("admin/member/passwordForget", this::passwordForget);
        m.put("admin/member/updateMember", this::updateMember);
        m.put("dinner/account/getByMemberId", r -> st.account(r.user));
        m.put("front/app/getLasted", r -> st.version);
        m.put("common/feedback/commit", this::feedback);
        m.put("common/oss/single", this::upload);
        m.put("front/address/listByQo", r -> array(mine(r)));
        m.put("front/address/save", this::saveAddress);
        m.put("front/address/update", this::updateAddress);
        m.put("front/address/removeByIds", r -> {
            for (String id : r.all("ids")) st.addresses.remove(address(r, Long.parseLong(id)));
            fixDefault(r);
            return "删除成功";
        });
        m.put("front/address/setDefault", r -> {
            makeDefault(r, address(r, r.l("id")));
            return "设置成功";
        });
        m.put("front/collect/collect", this::collect);
        m.put("dinner/collect/shop/pageByQo", r -> r.page(collected(r, 2).stream().map(id -> st.memberView(find(st.members, id), r.user)).toList()));
        m.put("dinner/collect/product/pageByQo", r -> r.page(collected(r, 1).stream().map(id -> st.goodsView(find(st.goods, id), r.user)).toList()));
    }

    /** type "6" register (mobile must be new), "3" password (mobile must be registered), "92" payment. */
    private Object sendCode(Req r) {
        String mobile = r.s("mobile"), type = r.s("type"), code = String.format("%06d", st.random.nextInt(1000000));
        if (!mobile.matches("1\\d{10}")) throw fail("请输入正确的手机号");
        if (type.equals("6") && st.member(mobile) != null) throw fail("该手机号已注册");
        if (type.equals("3") && st.member(mobile) == null) throw fail("该手机号未注册");
        st.smsCodes.remove(mobile + "/" + type);
        st.smsCodes.put(mobile + "/" + type, code);
        System.out.println("[stand-in server] SMS code for " + mobile + " (type " + type + "): " + code);
        return "验证码已发送";
    }

    private Object register(Req r) {
        String mobile = r.s("username"), type = r.s("type");
        long id = st.nextId();
        if (st.member(mobile) != null) throw fail("该手机号已注册");
        if (!type.equals("1") && !type.equals("2")) throw fail("请选择用户类型");
        st.checkCode(mobile, "6", r.s("code"));
        st.members.add(obj("id", id, "identifier", "M" + id, "username", mobile, "mobile", mobile, "password", r.s("password"), "type", type,
                "typeText", type.equals("1") ? "采购商" : "供应商", "authType", r.s("authType"), "name", "用户" + mobile.substring(7),
                "avatar", "", "companyLogo", "", "companyName", "", "shopName", "", "status", 1, "statusText", "正常", "createTime", now()));
        return "注册成功";
    }

    /** The user with a fresh token, and its default address when it has one. */
    private Object login(Req r) {
        JsonObject u = st.member(r.s("username"));
        String token = UUID.randomUUID().toString().replace("-", "");
        if (u == null) throw fail("账号不存在，请先注册");
        if (!str(u, "password").equals(r.s("password"))) throw fail("密码错误");
        if (!r.s("type").isEmpty() && !r.s("type").equals(str(u, "type"))) throw fail("账号身份不符，请选择正确的身份登录");
        st.tokens.put(token, lng(u, "id"));
        JsonObject o = obj("id", u.get("id"), "token", token, "username", str(u, "username"), "avatar", str(u, "avatar"), "name", str(u, "name"), "type", str(u, "type"));
        st.addresses.stream().filter(a -> lng(a, "memberId") == lng(u, "id") && lng(a, "isDefault") == 1).findFirst().ifPresent(a -> o.add("address", a));
        return o;
    }

    private Object passwordForget(Req r) {
        JsonObject u = st.member(r.s("username"));
        if (u == null) throw fail("该手机号未注册");
        st.checkCode(r.s("username"), "3", r.s("code"));
        put(u, "password", r.s("newPwd"));
        return "密码修改成功";
    }

    private Object updateMember(Req r) {
        if (r.l("id") != r.me()) throw fail("只能修改本人资料");
        if (!r.s("name").isEmpty()) put(r.user, "name", r.s("name"));
        if (!r.s("companyLogo").isEmpty()) put(r.user, "companyLogo", r.s("companyLogo"), "avatar", r.s("companyLogo"));
        return "修改成功";
    }

    private Object feedback(Req r) {
        st.feedback.add(obj("id", st.nextId(), "memberId", r.user == null ? null : r.user.get("id"), "name", r.s("name"), "mobile", r.s("mobile"),
                "email", r.s("email"), "remark", r.s("remark"), "createTime", now()));
        return "提交成功";
    }

    /** Keeps the uploaded file and answers the URL it is served at. */
    private Object upload(Req r) {
        String key = "static/upload/" + st.nextId() + ".png";
        if (!r.files.containsKey("file")) throw fail("请选择上传文件");
        st.uploads.put(key, r.files.get("file"));
        return r.base + key;
    }

    // ---- addresses: a member has one default whenever it has any ----
    private List<JsonObject> mine(Req r) { return st.addresses.stream().filter(a -> lng(a, "memberId") == r.me()).toList(); }

    private JsonObject address(Req r, long id) { return mine(r).stream().filter(a -> lng(a, "id") == id).findFirst().orElseThrow(() -> fail("地址不存在")); }

    private void makeDefault(Req r, JsonObject d) { mine(r).forEach(a -> put(a, "isDefault", a == d ? 1 : 0)); }

    private void fixDefault(Req r) {
        List<JsonObject> list = mine(r);
        if (!list.isEmpty() && list.stream().noneMatch(a -> lng(a, "isDefault") == 1)) makeDefault(r, list.get(0));
    }

    private JsonObject fields(JsonObject a, Req r) {
        for (String k : new String[]{"name", "mobile", "address", "provinceName", "cityName", "districtName"}) put(a, k, r.s(k));
        for (String k : new String[]{"provinceId", "cityId", "districtId"}) put(a, k, r.s(k).matches("\\d+") ? r.l(k) : null);
        return put(a, "isDefault", r.l("isDefault") == 1 ? 1 : 0);
    }

    private Object saveAddress(Req r) {
        long id = st.nextId();
        JsonObject a = fields(obj("id", id, "identifier", "A" + id, "memberId", r.me(), "createTime", now()), r);
        st.addresses.add(a);
        if (lng(a, "isDefault") == 1) makeDefault(r, a);
        fixDefault(r);
        return a;
    }

    private Object updateAddress(Req r) {
        JsonObject a = fields(address(r, r.l("id")), r);
        if (lng(a, "isDefault") == 1) makeDefault(r, a);
        fixDefault(r);
        return "修改成功";
    }

    // ---- collections: type 1 goods, 2 shops; collecting again removes it ----
    private Object collect(Req r) {
        long other = r.l("otherId"), type = r.l("type");
        if (find(type == 2 ? st.members : st.goods, other) == null) throw fail(type == 2 ? "店铺不存在" : "商品不存在");
        JsonObject c = st.collection(r.user, (int) type, other);
        if (c != null) {
            st.collections.remove(c);
            return "取消收藏成功";
        }
        st.collections.add(obj("id", st.nextId(), "memberId", r.me(), "type", type, "otherId", other, "createTime", now()));
        return "收藏成功";
    }

    /** Ids of what the user collected, newest first. */
    private List<Long> collected(Req r, int type) {
        List<Long> ids = new ArrayList<>(st.collections.stream().filter(c -> lng(c, "memberId") == r.me() && lng(c, "type") == type).map(c -> lng(c, "otherId")).toList());
        Collections.reverse(ids);
        return ids;
    }
}
