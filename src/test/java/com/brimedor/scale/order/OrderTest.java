/*
 * Opens My orders from the Mine tab and taps the scale order in the first ViewPager page. It then
 * checks that the detail screen shows three tracking entries and its waybill tip.
 */
package com.brimedor.scale.order;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.brimedor.scale.Rows;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.mine.MineSteps;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.ApiServer;

/** My orders by state; an order opens its parcel tracking. */
@RunWith(RobolectricTestRunner.class)
public class OrderTest {

    static ApiServer server;

    @BeforeClass
    public static void up() {
        server = ApiServer.start();
    }

    @AfterClass
    public static void down() {
        server.shutdown();
    }

    @Test
    public void anOrderOfTheListOpensItsTracking() {
        ServerLogin.logIn("13800000002", "123456");
        OrderActivity screen = MineSteps.fromMineTab(R.id.ll_mine_order, OrderActivity.class);
        // The first page of the ViewPager is its child at index 0; that page's rv_order list is
        // searched for a row showing the product name.
        RecyclerView all = (RecyclerView) ((android.view.ViewGroup) screen.binding.viewPager.getChildAt(0)).findViewById(R.id.rv_order);
        Rows.rowShowing(all, "体脂秤").performClick();
        OrderDetailActivity detail = Screens.next(screen, OrderDetailActivity.class);
        // Tracking entries load after the detail opens; the test waits for all three before
        // reading entry 0 and the tip.
        Screens.waitUntil(() -> detail.expressList.size() == 3);
        assertEquals("已签收，感谢使用", detail.expressList.get(0).getContext());
        assertEquals("运单号：SF1001", detail.binding.expressTip.getText().toString());
    }
}
