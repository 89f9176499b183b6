/*
 * Starts the chat module the way a host app would. It logs in to the local ApiServer, fetches an
 * IM token through the app's Api, passes the token and socket URL to HZIManager.init, then calls
 * login. HZIManager is a singleton, so each test first destroys its state and clears its listener,
 * and the WebSocket is stopped afterwards. The second test checks the guards that stop init and
 * login when the socket URL or the token is empty.
 */
package com.gardadex.im;

import static com.brimedor.scale.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.bean.IMTokenBean;
import com.brimedor.scale.chat.ChatSteps;
import com.brimedor.scale.config.Api;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.server.ApiServer;

/** A host app starts the chat module with the IM token its server gave, and the module connects. */
@RunWith(RobolectricTestRunner.class)
public class HZIManagerTest {

    private static ApiServer server;

    @BeforeClass
    public static void up() {
        server = ApiServer.start();
    }

    @AfterClass
    public static void down() {
        server.shutdown();
    }

    @Before
    public void fresh() {
        HZIManager.getInstance().onDestroy();
        HZIManager.getInstance().setMsgListener(null);
    }

    @After
    public void unbind() {
        HZIMApplication.getHzimApplication().stopWebSocket();
    }

    /**
     * The user id is fixed at "1". Only the token and the socket URL vary between tests.
     */
    private static HZIMConfig config(String token, String socketUrl) {
        HZIMConfig config = new HZIMConfig();
        config.setToken(token);
        config.setUserId("1");
        config.setSocketUrl(socketUrl);
        return config;
    }

    @Test
    public void initAndLoginLoadTheContactsAndOpenTheSocket() throws Exception {
        ServerLogin.logIn("13800000001", "123456");
        IMTokenBean.DataBean token = HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class).getIMToken()
                .blockingFirst().getData();
        // A one-element array lets the anonymous listener set a flag that the waiting lambda below
        // can read.
        boolean[] opened = new boolean[1];
        HZIManager.getInstance().setMsgListener(new HZIManager.onMsgListener() {
            @Override
            public void onTokenFail() {
            }

            @Override
            public void onOpen() {
                opened[0] = true;
            }

            @Override
            public void onClosed() {
            }
        });
        HZIManager.getInstance().init(MyApp.getInstance(), config(token.getToken(), token.getSocket_url()));
        HZIManager.getInstance().login();
        // The test waits for the user's own profile to arrive before it checks the friend and
        // group lists.
        waitUntil(() -> HZIManager.getInstance().getMineMsg() != null);
        assertEquals("林教练", HZIManager.getInstance().getMineMsg().getUsername());
        assertEquals(2, HZIManager.getInstance().getFriendList().size());
        assertEquals("林教练的减脂群", HZIManager.getInstance().getGroupList().get(0).getGroupname());
        // The socket's onOpen is waited for only after the chat service is bound.
        ChatSteps.bindChatService();
        waitUntil(() -> opened[0]);
    }

    @Test
    public void noServerAddressOrNoTokenStopsWithAToast() {
        // init itself catches an empty socket URL and shows the server-address toast.
        HZIManager.getInstance().init(MyApp.getInstance(), config("token", ""));
        assertEquals("服务器地址为空", ShadowToast.getTextOfLatestToast());
        // A valid URL with an empty token gets through init. The token toast comes from login, and
        // no profile is loaded.
        HZIManager.getInstance().init(MyApp.getInstance(), config("", server.url()));
        HZIManager.getInstance().login();
        assertEquals("token为空", ShadowToast.getTextOfLatestToast());
        assertNull(HZIManager.getInstance().getMineMsg());
    }
}
