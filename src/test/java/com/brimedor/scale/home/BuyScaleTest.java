/*
 * Drives the home tab's banner to the scale shop with Robolectric, against an API server started
 * once for the class and shut down after it. The test logs a user in and opens the main screen,
 * then taps the banner. It waits for the shop's price, which is set asynchronously, and checks the
 * HTML handed to the shop's web view. Finally it taps the consult button and checks that the next
 * started activity is the coach recommendation screen.
 */
package com.brimedor.scale.home;

import static com.brimedor.scale.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.brimedor.scale.MainActivity;
import com.brimedor.scale.MainScreen;
import com.brimedor.scale.R;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.coach.teacher.CoachRecommendActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.ApiServer;

/** The home tab's "buy scale" opens the shop page; a user without a coach who consults gets coach recommendations. */
@RunWith(RobolectricTestRunner.class)
public class BuyScaleTest {

    /**
     * One server serves every test in the class: it starts before the first test and shuts down
     * after the last.
     */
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
    public void theShopShowsTheScaleAndAUserWithoutCoachIsOfferedCoaches() throws Exception {
        ServerLogin.logIn("13800000016", "123456");
        MainActivity main = MainScreen.open();
        // The home fragment is whatever sits in the main activity's fl_container; the cast fails
        // if another fragment is there.
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_container);

        home.binding.rlBanner.performClick();
        BuyScaleActivity shop = Screens.next(main, BuyScaleActivity.class);
        // The price is filled in asynchronously, so the test polls for it before reading the page.
        waitUntil(() -> "¥199".contentEquals(shop.binding.tvScalePrice.getText()));
        // The page is the first child of the binding's webView container. Robolectric's shadow
        // records the HTML last passed to loadDataWithBaseURL without rendering it.
        WebView page = (WebView) shop.binding.webView.getChildAt(0);
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("蓝牙连接手机自动记录"));

        shop.binding.tvConsultCoach.performClick();
        // This reads only the intent the shop fired; the coach screen itself is never created
        // here.
        assertEquals(CoachRecommendActivity.class.getName(),
                shadowOf(shop).getNextStartedActivity().getComponent().getClassName());
    }
}
