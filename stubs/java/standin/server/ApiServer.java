// Stand-in for the app's server, which can't be had: the HTTP API of com.brimedor.scale.config.Api and
// com.gardadex.im.IMApi and the chat WebSocket of com.gardadex.im.WebSocketsService, on okhttp's MockWebServer
// (com.squareup.okhttp3:mockwebserver:3.14.9). State is kept in memory (Store), seeded from standin/server-seed.json;
// SMS codes are written to System.out instead of being texted. In a test: ApiServer server = ApiServer.start(); ...
// server.shutdown().
// An endpoint is one route(...) line in a *Routes class; a refused request throws refuse(status, message).
package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class ApiServer {

    /** Who may call a route: anyone, a logged-in user (session token), or a chat user (IM token). */
    public enum Guard { NONE, USER, IM }

    public interface Handler {
        Object handle(Call call);
    }

    /** A refused request: answered with its status and {"statusCode", "msg"}. */
    public static final class Refused extends RuntimeException {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Guard guard;
        final Handler handler;

        Route(String method, String pattern, Guard guard, Handler handler) {
            this.method = method;
            this.parts = pattern.split("/");
            this.guard = guard;
            this.handler = handler;
        }
    }

    static final Gson GSON = new Gson();
    private static final String[] PROPERTIES = {"scale.api.app", "scale.api.service"};
    private static final Logger WEB_LOG = Logger.getLogger(MockWebServer.class.getName());

    final Store store = Store.seeded();
    private final MockWebServer web = new MockWebServer();
    private final List<Route> routes = new ArrayList<>();
    private final List<String> propertiesSet = new ArrayList<>();
    private ChatRoutes chat;
    MeasureRoutes measure;

    public static ApiServer start() {
        WEB_LOG.setLevel(Level.WARNING);
        ApiServer server = new ApiServer();
        AccountRoutes.register(server);
        HealthRoutes.register(server);
        FoodRoutes.register(server);
        CourseRoutes.register(server);
        FindRoutes.register(server);
        AgreementRoutes.register(server);
        server.chat = ChatRoutes.register(server);
        CoachRoutes.register(server);
        HomeRoutes.register(server);
        MineRoutes.register(server);
        OrderRoutes.register(server);
        ProfileRoutes.register(server);
        server.measure = MeasureRoutes.register(server);
        server.web.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return server.dispatch(request);
            }
        });
        try {
            server.web.start(InetAddress.getByName("127.0.0.1"), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (String key : PROPERTIES) {
            if (System.getProperty(key) == null) {
                System.setProperty(key, server.url());
                server.propertiesSet.add(key);
            }
        }
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + web.getPort() + "/";
    }

    /** The SMS code last sent to this phone (any purpose), or null. */
    public String lastSmsCode(String phone) {
        synchronized (store) {
            return store.lastCode(phone);
        }
    }

    public void shutdown() {
        for (String key : propertiesSet) {
            System.clearProperty(key);
        }
        try {
            web.shutdown();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** pattern: a path without the leading slash; a {name} segment is read with call.var(name). */
    public void route(String method, String pattern, Guard guard, Handler handler) {
        routes.add(new Route(method, pattern, guard, handler));
    }

    public static Refused refuse(int status, String message) {
        return new Refused(status, message);
    }

    /** A JSON object from key, value pairs; a value may be a JsonElement, a primitive, a list or null. */
    public static JsonObject obj(Object... keyValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            object.add((String) keyValues[i], GSON.toJsonTree(keyValues[i + 1]));
        }
        return object;
    }

    public static JsonObject data(Object data) {
        return obj("data", data);
    }

    public static JsonObject ok(String message) {
        return obj("statusCode", 200, "msg", message);
    }

    /** A field as text, or the fallback when it is missing or null. */
    static String text(JsonObject object, String key, String fallback) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? fallback : value.getAsString();
    }

    /** An id sent as text, or -1 when it is not a number. */
    static int id(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** Epoch seconds in the pattern, local time. */
    static String format(long seconds, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(seconds * 1000));
    }

    private MockResponse dispatch(RecordedRequest request) {
        if ("websocket".equalsIgnoreCase(request.getHeader("Upgrade"))) {
            return new MockResponse().withWebSocketUpgrade(chat.socket());
        }
        MockResponse response;
        synchronized (store) {
            try {
                Call call = new Call(this, request);
                Route route = find(call);
                call.guard(route.guard);
                Object reply = route.handler.handle(call);
                response = reply instanceof MockResponse ? (MockResponse) reply : call.respond(reply);
            } catch (Refused refused) {
                response = Call.json(refused.status, obj("statusCode", refused.status, "msg", refused.getMessage()));
            } catch (RuntimeException e) {
                e.printStackTrace();
                response = Call.json(500, obj("statusCode", 500, "msg", "服务器错误"));
            }
        }
        System.out.println(request.getMethod() + " " + request.getPath() + " -> " + response.getStatus());
        return response;
    }

    private Route find(Call call) {
        String[] parts = call.path.split("/");
        for (Route route : routes) {
            if (!route.method.equals(call.method) || route.parts.length != parts.length) {
                continue;
            }
            boolean match = true;
            for (int i = 0; i < parts.length && match; i++) {
                match = route.parts[i].startsWith("{") || route.parts[i].equals(parts[i]);
            }
            if (match) {
                for (int i = 0; i < parts.length; i++) {
                    if (route.parts[i].startsWith("{")) {
                        call.vars.put(route.parts[i].substring(1, route.parts[i].length() - 1), parts[i]);
                    }
                }
                return route;
            }
        }
        throw refuse(404, "未知接口 " + call.method + " " + call.path);
    }
}
