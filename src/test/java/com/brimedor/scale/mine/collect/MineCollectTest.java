/*
 * Opens the collections screen from the mine tab and taps a collected article found by its title,
 * expecting the article detail screen to start. It then moves the pager to its second page and
 * taps a collected food found by its name, expecting the food detail screen to start.
 */
package com.brimedor.scale.mine.collect;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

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

/** My collections, articles and foods, open their detail screens. */
@RunWith(RobolectricTestRunner.class)
public class MineCollectTest {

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
    public void collectedArticlesAndFoodsOpenTheirDetails() {
        ServerLogin.logIn("13800000002", "123456");
        MineCollectActivity screen = MineSteps.fromMineTab(R.id.ll_mine_collect, MineCollectActivity.class);
        RecyclerView articles = screen.findViewById(R.id.rv_find_knowledge);
        // Rows are found by the text they show, not by position, so the test does not depend on
        // the list's order.
        Rows.rowShowing(articles, "科学减脂的三个要点").performClick();
        Screens.started(screen, "com.brimedor.scale.find.FindKnowledgeDetailActivity");

        ((ViewPager) screen.findViewById(R.id.viewpager)).setCurrentItem(1);
        // The food list is looked up only after the pager has been switched to page index 1, the
        // second page.
        RecyclerView foods = screen.findViewById(R.id.rv_collect_food);
        Rows.rowShowing(foods, "燕麦").performClick();
        Screens.started(screen, "com.brimedor.scale.home.food.FoodDetailActivity");
    }
}
