// Part of the stand-in for the app's server (see ApiServer): the "mine" tab's endpoints of Api:
// re-entering the body data, password change, WeChat unbind and phone change (SMS codes in the server log),
// notifications and daily reminders, the invitation link and its QR picture, the promotion card and the collections
// (user.list("collections"), each {type: "knowledge"|"food", ...}). Seed in standin/mine-seed.json.
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

import static standin.server.ApiServer.Guard.NONE;
import static standin.server.ApiServer.Guard.USER;
import static standin.server.ApiServer.data;
import static standin.server.ApiServer.id;
import static standin.server.ApiServer.obj;
import static standin.server.ApiServer.ok;
import static standin.server.ApiServer.refuse;
import static standin.server.ApiServer.text;

final class MineRoutes {

    private static final int PAGE_SIZE = 10;
    /** A 1×1 PNG: the picture of an invitation QR code or of goods (a plain placeholder). */
    static final byte[] PLACEHOLDER_PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGNgAAAAAgABc3UBGAAAAABJRU5ErkJggg==");

    private final ApiServer server;
    private final Store store;
    private final JsonObject seed;
    /** edit_phone_token → the user who proved their old phone. */
    private final Map<Integer, Integer> phoneTokens = new HashMap<>();
    private int nextToken = 1000;

    private MineRoutes(ApiServer server) {
        this.server = server;
        this.store = server.store;
        seed = Store.read("mine-seed.json");
        for (Map.Entry<String, JsonElement> entry : seed.getAsJsonObject("collections").entrySet()) {
            Store.User user = store.users.get(Integer.valueOf(entry.getKey()));
            for (JsonElement item : entry.getValue().getAsJsonArray()) {
                user.list("collections").add(item.getAsJsonObject().deepCopy());
            }
        }
    }

    static void register(ApiServer s) {
        MineRoutes m = new MineRoutes(s);
        s.route("DELETE", "api/del/core/infos", USER, m::deleteCoreInfo);
        s.route("PUT", "api/update/passwords", USER, m::changePassword);
        s.route("DELETE", "api/wechat/unbinds", USER, m::unbindWechat);
        s.route("POST", "api/user/phone/sms", USER, m::oldPhoneSms);
        s.route("POST", "api/user/verifysms", USER, m::verifyOldPhone);
        s.route("POST", "api/user/phone/new/sms", USER, m::newPhoneSms);
        s.route("PUT", "api/user/phones", USER, m::changePhone);
        s.route("GET", "api/informs", USER, m::notifications);
        s.route("POST", "api/reminds", USER, m::enableReminds);
        s.route("GET", "api/v2/reminds", USER, c -> data(obj("data", m.reminds(c.user()))));
        s.route("PUT", "api/reminds/{id}", USER, m::changeRemind);
        s.route("GET", "api/shares", USER, m::share);
        s.route("GET", "invite/{id}", NONE, m::invitePage);
        s.route("GET", "invite/{id}/qrcode", NONE, c -> new MockResponse().setHeader("Content-Type", "image/png")
                .setBody(new Buffer().write(PLACEHOLDER_PNG)));
        s.route("GET", "api/user/cards", USER, m::card);
        s.route("PUT", "api/user/cards", USER, m::saveCard);
        s.route("GET", "api/knowledge/collections", USER, c -> obj("list", m.collections(c, "knowledge")));
        s.route("GET", "api/food/collections", USER, c -> obj("list", m.collections(c, "food")));
    }

    /** "Re-enter my body data": the body profile is forgotten until the user fills it in again. */
    private Object deleteCoreInfo(Call c) {
        JsonObject info = c.user().info;
        for (String key : new String[]{"current_weight", "target_weight", "birthdayStr", "statureStr"}) {
            info.remove(key);
        }
        info.addProperty("sex", 2);
        info.addProperty("stature", 0);
        for (String key : new String[]{"is_perfect", "is_write_sex", "is_write_stature", "is_write_birthday"}) {
            info.addProperty(key, 0);
        }
        return ok("删除成功");
    }

    /** {old_password, password}, both as the app sends passwords. */
    private Object changePassword(Call c) {
        Store.User user = c.user();
        if (!c.param("old_password").equals(user.password)) {
            throw refuse(400, "原密码错误");
        }
        user.password = c.param("password");
        return ok("修改成功");
    }

    /** The WeChat identity no longer opens or belongs to this user (AccountRoutes reads is_bind_wechat). */
    private Object unbindWechat(Call c) {
        JsonObject info = c.user().info;
        if (!"1".equals(c.user().get("is_bind_wechat"))) {
            throw refuse(400, "未绑定微信");
        }
        info.addProperty("is_bind_wechat", 0);
        return ok("解绑成功");
    }

    private Object oldPhoneSms(Call c) {
        store.sendSms("old_phone", c.user().get("phone"));
        return ok("验证码已发送");
    }

    /** {verification_code} sent to the user's phone → an edit_phone_token for the change. */
    private Object verifyOldPhone(Call c) {
        store.checkCode("old_phone", c.user().get("phone"), c.param("verification_code"));
        int token = nextToken++;
        phoneTokens.put(token, c.user().id);
        return data(obj("edit_phone_token", token));
    }

    private static String nation(Call c) {
        String nation = c.opt("nation_code");
        return nation == null || nation.isEmpty() ? "86" : nation.replace("+", "");
    }

    /** {phone, nation_code}: a code for a number that no account has yet. */
    private Object newPhoneSms(Call c) {
        String phone = c.param("phone");
        if (!store.accounts(phone).isEmpty()) {
            throw refuse(400, "该手机号已注册");
        }
        store.sendSms("new_phone", phone);
        return ok("验证码已发送");
    }

    /** {phone, nation_code, edit_phone_token, verification_code}: the proven old phone is replaced. */
    private Object changePhone(Call c) {
        Integer owner = phoneTokens.get(id(c.param("edit_phone_token")));
        if (owner == null || owner != c.user().id) {
            throw refuse(400, "请先验证原手机号");
        }
        String phone = c.param("phone");
        if (!store.accounts(phone).isEmpty()) {
            throw refuse(400, "该手机号已注册");
        }
        store.checkCode("new_phone", phone, c.param("verification_code"));
        phoneTokens.values().remove(owner);
        c.user().info.addProperty("phone", phone);
        c.user().info.addProperty("nation_code", nation(c));
        return ok("换绑成功");
    }

    /** The user's own notifications (newest first; other routes add them) before the seed's system messages. */
    private Object notifications(Call c) {
        List<JsonObject> all = new ArrayList<>(c.user().list("notifications"));
        java.util.Collections.reverse(all);
        for (JsonElement inform : seed.getAsJsonArray("informs")) {
            all.add(inform.getAsJsonObject());
        }
        List<JsonObject> shown = new ArrayList<>();
        for (JsonObject item : all) {
            String date = text(item, "date", text(item, "create_time", "2026-01-01"));
            String[] ymd = date.substring(0, 10).split("-");
            String url = text(item, "url", "");
            shown.add(obj("title", text(item, "title", ""), "cover", text(item, "cover", ""),
                    "url", url.startsWith("/") ? server.url() + url.substring(1) : url,
                    "year", ymd[0], "month", ymd[1], "day", ymd[2]));
        }
        return obj("list", c.page(shown, PAGE_SIZE));
    }

    /** Turns the reminders on (the app sends no id: all of them). */
    private Object enableReminds(Call c) {
        c.user().info.addProperty("has_remind", 1);
        reminds(c.user());
        return ok("已开启提醒");
    }

    /** The user's five daily reminders (get up, morning, noon, afternoon, night), made from the seed at first. */
    private List<JsonObject> reminds(Store.User user) {
        List<JsonObject> kept = user.list("reminds");
        if (kept.isEmpty()) {
            for (JsonElement remind : seed.getAsJsonArray("reminds")) {
                JsonObject copy = remind.getAsJsonObject().deepCopy();
                copy.addProperty("id", user.id * 10 + copy.get("type").getAsInt());
                kept.add(copy);
            }
        }
        return kept;
    }

    /** {time "HH:mm", status 1 off / 2 on}. */
    private Object changeRemind(Call c) {
        for (JsonObject remind : reminds(c.user())) {
            if (remind.get("id").getAsString().equals(c.var("id"))) {
                String time = c.opt("time");
                if (time != null && !time.isEmpty()) {
                    if (!time.matches("([01]\\d|2[0-3]):[0-5]\\d")) {
                        throw refuse(400, "时间格式错误");
                    }
                    remind.addProperty("time", time);
                }
                String status = c.param("status");
                if (!status.equals("1") && !status.equals("2")) {
                    throw refuse(400, "状态错误");
                }
                remind.addProperty("status", Integer.parseInt(status));
                return ok("修改成功");
            }
        }
        throw refuse(404, "提醒不存在");
    }

    /** The invitation: its page, its QR picture, and how much fat the inviter has lost (first to last weighing). */
    private Object share(Call c) {
        Store.User user = c.user();
        List<JsonObject> records = user.list("historys");
        float lost = 0;
        if (records.size() > 1) {
            lost = Math.max(0, Float.parseFloat(text(records.get(0), "weight", "0"))
                    - Float.parseFloat(text(records.get(records.size() - 1), "weight", "0")));
        }
        return data(obj("less_fat", String.format("%.1f", lost), "share_url", server.url() + "invite/" + user.id,
                "share_qrcode", server.url() + "invite/" + user.id + "/qrcode"));
    }

    private Object invitePage(Call c) {
        Store.User user = store.user(c.var("id"));
        String html = "<html><body><h1>" + user.get("username") + "邀您一起来变瘦</h1></body></html>";
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(html);
    }

    private Object card(Call c) {
        List<JsonObject> cards = c.user().list("cards");
        return data(cards.isEmpty() ? obj("insert_share", 0) : cards.get(0));
    }

    /** The PostCardBean body: a QR picture (an uploaded one's address as qr_code_id), a WeChat id and a slogan. */
    private Object saveCard(Call c) {
        String qr = c.param("qr_code_id");
        JsonObject card = obj("qr_code_id", qr, "qr_code", qr, "wechat_id", c.param("wechat_id"),
                "content", c.param("content"), "insert_share", "1".equals(c.opt("insert_share")) ? 1 : 0);
        List<JsonObject> cards = c.user().list("cards");
        cards.clear();
        cards.add(card);
        return ok("保存成功");
    }

    private JsonObject collections(Call c, String type) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject item : c.user().list("collections")) {
            if (type.equals(text(item, "type", ""))) {
                JsonObject shown = item.deepCopy();
                shown.remove("type");
                found.add(shown);
            }
        }
        java.util.Collections.reverse(found);
        return c.page(found, PAGE_SIZE);
    }
}
