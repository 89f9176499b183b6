/*
 * Calls the local ApiServer through the same Retrofit Api, HttpClientFactory and RxSchedulers the
 * app uses, blocking on each request. setUp first checks that the scale.api.app property equals
 * this server's URL. call returns a request's first item. refusal expects an HttpException and
 * parses its error body into NetStatusBean, failing the test otherwise. newPhone gives a random
 * number, so registration is unlikely to hit an existing account.
 */
package standin.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.TokenHelper;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.commom.httplib.utils.JsonUtils;
import com.brimedor.scale.bean.AllAccountBean;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.config.Api;
import com.brimedor.scale.config.PostLoginBean;
import com.brimedor.scale.config.PostRegisterBean;
import com.brimedor.scale.share.PasswordEncryptor;
import com.gardadex.im.bean.NetStatusBean;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.Random;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.HttpException;

/** The stand-in server through the app's own network layer (HttpClientFactory, TokenHelper, RxSchedulers). */
@RunWith(RobolectricTestRunner.class)
public class ApiServerTest {

    private static ApiServer server;
    private Api api;

    @BeforeClass
    public static void startServer() {
        server = ApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.shutdown();
    }

    @Before
    public void setUp() {
        assertEquals(server.url(), System.getProperty("scale.api.app"));
        api = HttpClientFactory.getInstance(AppInstance.getInstance()).create(Api.class);
    }

    @Test
    public void aRegisteredUserNeedsTheSessionTokenThenLogsInAgain() {
        String phone = newPhone();
        call(api.postSendCode(phone, "86"));
        call(api.getVerificationCode(phone, server.lastSmsCode(phone)));
        PostRegisterBean register = new PostRegisterBean();
        register.phone = phone;
        register.password = PasswordEncryptor.encrypt("secret1");
        call(api.postRegister(register));

        // With the stored token cleared, the server answers the user-info call with 401.
        TokenHelper.getInstance(AppInstance.getInstance()).clearToken();
        assertEquals(401, refusal(api.getUserInfo()).getStatusCode());

        // After logging in, the same user-info call succeeds and returns this phone's user.
        call(api.login(login(phone, "secret1")));
        UserInfoBean user = call(api.getUserInfo());
        assertEquals(phone, user.getData().getPhone());
        assertNotNull(user.getData().getId());
    }

    @Test
    public void wrongPasswordAndWrongCodeAreRefusedWithTheServersMessage() {
        String password = PasswordEncryptor.encrypt("123456");
        // The null second argument is passed as is. With the right encrypted password, two
        // accounts on this number come back.
        AllAccountBean both = call(api.getAllAccount("13800000002", null, password));
        assertEquals(2, both.getList().size());
        // The raw string "wrong" is sent without encryption, and it still gets the password error.
        assertEquals("密码错误", refusal(api.getAllAccount("13800000002", null, "wrong")).getMsg());
        assertEquals("密码错误", refusal(api.login(login("13800000002", "wrong"))).getMsg());

        String phone = newPhone();
        call(api.postSendCode(phone, "86"));
        String code = server.lastSmsCode(phone);
        // Builds a code that differs only in its last digit, raised by one and wrapped. For
        // example, for 123459 the last digit becomes (9+1)%10 = 0, giving 123450. This relies on
        // the code having six characters with a digit at index 5.
        String wrong = code.substring(0, 5) + (char) ('0' + (code.charAt(5) - '0' + 1) % 10);
        assertEquals("验证码错误", refusal(api.getVerificationCode(phone, wrong)).getMsg());
    }

    private static PostLoginBean login(String phone, String password) {
        PostLoginBean bean = new PostLoginBean();
        bean.phone = phone;
        bean.password = PasswordEncryptor.encrypt(password);
        return bean;
    }

    private static String newPhone() {
        // nextInt(90000000) gives 0 to 89999999, so the suffix runs from 10000000 to 99999999 and
        // the number always has 11 digits. For example, 0 gives 13910000000.
        return "139" + (10000000 + new Random().nextInt(90000000));
    }

    private static <T> T call(Observable<T> request) {
        // blockingFirst waits for the result and rethrows a runtime failure such as HttpException
        // as it is.
        return request.compose(RxSchedulers.io()).blockingFirst();
    }

    /** The error body of a refused request, as the app's ThrowableUtil reads it. */
    private static NetStatusBean refusal(Observable<?> request) {
        try {
            call(request);
        } catch (HttpException e) {
            try {
                return JsonUtils.fromJson(NetStatusBean.class, e.response().errorBody().string());
            } catch (IOException io) {
                throw new AssertionError(io);
            }
        }
        // This line is reached only when the call returned normally.
        fail("the request was not refused");
        return null;
    }
}
