/*
 * Fills in the promotion card from the mine tab and checks that it round-trips through the server.
 * The test enters a WeChat id and a slogan through the shared text-edit screen. Completing without
 * a QR code is refused; after a picture is picked, completing finishes the screen. A second,
 * freshly opened card screen must then show both values loaded again.
 */
package com.brimedor.scale.mine.cards;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.brimedor.scale.R;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.mine.MineSteps;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.server.ApiServer;

/** The promotion card: QR code, WeChat id and slogan, saved and shown again. */
@RunWith(RobolectricTestRunner.class)
public class CardsSettingTest {

    static ApiServer server;

    @BeforeClass
    public static void up() {
        server = ApiServer.start();
    }

    @AfterClass
    public static void down() {
        server.shutdown();
    }

    /**
     * Both the WeChat row and the slogan row open the same CardsWechatNameActivity; the helper
     * types the text there and taps complete, which sends the value back to the card screen.
     */
    private static void enter(CardsSettingActivity screen, int row, String text) {
        MineSteps.tap(screen, row);
        CardsWechatNameActivity edit = Screens.next(screen, CardsWechatNameActivity.class);
        MineSteps.type(edit, R.id.et_wechat_name, text);
        MineSteps.tap(edit, R.id.tv_set_wechat_complete);
    }

    @Test
    public void aCardNeedsItsQrCodeThenIsSaved() throws Exception {
        ServerLogin.logIn("13800000002", "123456");
        CardsSettingActivity screen = MineSteps.fromMineTab(R.id.ll_mine_card, CardsSettingActivity.class);
        // The test waits for the card's data to load before entering anything, so the typed values
        // are not made before the screen has its data.
        Screens.waitUntil(() -> screen.cardData != null);
        enter(screen, R.id.ll_wechat, "xiaoyu_slim");
        enter(screen, R.id.ll_promotional_copy, "一起科学减脂");
        MineSteps.tap(screen, R.id.tv_complete);
        // The check runs without waiting, because tap idles the main looper and the missing-QR
        // refusal is shown during that tap.
        assertEquals("二维码为空", ShadowToast.getTextOfLatestToast());

        MineSteps.tap(screen, R.id.ll_qr_code);
        // Supplies a picture as the result of the picker that the QR row started.
        Screens.pickPicture(screen);
        MineSteps.tap(screen, R.id.tv_complete);
        MineSteps.waitFinished(screen);

        // A new instance reads the card from the server again, which proves that the values were
        // saved and did not just stay on the first screen.
        CardsSettingActivity again = MineSteps.open(CardsSettingActivity.class);
        Screens.waitUntil(() -> again.cardData != null);
        assertEquals("xiaoyu_slim", ((TextView) again.findViewById(R.id.tv_wechat)).getText().toString());
        assertEquals("一起科学减脂", ((TextView) again.findViewById(R.id.tv_promotional_copy)).getText().toString());
    }
}
