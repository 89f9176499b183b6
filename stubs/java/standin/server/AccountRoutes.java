// Part of the stand-in for the app's server (see ApiServer): the start and account endpoints of Api:
// phone check, SMS codes, register, log in, accounts of a phone, WeChat/QQ auth, user info, version, home page.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalTime;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

import static standin.server.ApiServer.Guard.NONE;
import static standin.server.ApiServer.Guard.USER;
import static standin.server.ApiServer.data;
import static standin.server.ApiServer.obj;
import static standin.server.ApiServer.ok;
import static standin.server.ApiServer.refuse;

final class AccountRoutes {

    private final Store store;
    private final Set<String> wechatStates = new HashSet<>();
    private final Map<String, String> resetTokens = new HashMap<>();
    /** WeChat codes already exchanged: each is good once. */
    private final Set<String> usedCodes = new HashSet<>();
    /** "wechat:<open id>" / "qq:<open id>" → user id; the open id is the part of the code or token before the dot. */
    private final Map<String, Integer> identities = new HashMap<>();

    private AccountRoutes(Store store) {
        this.store = store;
    }

    static void register(ApiServer s) {
        AccountRoutes a = new AccountRoutes(s.store);
        s.route("POST", "api/user/check/phone/registers", NONE,
                c -> data(obj("phone_is_register", a.store.accounts(c.param("phone")).isEmpty() ? 0 : 1)));
        s.route("POST", "api/register/sms", NONE, c -> a.sms(c, "register"));
        s.route("POST", "api/login/sms", NONE, c -> a.sms(c, "login"));
        s.route("POST", "api/forget/password/sms", NONE, c -> a.sms(c, "reset"));
        s.route("POST", "api/bind/phone/sms", NONE, c -> a.sms(c, "bind"));
        s.route("POST", "api/valid/register/code", NONE, a::checkRegisterCode);
        s.route("POST", "api/registers", NONE, a::register);
        s.route("POST", "api/logins", NONE, a::login);
        s.route("GET", "api/all/accounts", NONE, a::allAccounts);
        s.route("GET", "api/select/accounts/{id}", NONE, a::selectAccount);
        s.route("GET", "api/logouts", USER, a::logout);
        s.route("POST", "api/forget/passwords", NONE, a::resetPassword);
        s.route("GET", "api/wechat/auth", NONE, a::wechatAuth);
        s.route("POST", "api/qq/auths", NONE, a::qqAuth);
        s.route("GET", "api/islongs", NONE, a::isLogin);
        s.route("GET", "api/user/check/phone", NONE, a::phoneBindsWechat);
        s.route("POST", "api/auth/bind/phones", NONE, a::bindPhone);
        s.route("GET", "api/users", USER, c -> data(c.opt("user_id") == null ? c.user().info : a.store.user(c.opt("user_id")).info));
        s.route("GET", "api/app/versions", NONE, a::version);
        s.route("GET", "download/{file}", NONE, a::download);
        s.route("GET", "api/home/pages", USER, a::home);
    }

    private Object sms(Call c, String purpose) {
        String phone = c.param("phone");
        boolean registered = !store.accounts(phone).isEmpty();
        if (purpose.equals("register") && registered) {
            throw refuse(400, "该手机号已注册");
        }
        if ((purpose.equals("login") || purpose.equals("reset")) && !registered) {
            throw refuse(400, "该手机号未注册");
        }
        store.sendSms(purpose, phone);
        return ok("验证码已发送");
    }

    /** A right code starts a session that proves the phone, which register then takes instead of the code. */
    private Object checkRegisterCode(Call c) {
        store.checkCode("register", c.param("phone"), c.param("verification_code"));
        Store.Session session = new Store.Session();
        session.phone = c.param("phone");
        c.issue(session);
        return ok("验证码正确");
    }

    /** Body {phone, nation_code, password, verification_code}; a session that proved the phone (its register code, or a WeChat/QQ bind) needs no code. */
    private Object register(Call c) {
        String phone = c.param("phone");
        if (!store.accounts(phone).isEmpty()) {
            throw refuse(400, "该手机号已注册");
        }
        Store.Session session = c.session();
        if (session == null || !phone.equals(session.phone)) {
            store.checkCode("register", phone, c.param("verification_code"));
        }
        Store.User user = store.addUser(phone, c.opt("nation_code"), c.param("password"));
        if (session != null && session.identity != null) {
            link(session.identity, user);
        }
        c.logIn(user);
        return obj("statusCode", 200, "msg", "注册成功", "data", user.info);
    }

    /** Body {phone, password} or {phone, verification_code} (a login SMS code). */
    private Object login(Call c) {
        Store.User user = verify(c);
        c.logIn(user);
        return obj("statusCode", 200, "msg", "登录成功", "data", user.info);
    }

    /** The account the phone's code or password opens (the first one whose password matches). */
    private Store.User verify(Call c) {
        String phone = c.param("phone");
        List<Store.User> accounts = store.accounts(phone);
        if (accounts.isEmpty()) {
            throw refuse(400, "该手机号未注册");
        }
        String code = c.opt("verification_code");
        if (code != null && !code.isEmpty()) {
            store.checkCode("login", phone, code);
            return accounts.get(0);
        }
        String password = c.param("password");
        for (Store.User user : accounts) {
            if (password.equals(user.password)) {
                return user;
            }
        }
        throw refuse(400, "密码错误");
    }

    /** Lists the phone's accounts; the session it starts (proven phone) may then select one. */
    private Object allAccounts(Call c) {
        verify(c);
        Store.Session session = new Store.Session();
        session.phone = c.param("phone");
        c.issue(session);
        JsonArray list = new JsonArray();
        for (Store.User user : store.accounts(session.phone)) {
            list.add(obj("id", user.get("id"), "username", user.get("username"), "headimg", user.get("headimg"),
                    "phone", user.get("phone")));
        }
        return obj("list", list);
    }

    private Object selectAccount(Call c) {
        Store.Session session = c.session();
        if (session == null) {
            throw refuse(401, "登录已失效，请重新登录");
        }
        Store.User target = store.user(c.var("id"));
        String phone = target.get("phone");
        Store.User current = c.user();
        if (!phone.equals(session.phone) && (current == null || !phone.equals(current.get("phone")))) {
            throw refuse(403, "不能切换到该账号");
        }
        c.logIn(target);
        return obj("statusCode", 200, "msg", "登录成功", "data", target.info);
    }

    private Object logout(Call c) {
        store.sessions.values().remove(c.session());
        return ok("已退出登录");
    }

    /** step 1 {phone, verification_code} → edit_password_token; step 2 {password, edit_password_token}. */
    private Object resetPassword(Call c) {
        if (c.param("step").equals("1")) {
            String phone = c.param("phone");
            if (store.accounts(phone).isEmpty()) {
                throw refuse(400, "该手机号未注册");
            }
            store.checkCode("reset", phone, c.param("verification_code"));
            String token = store.token();
            resetTokens.put(token, phone);
            return data(obj("edit_password_token", token));
        }
        String phone = resetTokens.remove(c.param("edit_password_token"));
        if (phone == null) {
            throw refuse(400, "重置已失效，请重新获取验证码");
        }
        String password = c.param("password");
        for (Store.User user : store.accounts(phone)) {
            user.password = password;
        }
        return ok("密码已重置");
    }

    /** Without a code: a new state. With code and state: the one-time code names a WeChat identity (new unless seen). */
    private Object wechatAuth(Call c) {
        if (c.opt("code") == null) {
            String state = store.token();
            wechatStates.add(state);
            return data(obj("state", state));
        }
        if (!wechatStates.remove(c.param("state"))) {
            throw refuse(400, "微信授权已失效，请重试");
        }
        String code = c.param("code");
        if (!usedCodes.add(code)) {
            throw refuse(400, "微信授权已失效，请重试");
        }
        return authorize(c, "wechat:" + openId(code));
    }

    private Object qqAuth(Call c) {
        authorize(c, "qq:" + openId(c.param("access_token")));
        return isLogin(c);
    }

    private static String openId(String codeOrToken) {
        return codeOrToken.split("\\.")[0];
    }

    /** A logged-in user binds the identity; anyone else gets a session for it (with its user, if bound). */
    private Object authorize(Call c, String identity) {
        Integer owner = identities.get(identity);
        if (owner != null && identity.startsWith("wechat:") && !"1".equals(store.users.get(owner).get("is_bind_wechat"))) owner = null;
        Store.User user = c.user();
        if (user != null) {
            if (owner != null && owner != user.id) {
                throw refuse(400, "该账号已绑定其他用户");
            }
            link(identity, user);
            return ok("绑定成功");
        }
        Store.Session session = new Store.Session();
        session.identity = identity;
        session.userId = owner;
        c.issue(session);
        return ok("授权成功");
    }

    private void link(String identity, Store.User user) {
        identities.put(identity, user.id);
        if (identity.startsWith("wechat:")) {
            user.info.addProperty("is_bind_wechat", 1);
        }
    }

    private Object isLogin(Call c) {
        Store.Session session = c.session();
        return data(obj("is_auth", session == null ? 0 : 1, "is_user", c.user() == null ? 0 : 1));
    }

    private Object phoneBindsWechat(Call c) {
        int bound = 0;
        for (Store.User user : store.accounts(c.param("phone"))) {
            if ("1".equals(user.get("is_bind_wechat"))) {
                bound = 1;
            }
        }
        return data(obj("phone_bind_wechat", bound));
    }

    /** A WeChat/QQ session proves a phone by its bind code: bound to the phone's account, or left for register. */
    private Object bindPhone(Call c) {
        Store.Session session = c.session();
        if (session == null || session.identity == null) {
            throw refuse(401, "请先完成微信授权");
        }
        String phone = c.param("phone");
        store.checkCode("bind", phone, c.param("verification_code"));
        List<Store.User> accounts = store.accounts(phone);
        if (accounts.isEmpty()) {
            session.phone = phone;
            return data(obj("is_new_user", 1));
        }
        link(session.identity, accounts.get(0));
        session.userId = accounts.get(0).id;
        return data(obj("is_new_user", 0));
    }

    private JsonObject versionSeed() {
        return store.seed.getAsJsonObject("version");
    }

    private Object version(Call c) {
        JsonObject info = versionSeed().deepCopy();
        String installed = c.opt("version");
        boolean newer = installed == null || info.get("version_num").getAsInt() > Integer.parseInt(installed);
        info.addProperty("download_url", c.server().url() + "download/" + info.remove("file").getAsString());
        return data(obj("is_update", newer, "update_info", info));
    }

    private Object download(Call c) {
        if (!c.var("file").equals(versionSeed().get("file").getAsString())) {
            throw refuse(404, "文件不存在");
        }
        // The body is one line of text naming the version, not an installable package, though the
        // content type says APK.
        byte[] bytes = ("update package " + versionSeed().get("version").getAsString() + "\n").getBytes(StandardCharsets.UTF_8);
        return new MockResponse().setHeader("Content-Type", "application/vnd.android.package-archive")
                .setBody(new Buffer().write(bytes));
    }

    /** The user's profile, the last of their "historys" records, their weight trend and their coach. */
    private Object home(Call c) {
        Store.User user = c.server().measure.subject(c);
        List<JsonObject> records = user.list("historys");
        JsonObject last = records.isEmpty() ? new JsonObject() : records.get(records.size() - 1);
        int hour = LocalTime.now().getHour();
        JsonObject me = obj("name", user.get("username"), "sex", user.info.get("sex"),
                "greeting", hour < 12 ? "早上好" : hour < 18 ? "下午好" : "晚上好",
                "statureStr", user.get("statureStr"), "history_count", records.size(),
                "last_weight", text(last, "weight"), "last_bmi", text(last, "bmi"), "fatStr", text(last, "fat"),
                "fatamoutStr", text(last, "fatamount"), "subcutisStr", text(last, "subcutis_fat_rate"),
                "scoreStr", text(last, "score"), "bodyage", text(last, "bodyage"));
        JsonObject trend = null;
        if (!records.isEmpty()) {
            JsonArray points = new JsonArray();
            for (JsonObject record : records.subList(Math.max(0, records.size() - 7), records.size())) {
                points.add(obj("record_time", text(record, "record_time"), "weight", text(record, "weight")));
            }
            trend = obj("history_count", records.size(), "weight_trends", points);
        }
        Store.User coach = store.users.get(user.info.has("coach_user_id") ? user.info.get("coach_user_id").getAsInt() : 0);
        JsonObject coachInfo = coach == null ? null : obj("id", coach.id, "username", coach.get("username"),
                "headimg", coach.get("headimg"), "helpNum", coach.get("help_user_num"),
                "helpLossWeight", coach.get("help_less_fat"), "im_number", coach.get("im_number"),
                "group_number", coach.get("group_number"));
        return data(obj("user", me, "coach", coachInfo, "has_planing", user.info.get("has_planing"),
                "mentality_suggest", store.seed.get("mentality_suggest").getAsString(), "weight_trend", trend));
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "--" : value.getAsString();
    }
}
