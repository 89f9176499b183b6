/*
 * Drives the WeChat sign-in for an identity with no account: bind a new phone, confirm its SMS
 * code, set a password, then sign in again. weChatSignIn steps through WXEntryActivity but returns
 * the log-in screen, because the following screen is started from there. The second sign-in, after
 * log-in is reopened, must reach the main screen directly.
 */
package com.brimedor.scale.user;

import static org.junit.Assert.assertEquals;

import com.brimedor.scale.MyApp;
import com.brimedor.scale.Screens;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.user.code.InputAuthCodeActivity;
import com.brimedor.scale.user.pass.InputPassActivity;
import com.brimedor.scale.user.phone.LoginPhoneActivity;
import com.brimedor.scale.user.register.BindPhoneActivity;
import com.brimedor.scale.wxapi.WXEntryActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.ApiServer;

/** A new WeChat user binds a phone, which has no account yet, and sets its password; next time they get straight in. */
@RunWith(RobolectricTestRunner.class)
public class WeChatLogInTest {

    private static ApiServer server;

    @BeforeClass
    public static void up() {
        server = ApiServer.start();
    }

    @AfterClass
    public static void down() {
        server.shutdown();
    }

    /** Taps WeChat on the log-in screen; the WeChat app answers through the app's WXEntryActivity. */
    private static LoginPhoneActivity weChatSignIn(LoginPhoneActivity login) {
        login.binding.itvCaptcha.performClick();
        // The entry activity itself is not kept. The next screen is looked for from the log-in
        // screen.
        Screens.next(login, WXEntryActivity.class);
        return login;
    }

    /** A new identity is sent to bind a phone. */
    private static BindPhoneActivity weChatToBindPhone() {
        return Screens.next(weChatSignIn(AccountSteps.openLogIn()), BindPhoneActivity.class);
    }

    @Test
    public void aNewWeChatUserBindsANewPhoneAndRegistersItThenGetsStraightIn() {
        String phone = "13900000031";
        BindPhoneActivity bind = weChatToBindPhone();
        bind.binding.phoneEdit.setText(phone);
        bind.binding.submitText.performClick();
        InputAuthCodeActivity code = Screens.next(bind, InputAuthCodeActivity.class);
        code.binding.codeInput.setText(AccountSteps.smsCode(server, phone));
        // This phone has no account yet, so the code screen leads on to setting a password instead
        // of logging straight in.
        InputPassActivity pass = Screens.next(code, InputPassActivity.class);
        pass.binding.etInputPass.setText("secret1");
        pass.binding.etInputPassConfirm.setText("secret1");
        pass.binding.tvInputPassSubmit.performClick();

        Screens.started(pass, "com.brimedor.scale.user.phone.ReferrerPhoneActivity");
        UserInfoBean.DataBean user = MyApp.getInstance().getUserInfo();
        assertEquals(phone, user.getPhone());
        // The WeChat binding flag reads 1 once the phone is bound.
        assertEquals(1, user.getIs_bind_wechat());

        Screens.started(weChatSignIn(AccountSteps.reopenLogIn()), "com.brimedor.scale.MainActivity");
        assertEquals(phone, MyApp.getInstance().getUserInfo().getPhone());
    }

    @Test
    public void aMalformedPhoneIsRefused() {
        BindPhoneActivity bind = weChatToBindPhone();
        // Seven digits fail the format check, so the format toast shows.
        bind.binding.phoneEdit.setText("1380000");
        Screens.tapForToast(bind.binding.submitText, "手机号格式不正确");
    }
}
