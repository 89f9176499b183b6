// Part of the stand-in for the app's server (see ApiServer): the chat side. IM token (Api.getIMToken), IMApi's
// log-in and contacts (friends and groups from the seed), and the WebSocket that WebSocketsService talks to:
// {"controller":"OnOpen","action":"init","content":{"token"}} is answered {"method":"initok"|"errorToken"};
// {"action":"personalChat"|"groupChat","content":{"id","data","msgid","msgtype"}} reaches the receiver (or each
// other group member) as {"method":"chat"|"groupChat","data":{...ChatMessageBean.DataBean}}, queued while offline.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import static standin.server.ApiServer.GSON;
import static standin.server.ApiServer.Guard.IM;
import static standin.server.ApiServer.Guard.USER;
import static standin.server.ApiServer.data;
import static standin.server.ApiServer.obj;
import static standin.server.ApiServer.ok;

final class ChatRoutes {

    private static final class Group {
        final int id;
        final JsonObject info;
        final List<Integer> members = new ArrayList<>();

        Group(JsonObject info) {
            this.info = info;
            this.id = info.get("id").getAsInt();
            for (JsonElement member : info.remove("members").getAsJsonArray()) {
                members.add(member.getAsInt());
            }
        }
    }

    private final ApiServer server;
    private final Store store;
    private final Map<Integer, Set<Integer>> friends = new HashMap<>();
    private final Map<Integer, Group> groups = new LinkedHashMap<>();
    private final Map<Integer, WebSocket> sockets = new HashMap<>();
    private final Map<Integer, List<String>> offline = new HashMap<>();

    private ChatRoutes(ApiServer server) {
        this.server = server;
        this.store = server.store;
        for (JsonElement pair : store.seed.getAsJsonArray("friends")) {
            int a = pair.getAsJsonArray().get(0).getAsInt();
            int b = pair.getAsJsonArray().get(1).getAsInt();
            friends.computeIfAbsent(a, k -> new HashSet<>()).add(b);
            friends.computeIfAbsent(b, k -> new HashSet<>()).add(a);
        }
        for (JsonElement group : store.seed.getAsJsonArray("groups")) {
            Group g = new Group(group.getAsJsonObject().deepCopy());
            groups.put(g.id, g);
        }
    }

    static ChatRoutes register(ApiServer s) {
        ChatRoutes chat = new ChatRoutes(s);
        s.route("GET", "api/im/login/tokens", USER, chat::imToken);
        s.route("POST", "api/login", IM, c -> ok("登录成功"));
        s.route("GET", "api/im/init", IM, chat::contacts);
        return chat;
    }

    /** A new IM token for the user; HZIMConfig takes it with the user id and this server's URL as socketUrl. */
    private Object imToken(Call c) {
        String token = store.token();
        store.imTokens.put(token, c.user().id);
        return data(obj("token", token, "user_id", String.valueOf(c.user().id), "socket_url", server.url()));
    }

    private Object contacts(Call c) {
        Store.User me = c.imUser();
        JsonArray friendList = new JsonArray();
        for (int id : friends.getOrDefault(me.id, Collections.emptySet())) {
            Store.User friend = store.users.get(id);
            friendList.add(obj("friend_id", String.valueOf(id), "nickname", friend.get("username"),
                    "avatar", friend.get("headimg"), "number", friend.get("im_number"),
                    "identifier", friend.get("im_number"), "sex", friend.info.get("sex")));
        }
        JsonArray groupList = new JsonArray();
        for (Group group : groups.values()) {
            if (group.members.contains(me.id)) {
                JsonObject entry = group.info.deepCopy();
                entry.addProperty("user_number", group.members.size());
                groupList.add(entry);
            }
        }
        JsonObject mine = obj("id", me.id, "username", me.get("username"), "avatar", me.get("headimg"),
                "sex", me.info.get("sex"));
        return data(obj("mine", mine, "friend", friendList, "group", groupList));
    }

    WebSocketListener socket() {
        return new Socket();
    }

    private static String method(String name) {
        return obj("method", name, "data", new JsonObject()).toString();
    }

    private static int number(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private void deliver(int userId, JsonObject message) {
        String text = message.toString();
        WebSocket socket = sockets.get(userId);
        if (socket == null || !socket.send(text)) {
            offline.computeIfAbsent(userId, k -> new ArrayList<>()).add(text);
        }
    }

    /** One chat connection; it belongs to a user once its init message carried a valid IM token. */
    private final class Socket extends WebSocketListener {
        private Integer userId;

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            synchronized (store) {
                JsonObject message = GSON.fromJson(text, JsonObject.class);
                String action = message.has("action") ? message.get("action").getAsString() : "";
                JsonObject content = message.has("content") ? message.getAsJsonObject("content") : new JsonObject();
                if (action.equals("init")) {
                    init(webSocket, content.has("token") ? content.get("token").getAsString() : null);
                } else if (userId == null) {
                    webSocket.send(method("errorToken"));
                } else if (action.equals("personalChat")) {
                    Store.User from = store.users.get(userId);
                    JsonObject data = sent(from, content);
                    data.addProperty("id", from.id);
                    data.addProperty("touid", content.get("id").getAsString());
                    deliver(number(content.get("id").getAsString()), obj("method", "chat", "data", data));
                } else if (action.equals("groupChat")) {
                    Group group = groups.get(number(content.get("id").getAsString()));
                    if (group == null || !group.members.contains(userId)) {
                        return;
                    }
                    JsonObject data = sent(store.users.get(userId), content);
                    for (Map.Entry<String, JsonElement> field : group.info.entrySet()) {
                        data.add(field.getKey(), field.getValue());
                    }
                    data.addProperty("group_id", String.valueOf(group.id));
                    data.addProperty("touid", "");
                    data.addProperty("user_number", group.members.size());
                    for (int member : group.members) {
                        if (member != userId) {
                            deliver(member, obj("method", "groupChat", "data", data));
                        }
                    }
                }
            }
        }

        private void init(WebSocket webSocket, String token) {
            Integer id = token == null ? null : store.imTokens.get(token);
            if (id == null) {
                webSocket.send(method("errorToken"));
                return;
            }
            userId = id;
            sockets.put(id, webSocket);
            webSocket.send(method("initok"));
            List<String> queued = offline.remove(id);
            if (queued != null) {
                queued.forEach(webSocket::send);
            }
        }

        private JsonObject sent(Store.User from, JsonObject content) {
            return obj("fromid", String.valueOf(from.id), "content", text(content, "data"),
                    "msgid", text(content, "msgid"), "msgtype", text(content, "msgtype"),
                    "username", from.get("username"), "avatar", from.get("headimg"), "number", from.get("im_number"),
                    "timestamp", System.currentTimeMillis() / 1000, "mine", false);
        }

        private String text(JsonObject object, String key) {
            return object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsString() : null;
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(1000, null);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            forget(webSocket);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            forget(webSocket);
        }

        private void forget(WebSocket webSocket) {
            synchronized (store) {
                if (userId != null && sockets.get(userId) == webSocket) {
                    sockets.remove(userId);
                }
            }
        }
    }
}
