/*
 * Checks the shared HTTP client against a MockWebServer. A token sent back in a response's "token"
 * header goes out with later requests until it is cleared, and an HTTP 401 reaches the subscriber
 * as a retrofit HttpException. setUp points the factory's base URL at the server and clears any
 * stored token, so each test starts without one. Calls go through RxSchedulers.applySchedulers,
 * and request() blocks until an answer arrives.
 */
package com.brimedor.commom.httplib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.rx.RxSchedulers;

import io.reactivex.Observable;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import retrofit2.HttpException;
import retrofit2.http.GET;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppInstance.class)
public class HttpClientFactoryTest {

    interface TestApi {
        @GET("api/user")
        Observable<Object> anyReply();
    }

    /** Records the one answer a request gets, as the app's view models pass it on. */
    static class Answer implements ResultCallback {
        Object result;
        Throwable error;

        @Override
        public void onSuccess(Object result) {
            this.result = result;
        }

        @Override
        public void onError(Throwable error) {
            this.error = error;
        }

        boolean done() {
            // The answer counts as in once either callback has fired.
            return result != null || error != null;
        }
    }

    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        HttpClientFactory.getInstance(RuntimeEnvironment.getApplication()).getClient().getConfig()
                .setBaseUrl(server.url("/").toString());
        TokenHelper.getInstance(RuntimeEnvironment.getApplication()).clearToken();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private Answer request(Observable<?> call) throws InterruptedException {
        Answer answer = new Answer();
        call.compose(RxSchedulers.applySchedulers()).subscribe(answer::onSuccess, answer::onError);
        // Polls for up to 500 × 10 ms, about five seconds, and idles the main looper each round so
        // that work queued on it runs.
        for (int i = 0; i < 500 && !answer.done(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer", answer.done());
        return answer;
    }

    private static TestApi api() {
        return HttpClientFactory.getInstance(RuntimeEnvironment.getApplication()).create(TestApi.class);
    }

    private static MockResponse envelope(int statusCode, String msg, String data) {
        // Builds a body such as {"statusCode":200,"msg":"ok","data":"first"}. The strings are
        // inserted unescaped, so callers pass plain words.
        return new MockResponse().setBody("{\"statusCode\":" + statusCode + ",\"msg\":\"" + msg + "\",\"data\":\"" + data + "\"}");
    }

    @Test
    public void theIssuedTokenTravelsWithEachLaterRequest() throws Exception {
        server.enqueue(envelope(200, "ok", "first").setHeader("token", "t-123"));
        server.enqueue(envelope(200, "ok", "second"));
        server.enqueue(envelope(200, "ok", "third"));

        assertNull(request(api().anyReply()).error);
        // takeRequest returns requests in arrival order, so this is the first one, sent before any
        // token was issued.
        assertNull(server.takeRequest().getHeader("token"));

        assertNull(request(api().anyReply()).error);
        assertEquals("t-123", server.takeRequest().getHeader("token"));

        TokenHelper.getInstance(RuntimeEnvironment.getApplication()).clearToken();
        request(api().anyReply());
        RecordedRequest afterLogout = server.takeRequest();
        // After clearToken, the next request carries no header. Only the header of this third
        // request is checked, not its answer.
        assertNull(afterLogout.getHeader("token"));
    }

    @Test
    public void anUnauthorizedReplyBecomesTheCallbacksFailure() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(401).setBody("{}"));

        Answer answer = request(api().anyReply());

        assertNull(answer.result);
        // A 401 yields no result, only an HttpException that carries the status code.
        assertTrue(answer.error instanceof HttpException);
        assertEquals(401, ((HttpException) answer.error).code());
    }
}
