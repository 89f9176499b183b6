/*
 * Tests the bind-account screen against a server shared by two tests that use different accounts.
 * The WeChat test first swaps the app's WeChat API for NoWeChat to get the not-installed toast,
 * then restores the real API. It catches the authorization request that the app starts and feeds
 * it to WXEntryActivity, which binds the account. It then unbinds after confirming the dialog,
 * checking the screen text and the server's flag at each step. The phone test proves the old
 * number with its SMS code, then proves the new number the same way, and ends with the app's user
 * holding the new phone.
 */
package com.brimedor.scale.mine.setting.bind;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.mine.MineSteps;
import com.brimedor.scale.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import standin.server.ApiServer;

/** Bind and unbind WeChat; change the phone number. */
@RunWith(RobolectricTestRunner.class)
public class BindAccountTest {

    static ApiServer server;

    @BeforeClass
    public static void up() {
        server = ApiServer.start();
    }

    @AfterClass
    public static void down() {
        server.shutdown();
    }

    /** A phone without the WeChat app. */
    static final class NoWeChat implements IWXAPI {
        @Override
        public boolean registerApp(String appId) {
            return true;
        }

        @Override
        public boolean isWXAppInstalled() {
            return false;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            throw new AssertionError("no WeChat to ask");
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            return false;
        }
    }

    @Test
    public void weChatIsBoundThroughTheAppAndUnboundAfterConfirming() {
        ServerLogin.logIn("13800000002", "123456");
        BindAccountActivity screen = MineSteps.fromSettings(R.id.ll_setting_binding_account, BindAccountActivity.class);
        assertEquals("立即绑定", screen.binding.wechatStateText.getText().toString());
        assertEquals("13800000002", screen.binding.phoneNumberText.getText().toString());

        // The real API is kept so it can be put back at once, because AppInstance is one instance
        // for the whole app and the bind below needs the real API.
        IWXAPI weChat = AppInstance.getInstance().mWxApi;
        AppInstance.getInstance().mWxApi = new NoWeChat();
        MineSteps.tap(screen, R.id.ll_setting_binding_wechat);
        Screens.waitUntil(() -> "您还未安装微信客户端".equals(ShadowToast.getTextOfLatestToast()));

        AppInstance.getInstance().mWxApi = weChat;
        MineSteps.tap(screen, R.id.ll_setting_binding_wechat);
        // A one-element array lets the polling lambda store the intent it finds, since a lambda
        // can only capture effectively final locals.
        Intent[] auth = new Intent[1];
        // The authorization request shows up as an activity started on the application, so the
        // test polls the application's started activities until it appears.
        Screens.waitUntil(() -> (auth[0] = shadowOf(MyApp.getInstance()).getNextStartedActivity()) != null);
        // Building WXEntryActivity with the captured intent makes it handle the request as the
        // reply that completes the bind.
        Robolectric.buildActivity(WXEntryActivity.class, auth[0]).setup();
        Screens.waitUntil(() -> "解绑".equals(screen.binding.wechatStateText.getText().toString()));
        // me() asks the server directly, so the 1 comes from the server's state and not from the
        // screen.
        assertEquals(1, MineSteps.me().getIs_bind_wechat());

        MineSteps.tap(screen, R.id.ll_setting_binding_wechat);
        // Unbinding asks for confirmation first; answering yes lets it go ahead, and the flag is
        // expected back at 0.
        MineSteps.answer(true);
        Screens.waitUntil(() -> "立即绑定".equals(screen.binding.wechatStateText.getText().toString()));
        assertEquals(0, MineSteps.me().getIs_bind_wechat());
    }

    @Test
    public void thePhoneIsChangedAfterProvingTheOldOneAndTheNewOne() {
        // This uses the other account, so the WeChat test's changes to 13800000002 do not matter
        // here.
        ServerLogin.logIn("13800000001", "123456");
        BindAccountActivity screen = MineSteps.open(BindAccountActivity.class);
        MineSteps.tap(screen, R.id.ll_setting_binding_phone);
        ChangePhoneCodeActiviity old = Screens.next(screen, ChangePhoneCodeActiviity.class);
        // The code screen asks for an SMS when it opens, and the server records the last code per
        // number, so the test polls until one exists.
        Screens.waitUntil(() -> server.lastSmsCode("13800000001") != null);
        // Typing the correct code is enough, with no submit tap, for the screen to go on to
        // BindPhoneActivity.
        MineSteps.type(old, R.id.et_change_phone_code, server.lastSmsCode("13800000001"));
        Screens.started(old, "com.brimedor.scale.user.register.BindPhoneActivity");

        // BindPhoneActivity opens the new number's code screen so, for a number no account has.
        ChangePhoneCodeActiviity.launchWithContact(old, 2, "86", "13900000009");
        // Screens.next picks up the code screen that launchWithContact started from the old one.
        ChangePhoneCodeActiviity fresh = Screens.next(old, ChangePhoneCodeActiviity.class);
        Screens.waitUntil(() -> server.lastSmsCode("13900000009") != null);
        MineSteps.type(fresh, R.id.et_change_phone_code, server.lastSmsCode("13900000009"));
        // Typing the new number's correct code finishes the screen on its own.
        MineSteps.waitFinished(fresh);
        // The app's cached user must now hold the new number, which shows the change reached the
        // app after the server accepted it.
        assertEquals("13900000009", MyApp.getInstance().getUserInfo().getPhone());
    }
}
