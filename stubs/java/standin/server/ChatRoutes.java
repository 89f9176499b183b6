// Part of the stand-in for the app's server (see ApiServer): the chat side. IM token (Api.getIMToken), IMApi's
// log-in and contacts (friends and groups from the seed; a friend's identifier is the user id the app's screens
// open a chat with), adding a friend (Api.postAddFriend: at once, both told "newFriend"), a group's members (its
// first seeded member owns it), adding/removing members, renaming, withdrawing a sent message (its receivers told
// "withdraw"), and the WebSocket that WebSocketsService talks to:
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
import static standin.server.ApiServer.id;
import static standin.server.ApiServer.obj;
import static standin.server.ApiServer.ok;
import static standin.server.ApiServer.text;

final class ChatRoutes {

    private static final class Group {
        final int id;
        final JsonObject info;
        final List<Integer> members = new ArrayList<>();
        final int owner;

        Group(JsonObject info) {
            this.info = info;
            this.id = info.get("id").getAsInt();
            for (JsonElement member : info.remove("members").getAsJsonArray()) {
                members.add(member.getAsInt());
            }
            owner = members.get(0);
        }
    }

    /** A relayed message: who sent it, and to whom (a user, or every other member of a group). */
    private static final class Sent {
        final int from;
        final List<Integer> to;

        Sent(int from, List<Integer> to) {
            this.from = from;
            this.to = to;
        }
    }

    private final ApiServer server;
    private final Store store;
    private final Map<Integer, Set<Integer>> friends = new HashMap<>();
    private final Map<Integer, Group> groups = new LinkedHashMap<>();
    private final Map<Integer, WebSocket> sockets = new HashMap<>();
    private final Map<Integer, List<String>> offline = new HashMap<>();
    private final Map<String, Sent> sent = new HashMap<>();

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
        s.route("POST", "api/im/add/friends", USER, chat::addFriend);
        s.route("GET", "api/im/members", IM, chat::members);
        s.route("POST", "api/im/member/add", IM, c -> chat.changeMembers(c, true));
        s.route("POST", "api/im/member/delete", IM, c -> chat.changeMembers(c, false));
        s.route("POST", "api/im/update/group", IM, chat::rename);
        s.route("POST", "api/im/chat/withdraw", IM, chat::withdraw);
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
                    "identifier", String.valueOf(id), "sex", friend.info.get("sex")));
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

    /** {friend_identifier}: the user id to befriend; both become friends at once and each is told of the other. */
    private Object addFriend(Call c) {
        Store.User me = c.user();
        Store.User other = store.user(c.param("friend_identifier"));
        if (other.id == me.id) {
            throw ApiServer.refuse(400, "不能添加自己为好友");
        }
        if (friends.computeIfAbsent(me.id, k -> new HashSet<>()).add(other.id)) {
            friends.computeIfAbsent(other.id, k -> new HashSet<>()).add(me.id);
            deliver(me.id, obj("method", "newFriend", "data", befriended(other)));
            deliver(other.id, obj("method", "newFriend", "data", befriended(me)));
        }
        return ok("添加成功");
    }

    private JsonObject befriended(Store.User user) {
        return obj("id", user.id, "username", user.get("username"), "avatar", user.get("headimg"),
                "number", user.get("im_number"), "msgid", store.token(), "timestamp", System.currentTimeMillis() / 1000);
    }

    /** The group (by the given parameter) the caller belongs to. */
    private Group group(Call c, String param) {
        Group group = groups.get(id(c.param(param)));
        if (group == null || !group.members.contains(c.imUser().id)) {
            throw ApiServer.refuse(404, "群不存在");
        }
        return group;
    }

    /** {id}: the group's members, its owner first as leader, and the group as "owner" {id, userId, groupname}. */
    private Object members(Call c) {
        Group group = group(c, "id");
        JsonArray list = new JsonArray();
        for (int id : group.members) {
            Store.User user = store.users.get(id);
            list.add(obj("id", id, "username", user.get("username"), "avatar", user.get("headimg"),
                    "isLeader", id == group.owner ? 1 : 0));
        }
        JsonObject owner = obj("id", group.id, "userId", group.owner, "groupname", group.info.get("groupname"));
        return data(obj("list", list, "owner", owner));
    }

    /** {id: user ids separated by commas, group_id}: any member adds users; only the owner removes (not himself). */
    private Object changeMembers(Call c, boolean add) {
        Group group = group(c, "group_id");
        if (!add && c.imUser().id != group.owner) {
            throw ApiServer.refuse(403, "只有群主可以删除成员");
        }
        for (String id : c.param("id").split(",")) {
            Store.User user = store.user(id.trim());
            if (add && !group.members.contains(user.id)) {
                group.members.add(user.id);
            } else if (!add && user.id != group.owner) {
                group.members.remove(Integer.valueOf(user.id));
            }
        }
        return ok(add ? "添加成功" : "删除成功");
    }

    /** {id, group_name}: any member renames the group. */
    private Object rename(Call c) {
        group(c, "id").info.addProperty("groupname", c.param("group_name"));
        return ok("修改成功");
    }

    /** {msg_id, type}: the sender takes back a message; whoever it reached is told (queued while offline). */
    private Object withdraw(Call c) {
        Store.User me = c.imUser();
        Sent message = sent.get(c.param("msg_id"));
        if (message == null || message.from != me.id) {
            throw ApiServer.refuse(404, "消息不存在");
        }
        sent.remove(c.param("msg_id"));
        JsonObject data = obj("msg_id", c.param("msg_id"), "msgid", store.token(), "fromid", String.valueOf(me.id),
                "nickname", me.get("username"));
        for (int to : message.to) {
            deliver(to, obj("method", "withdraw", "data", data));
        }
        return ok("撤回成功");
    }

    WebSocketListener socket() {
        return new Socket();
    }

    private static String method(String name) {
        return obj("method", name, "data", new JsonObject()).toString();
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
                    int to = id(content.get("id").getAsString());
                    sent.put(text(content, "msgid", null), new Sent(userId, Collections.singletonList(to)));
                    deliver(to, obj("method", "chat", "data", data));
                } else if (action.equals("groupChat")) {
                    Group group = groups.get(id(content.get("id").getAsString()));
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
                    List<Integer> others = new ArrayList<>(group.members);
                    others.remove(userId);
                    sent.put(text(content, "msgid", null), new Sent(userId, others));
                    for (int member : others) {
                        deliver(member, obj("method", "groupChat", "data", data));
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
            return obj("fromid", String.valueOf(from.id), "content", text(content, "data", null),
                    "msgid", text(content, "msgid", null), "msgtype", text(content, "msgtype", null),
                    "username", from.get("username"), "avatar", from.get("headimg"), "number", from.get("im_number"),
                    "timestamp", System.currentTimeMillis() / 1000, "mine", false);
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
