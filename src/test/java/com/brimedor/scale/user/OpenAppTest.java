package com.brimedor.scale.user;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.utils.SPUtils;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.Screens;
import com.brimedor.scale.StartPageActivity;
import com.brimedor.scale.config.Api;
import com.brimedor.scale.config.PostLoginBean;
import com.brimedor.scale.share.PasswordEncryptor;
import com.brimedor.scale.user.phone.LoginPhoneActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.server.ApiServer;

/** J1: the launcher opens phone log-in, or the main screen for a user stored by an earlier run. */
@RunWith(RobolectricTestRunner.class)
public class OpenAppTest {

    private static ApiServer server;

    @BeforeClass
    public static void up() {
        server = ApiServer.start();
    }

    @AfterClass
    public static void down() {
        server.shutdown();
    }

    @Test
    public void withNobodyStoredItOpensPhoneLogInWhichAsksForTheAgreementOnlyOnce() {
        LoginPhoneActivity login = AccountSteps.openLogIn();
        assertFalse(SPUtils.getInstance(login).getBoolean("FIRST_LOGIN", true));
        assertTrue(login.binding.etPhone.isFocusable());

        ShadowDialog.reset();
        StartPageActivity again = Robolectric.buildActivity(StartPageActivity.class).setup().get();
        Screens.next(again, LoginPhoneActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aUserStoredByAnEarlierRunOpensTheMainScreen() {
        Api api = HttpClientFactory.getInstance(AppInstance.getInstance()).create(Api.class);
        PostLoginBean bean = new PostLoginBean();
        bean.phone = "13800000001";
        bean.password = PasswordEncryptor.encrypt("123456");
        api.login(bean).blockingFirst();
        MyApp.getInstance().saveUserInfo(api.getUserInfo().blockingFirst().getData());
        AppInstance.getInstance().setLogin(false);

        StartPageActivity start = Robolectric.buildActivity(StartPageActivity.class).setup().get();
        AccountSteps.started(start, "com.brimedor.scale.MainActivity");
        assertTrue(AppInstance.getInstance().isLogin());
    }
}
