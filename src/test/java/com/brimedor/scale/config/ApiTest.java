/*
 * Points the shared HTTP client at a MockWebServer, builds Api through HttpClientFactory and runs
 * the questionnaire request with the request schedulers. It then checks the request path and the
 * parsed nested lists. The mock server belongs to the test instance: it is started in @Before and
 * shut down in @After, so each test gets its own port and reply queue.
 */
package com.brimedor.scale.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.Screens;
import com.brimedor.scale.bean.QuestionnaireBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * A server reply goes through Api, the way the view models create it, into its bean.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        server.start();
        // The base URL goes into the factory's shared client config, so this must follow
        // server.start(), which picks the port that url("/") returns.
        HttpClientFactory.getInstance(RuntimeEnvironment.getApplication()).getClient().getConfig()
                .setBaseUrl(server.url("/").toString());
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void questionnaireReplyIsParsedWithItsNestedLists() throws Exception {
        // Two questions, the first with two answers and the second with one, so the assertions can
        // tell items apart by their index and nesting.
        server.enqueue(new MockResponse().setBody("{\"list\":["
                + "{\"content\":\"Q1\",\"show_time\":true,\"answer\":[{\"answer_num\":1,\"content\":\"A1\"},{\"answer_num\":2,\"content\":\"A2\"}]},"
                + "{\"content\":\"Q2\",\"show_time\":false,\"answer\":[{\"answer_num\":3,\"content\":\"B1\"}]}]}"));
        // The subscriber stores the bean here for the polling wait to see. An error is only
        // printed, so a failed request leaves the reference null and the wait never succeeds.
        AtomicReference<QuestionnaireBean> reply = new AtomicReference<>();

        HttpClientFactory.getInstance(RuntimeEnvironment.getApplication()).create(Api.class)
                .getQuestionnaire()
                .compose(RxSchedulers.forRequest())
                .subscribe(reply::set, Throwable::printStackTrace);
        Screens.waitUntil(() -> reply.get() != null);

        // takeRequest hands back the first request the server recorded, which is the one
        // getQuestionnaire sent, and its path is compared letter for letter.
        assertEquals("/api/topic/question/surevy", server.takeRequest().getPath());
        List<QuestionnaireBean.ListBean> questions = reply.get().getList();
        assertEquals(2, questions.size());
        assertEquals("Q1", questions.get(0).getContent());
        assertTrue(questions.get(0).isShow_time());
        assertEquals(2, questions.get(0).getAnswer().size());
        // The expected value is boxed because getAnswer_num returns an Integer, so the object form
        // of assertEquals applies.
        assertEquals(Integer.valueOf(2), questions.get(0).getAnswer().get(1).getAnswer_num());
        assertEquals("A2", questions.get(0).getAnswer().get(1).getContent());
        assertEquals("B1", questions.get(1).getAnswer().get(0).getContent());
    }
}
