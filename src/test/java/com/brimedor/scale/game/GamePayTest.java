/*
 * Opens the fee challenge from row 1 of the game tab and taps join to reach the pay screen. The
 * unpaid test pays through WeChat, then switches method and pays again, expecting a failure toast
 * each time and the challenge still unjoined. The paid test sets Alipay's answer to "9000" first,
 * then expects the group code screen and the joined title.
 */
package com.brimedor.scale.game;

import static org.junit.Assert.assertEquals;

import com.alipay.sdk.app.PayTask;
import com.brimedor.scale.MainScreen;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.wxapi.WXPayEntryActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import standin.server.ApiServer;

/**
 * A challenge with a fee is joined by paying it; WeChat Pay and Alipay are billing services
 * whose stand-ins answer unpaid unless test code sets Alipay's to paid.
 */
@RunWith(RobolectricTestRunner.class)
public class GamePayTest {

    private static ApiServer server;

    @BeforeClass
    public static void up() {
        server = ApiServer.start();
    }

    @AfterClass
    public static void down() {
        server.shutdown();
    }

    @After
    public void unpaid() throws Exception {
        // Puts back "6001" after every test, so the "9000" set by the paid test is not left for a
        // test that runs after it.
        alipayAnswers("6001");
    }

    private static void alipayAnswers(String status) throws Exception {
        // resultStatus is a static field, so set(null, ...) writes it for the whole process until
        // it is written again.
        Field resultStatus = PayTask.class.getDeclaredField("resultStatus");
        resultStatus.setAccessible(true);
        resultStatus.set(null, status);
    }

    /** The pay screen, as joining the challenge in the game tab's row opens it. */
    private static GamePayActivity payFor(int row) {
        GameDetailActivity detail = GameTest.fromGameTab(MainScreen.open(), row);
        assertEquals("我要参加", detail.binding.tvTitle.getText().toString());
        detail.binding.tvTitle.performClick();
        return Screens.next(detail, GamePayActivity.class);
    }

    @Test
    public void anUnpaidFeeLeavesTheChallengeUnjoined() {
        ServerLogin.logIn("13800000002", "123456");
        GamePayActivity pay = payFor(1);
        // The fee shows with a currency sign and two decimals.
        assertEquals("¥19.90", pay.binding.textSecond.getText().toString());

        // With no other choice made, paying opens WeChat's entry activity, which finishes by
        // itself and leaves a failure toast.
        pay.binding.textFirst.performClick();
        WXPayEntryActivity wechat = Screens.next(pay, WXPayEntryActivity.class);
        Screens.waitUntil(wechat::isFinishing);
        Screens.waitUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));

        // Tapping layoutFirst changes the payment choice. The toast is reset so the next wait only
        // matches a failure toast from this second attempt.
        pay.binding.layoutFirst.performClick();
        ShadowToast.reset();
        pay.binding.textFirst.performClick();
        Screens.waitUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));

        // Challenge 2 is reloaded from the server to show it is still not joined.
        assertEquals("我要参加", GameTest.openChallenge(2).binding.tvTitle.getText().toString());
    }

    @Test
    public void aFeePaidWithAlipayJoinsTheChallenge() throws Exception {
        ServerLogin.logIn("13800000002", "654321");
        alipayAnswers("9000");
        GamePayActivity pay = payFor(1);
        pay.binding.layoutFirst.performClick();
        pay.binding.textFirst.performClick();

        GameSaveCodeActivity code = Screens.next(pay, GameSaveCodeActivity.class);
        // The screen must still be open and its QR image loaded before joining is checked.
        Screens.waitUntil(() -> !code.isFinishing() && code.binding.imageLeft.getDrawable() != null);
        assertEquals("已报名，查看群二维码", GameTest.openChallenge(2).binding.tvTitle.getText().toString());
    }
}
