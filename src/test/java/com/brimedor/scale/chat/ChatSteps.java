package com.brimedor.scale.chat;

import static com.brimedor.scale.Screens.waitUntil;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;

import com.brimedor.scale.share.PasswordEncryptor;
import com.gardadex.im.HZIManager;
import com.gardadex.im.WebSocketsService;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import standin.server.ApiServer;

/** The chat side of a test: the system's part in binding the chat service, and another user's chat client. */
public final class ChatSteps {

    private static final Gson GSON = new Gson();

    private ChatSteps() {
    }

    /**
     * Does what Android does once the app binds WebSocketsService (Robolectric only records the bind): creates the
     * service, binds it with the app's intent and hands its binder to the app's connection; then waits until the
     * chat socket is logged in.
     */
    public static void bindChatService() {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] bound = new Intent[1];
        waitUntil(() -> {
            for (Intent started : shadowOf(app).getAllStartedServices()) {
                if (WebSocketsService.class.getName().equals(started.getComponent().getClassName())) {
                    bound[0] = started;
                }
            }
            return bound[0] != null;
        });
        Intent intent = bound[0];
        IBinder binder = Robolectric.buildService(WebSocketsService.class, intent).create().get().onBind(intent);
        shadowOf(app).getBoundServiceConnections().get(0)
                .onServiceConnected(new ComponentName(app, WebSocketsService.class), binder);
        waitUntil(() -> HZIManager.getInstance().isLogin);
    }

    /** Another user on another phone: logs in, takes an IM token and speaks the chat socket. */
    static final class Peer extends WebSocketListener {
        private final BlockingQueue<JsonObject> received = new LinkedBlockingQueue<>();
        private final WebSocket socket;

        Peer(ApiServer server, String phone, String password) throws IOException {
            OkHttpClient client = new OkHttpClient();
            HttpUrl base = HttpUrl.get(server.url());
            String session;
            try (Response login = client.newCall(new Request.Builder().url(base.resolve("api/logins"))
                    .post(new FormBody.Builder().add("phone", phone).add("password", PasswordEncryptor.encrypt(password))
                            .build()).build()).execute()) {
                session = login.header("token");
            }
            String imToken;
            try (Response im = client.newCall(new Request.Builder().url(base.resolve("api/im/login/tokens"))
                    .header("token", session).build()).execute()) {
                imToken = GSON.fromJson(im.body().string(), JsonObject.class).getAsJsonObject("data").get("token").getAsString();
            }
            socket = client.newWebSocket(new Request.Builder().url(base).build(), this);
            socket.send("{\"controller\":\"OnOpen\",\"action\":\"init\",\"content\":{\"token\":\"" + imToken + "\"}}");
            next("initok");
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            received.add(GSON.fromJson(text, JsonObject.class));
        }

        /** The data of the next message of this method, skipping others (at most ten seconds). */
        JsonObject next(String method) {
            try {
                for (JsonObject message; (message = received.poll(10, TimeUnit.SECONDS)) != null; ) {
                    if (method.equals(message.get("method").getAsString())) {
                        return message.getAsJsonObject("data");
                    }
                }
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            throw new AssertionError("no " + method + " message");
        }

        /** Sends a text as the app does: action personalChat (to a user) or groupChat (to a group). */
        void send(String action, String to, String text) {
            JsonObject content = new JsonObject();
            content.addProperty("id", to);
            content.addProperty("data", text);
            content.addProperty("msgid", "peer-" + System.nanoTime());
            content.addProperty("msgtype", "text");
            JsonObject message = new JsonObject();
            message.addProperty("action", action);
            message.add("content", content);
            assertNotNull(socket);
            socket.send(message.toString());
        }

        void close() {
            socket.close(1000, null);
        }
    }
}
