// Part of the stand-in for the app's server (see ApiServer): one HTTP request as a route sees it, with its
// query, form and JSON-body parameters, its path variables, the session its "token" header names, and its reply.
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import static standin.server.ApiServer.GSON;
import static standin.server.ApiServer.obj;
import static standin.server.ApiServer.refuse;

public final class Call {

    public final String method;
    public final String path;
    public final String body;
    public final byte[] bytes;
    final Map<String, String> vars = new HashMap<>();
    private final ApiServer server;
    private final Store store;
    private final String token;
    private final Map<String, String> params = new HashMap<>();
    private Store.Session session;
    private String issued;

    Call(ApiServer server, RecordedRequest request) {
        this.server = server;
        this.store = server.store;
        HttpUrl url = request.getRequestUrl();
        method = request.getMethod();
        path = url.encodedPath().substring(1);
        for (String name : url.queryParameterNames()) {
            params.put(name, url.queryParameter(name));
        }
        bytes = request.getBody().readByteArray();
        body = new String(bytes, StandardCharsets.UTF_8);
        String type = request.getHeader("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                }
            }
        } else if (type != null && type.contains("json") && !body.isEmpty()) {
            try {
                JsonElement json = GSON.fromJson(body, JsonElement.class);
                if (json.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                        if (entry.getValue().isJsonPrimitive()) {
                            params.put(entry.getKey(), entry.getValue().getAsString());
                        }
                    }
                }
            } catch (JsonParseException e) {
                throw refuse(400, "请求格式错误");
            }
        }
        token = request.getHeader("token");
        session = token == null ? null : store.sessions.get(token);
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A parameter the request must carry (non-empty), else 400. */
    public String param(String name) {
        String value = params.get(name);
        if (value == null || value.isEmpty()) {
            throw refuse(400, "缺少参数 " + name);
        }
        return value;
    }

    public String opt(String name) {
        return params.get(name);
    }

    /** Page ?page (from 1) of the items, ?pageSize (else size) to a page: {current_page, last_page, data}. */
    public JsonObject page(List<?> items, int size) {
        int page = Math.max(1, number("page", 1));
        int pageSize = Math.max(1, number("pageSize", size));
        int from = Math.min(items.size(), (page - 1) * pageSize);
        return obj("current_page", page, "last_page", Math.max(1, (items.size() + pageSize - 1) / pageSize),
                "data", items.subList(from, Math.min(items.size(), from + pageSize)));
    }

    private int number(String name, int otherwise) {
        String value = params.get(name);
        try {
            return value == null || value.isEmpty() ? otherwise : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw refuse(400, "参数错误 " + name);
        }
    }

    public String var(String name) {
        return vars.get(name);
    }

    public ApiServer server() {
        return server;
    }

    /** The session of the request's token (or the one issued to it), or null. */
    public Store.Session session() {
        return session;
    }

    /** The logged-in user, or null. */
    public Store.User user() {
        return session == null || session.userId == null ? null : store.users.get(session.userId);
    }

    /** The user the parameter names: the caller (also when it is absent), or a student the caller coaches. */
    public Store.User owner(String param) {
        String id = opt(param);
        Store.User me = user();
        if (id == null || id.isEmpty()) {
            return me;
        }
        Store.User other = store.user(id);
        if (other != me && !String.valueOf(me.id).equals(other.get("coach_user_id"))) {
            throw refuse(403, "无权查看该用户的数据");
        }
        return other;
    }

    /** The user of the request's IM token, or null. */
    public Store.User imUser() {
        Integer id = token == null ? null : store.imTokens.get(token);
        return id == null ? null : store.users.get(id);
    }

    /** Starts a session for the user; its token goes out in the reply's "token" header. */
    public void logIn(Store.User user) {
        Store.Session fresh = new Store.Session();
        fresh.userId = user.id;
        issue(fresh);
    }

    public void issue(Store.Session fresh) {
        issued = store.token();
        store.sessions.put(issued, fresh);
        session = fresh;
    }

    void guard(ApiServer.Guard guard) {
        if (guard == ApiServer.Guard.USER && user() == null) {
            throw refuse(401, "登录已失效，请重新登录");
        }
        if (guard == ApiServer.Guard.IM && imUser() == null) {
            throw refuse(401, "聊天登录已失效，请重新登录");
        }
    }

    MockResponse respond(Object reply) {
        MockResponse response = json(200, reply);
        if (issued != null) {
            response.setHeader("token", issued);
        }
        return response;
    }

    static MockResponse json(int status, Object body) {
        return new MockResponse().setResponseCode(status)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(GSON.toJson(body));
    }
}
