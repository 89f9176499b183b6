/*
 * Opens the detail of order 502, which the server has not shipped, and checks the empty-tracking
 * tip and an empty tracking list.
 */
package com.brimedor.scale.order;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.brimedor.scale.MyApp;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.ApiServer;

/** An order not shipped yet says it has no tracking. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {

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
     * Builds the detail screen straight from an Intent carrying the order id as EXTRA_ID, with no
     * list screen before it; setup() runs it through create, start and resume.
     */
    private static OrderDetailActivity open(String id) {
        Intent intent = new Intent(MyApp.getInstance(), OrderDetailActivity.class).putExtra("EXTRA_ID", id);
        return Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
    }

    @Test
    public void anOrderNotShippedShowsNoTracking() {
        ServerLogin.logIn("13800000002", "123456");
        OrderDetailActivity screen = open("502");
        // The tip text is waited for before the list size is read.
        Screens.waitUntil(() -> "暂无物流信息".equals(screen.binding.expressTip.getText().toString()));
        assertEquals(0, screen.expressList.size());
    }
}
