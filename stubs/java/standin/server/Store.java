// Part of the stand-in for the app's server (see ApiServer): the state it keeps in memory, seeded from
// standin/server-seed.json: users, sessions, IM tokens and the SMS codes sent (written to System.out).
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static standin.server.ApiServer.GSON;
import static standin.server.ApiServer.refuse;

public final class Store {

    /** An account: its password as the app sent it, its profile as UserInfoBean.DataBean reads it, its records. */
    public static final class User {
        public final int id;
        public String password;
        public final JsonObject info;
        private final Map<String, List<JsonObject>> lists = new HashMap<>();

        User(int id, String password, JsonObject info) {
            this.id = id;
            this.password = password;
            this.info = info;
        }

        /** A stored list of this user's records by name, e.g. "historys"; created empty. */
        public List<JsonObject> list(String name) {
            return lists.computeIfAbsent(name, key -> new ArrayList<>());
        }

        public String get(String key) {
            JsonElement value = info.get(key);
            return value == null || value.isJsonNull() ? null : value.getAsString();
        }
    }

    /** What a session token stands for: a user, and/or a phone proven by a code, and/or a WeChat/QQ identity. */
    public static final class Session {
        public Integer userId;
        public String phone;
        public String identity;
    }

    public final JsonObject seed;
    public final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, Integer> imTokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1;

    private Store(JsonObject seed) {
        this.seed = seed;
        for (JsonElement element : seed.getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            add(new User(user.get("id").getAsInt(), user.get("password").getAsString(), user.getAsJsonObject("info")));
        }
    }

    static Store seeded() {
        return new Store(read("server-seed.json"));
    }

    /** A seed file of standin/ (resources). */
    static JsonObject read(String name) {
        try (Reader reader = new InputStreamReader(
                Store.class.getResourceAsStream("/standin/" + name), StandardCharsets.UTF_8)) {
            return GSON.fromJson(reader, JsonObject.class);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public User addUser(String phone, String nationCode, String password) {
        JsonObject info = seed.getAsJsonObject("newUser").deepCopy();
        info.addProperty("phone", phone);
        info.addProperty("nation_code", nationCode == null ? "86" : nationCode);
        info.addProperty("username", "用户" + phone.substring(Math.max(0, phone.length() - 4)));
        return add(new User(nextId, password, info));
    }

    /** A user of a seed's "users": {phone, password, info}, info's fields laid over a new account's. */
    User addUser(JsonObject entry) {
        User user = addUser(entry.get("phone").getAsString(), "86", entry.get("password").getAsString());
        for (Map.Entry<String, JsonElement> field : entry.getAsJsonObject("info").entrySet()) {
            user.info.add(field.getKey(), field.getValue());
        }
        return user;
    }

    private User add(User user) {
        user.info.addProperty("id", String.valueOf(user.id));
        if (!user.info.has("im_number")) {
            user.info.addProperty("im_number", String.valueOf(100000 + user.id));
        }
        users.put(user.id, user);
        nextId = Math.max(nextId, user.id + 1);
        return user;
    }

    /** The accounts registered with this phone, oldest first. */
    public List<User> accounts(String phone) {
        List<User> found = new ArrayList<>();
        for (User user : users.values()) {
            if (phone.equals(user.get("phone"))) {
                found.add(user);
            }
        }
        return found;
    }

    public User user(String id) {
        User user = users.get(ApiServer.id(id));
        if (user == null) {
            throw refuse(404, "用户不存在");
        }
        return user;
    }

    public String token() {
        return new BigInteger(130, random).toString(32);
    }

    /** Sends (logs) a new 6-digit code for the purpose; it replaces the phone's earlier code for it. */
    public void sendSms(String purpose, String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(purpose + ":" + phone, code);
        lastCodes.put(phone, code);
        System.out.println("SMS code for " + phone + ": " + code);
    }

    public void checkCode(String purpose, String phone, String code) {
        if (code == null || !code.equals(codes.get(purpose + ":" + phone))) {
            throw refuse(400, "验证码错误");
        }
    }

    String lastCode(String phone) {
        return lastCodes.get(phone);
    }
}
