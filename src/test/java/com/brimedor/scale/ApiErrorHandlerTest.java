/*
 * Drives the app's Api against a MockWebServer and reads the toast that
 * ApiErrorHandler.handleError leaves. The two cases are an HTTP error whose JSON body carries a
 * msg, and a dropped connection with no active network. Both requests are composed with
 * RxSchedulers.forRequest, any success fails the test, and the toast is read only after one
 * appears.
 */
package com.brimedor.scale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.config.Api;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

/**
 * A failed request, composed as the view models compose it, ends in the toast ApiErrorHandler
 * shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiErrorHandlerTest {

    private final MockWebServer server = new MockWebServer();
    private Api api;

    @Before
    public void start() throws Exception {
        server.start();
        HttpClientFactory factory = HttpClientFactory.getInstance(RuntimeEnvironment.getApplication());
        factory.getClient().getConfig().setBaseUrl(server.url("/").toString());
        api = factory.create(Api.class);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private static void waitForToast() {
        // Screens.waitUntil keeps checking until some toast has been shown.
        Screens.waitUntil(() -> ShadowToast.getLatestToast() != null);
    }

    @Test
    public void httpErrorShowsTheServersMessage() {
        // The expected toast text is the body's msg field rather than the status code, so the
        // server's own wording reaches the user.
        server.enqueue(new MockResponse().setResponseCode(422)
                .setBody("{\"statusCode\":422,\"msg\":\"phone number already registered\"}"));

        api.getQuestionnaire()
                .compose(RxSchedulers.forRequest())
                .subscribe(reply -> fail("an HTTP error must not succeed"), ApiErrorHandler::handleError);
        waitForToast();

        assertEquals("phone number already registered", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noNetworkShowsTheNetworkMessage() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The missing active network and a connection dropped at start are both set up, so no
        // reply arrives. The toast then shows the app's fixed network-failure text instead of a
        // server message.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));

        api.getQuestionnaire()
                .compose(RxSchedulers.forRequest())
                .subscribe(reply -> fail("no network must not succeed"), ApiErrorHandler::handleError);
        waitForToast();

        assertEquals("网络连接失败，请检查网络", ShadowToast.getTextOfLatestToast());
    }
}
