/*
 * Checks that the running Application is the same object MyApp.getInstance() returns, and that the
 * app's Retrofit base URL equals the value of the scale.api.app system property, which is set
 * before this class's tests and cleared after them.
 */
package com.brimedor.scale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.brimedor.commom.httplib.HttpClientFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Application named by the manifest starts, and the API client points at the host the
 * "scale.api.app" setting gives.
 */
@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

    private static final String HOST = "http://127.0.0.1:9/";

    @BeforeClass
    public static void pointAtThisMachine() {
        System.setProperty("scale.api.app", HOST);
    }

    @AfterClass
    public static void forget() {
        System.clearProperty("scale.api.app");
    }

    @Test
    public void applicationStartsAgainstTheConfiguredHost() {
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        assertSame(app, MyApp.getInstance());
        // The base URL must match HOST exactly, trailing slash included.
        assertEquals(HOST, HttpClientFactory.getRetrofit(app).baseUrl().toString());
    }
}
