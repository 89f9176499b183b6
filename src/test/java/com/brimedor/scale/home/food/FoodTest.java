/*
 * Tests the food library in the Find tab. openFood starts the main screen and switches to Find,
 * then taps the third tab of the sliding tab strip. It waits for the library list, taps a category
 * and then a food, and waits until the detail screen has its data. One test checks the detail's
 * name and portion units, the nutrition screen, the hand-portion screen, and how the correction
 * form enables its submit control. The other adds and removes a favourite, checking both the star
 * and the API's favourites list.
 */
package com.brimedor.scale.home.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.scale.MainActivity;
import com.brimedor.scale.MainScreen;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.Rows;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.bean.FoodCollectionBean;
import com.brimedor.scale.config.Api;
import com.brimedor.scale.find.FindFoodFragment;
import com.brimedor.scale.find.FindFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.ApiServer;

/** A food looked up in the Find tab's library, its nutrition, hand-portion weights, a correction; favourites. */
@RunWith(RobolectricTestRunner.class)
public class FoodTest {

    /**
     * Started before the first test of the class and shut down after the last, so a favourite left
     * by one test would still be on the server for the next.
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

    /** The Find tab's "食物库" as the user taps it on the main screen, then the food's detail screen. */
    private static FoodDetailActivity openFood(String category, String food) {
        MainActivity main = MainScreen.open();
        // The tab strip is the sliding tab layout's first child, and the third tab in it is the
        // one tapped.
        FindFragment find = MainScreen.tab(main, main.binding.llMainFind, FindFragment.class);
        ((ViewGroup) find.binding.slidingTabLayout.getChildAt(0)).getChildAt(2).performClick();
        // The library is the fragment at the pager's current item, so this lookup must come after
        // the tab tap has switched pages.
        FindFoodFragment library = (FindFoodFragment) find.getChildFragmentManager().getFragments().get(find.binding.viewPager.getCurrentItem());
        Screens.waitUntil(() -> library.binding.foodList.getAdapter().getItemCount() > 0);
        Rows.rowShowing(library.binding.categoryList, category).performClick();
        Rows.rowShowing(library.binding.foodList, food).performClick();
        FoodDetailActivity detail = Screens.next(main, FoodDetailActivity.class);
        // foodDetail is set once the detail has loaded; callers read the binding only after this
        // wait.
        Screens.waitUntil(() -> detail.foodDetail != null);
        return detail;
    }

    @Test
    public void aFoodsNutritionPortionsAndACorrectionWithPhotos() throws Exception {
        ServerLogin.logIn("13800000002", "123456");
        FoodDetailActivity detail = openFood("蔬菜类", "西兰花");
        assertEquals("西兰花", detail.binding.getData().getName());
        // The portion-unit list is searched for a row showing 1捧.
        Rows.rowShowing(detail.binding.includeFoodUnitWeight.rvUnits, "1捧");

        detail.binding.includeFoodNutrition.tvNutrition.performClick();
        NutritionActivity nutrition = Screens.next(detail, NutritionActivity.class);
        Rows.rowShowing(nutrition.binding.recyclerView, "维生素C");

        detail.binding.llPortion.performClick();
        FoodExtimateWeightActivity portions = Screens.next(detail, FoodExtimateWeightActivity.class);
        Rows.rowShowing(portions.binding.rvCategory, "蔬果").performClick();
        Screens.waitUntil(() -> portions.dataList.size() == 2);

        detail.binding.llFoodDetailCorrectMe.performClick();
        FoodCorrectMeActivity correct = Screens.next(detail, FoodCorrectMeActivity.class);
        // The submit control, tvTitle, is enabled only while the food field has text; it is
        // checked both ways before the final text is set.
        assertFalse(correct.binding.tvTitle.isEnabled());
        correct.binding.etFood.setText("西兰花（熟）");
        assertTrue(correct.binding.tvTitle.isEnabled());
        correct.binding.etFood.setText("");
        assertFalse(correct.binding.tvTitle.isEnabled());
        correct.binding.etFood.setText("西兰花（熟）");
        correct.binding.ivBack.performClick();
        Screens.pickPicture(correct);
        Screens.tapForToast(correct.binding.tvTitle, "添加成功");
        assertTrue(correct.isFinishing());
    }

    @Test
    public void aFavouriteIsListedInTheCollectionsUntilItIsTakenBack() {
        ServerLogin.logIn("13800000002", "123456");
        // A client built through the same factory and app instance, used to read the favourites
        // list straight from the server.
        Api api = HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class);
        FoodDetailActivity detail = openFood("水果类", "苹果");
        assertFalse(detail.binding.ivStar.isSelected());
        Screens.tapForToast(detail.binding.llFoodDetailFavorites, "收藏成功");
        assertTrue(detail.binding.ivStar.isSelected());
        // The first favourite returned for argument "1" is expected to be the apple just saved.
        FoodCollectionBean.ListBean.DataBean saved = api.getMineFood("1").blockingFirst().getList().getData().get(0);
        assertEquals("苹果", saved.getFood().getName());

        // A fresh detail screen for the same food must already show the star as selected.
        FoodDetailActivity again = openFood("水果类", "苹果");
        assertTrue(again.binding.ivStar.isSelected());
        Screens.tapForToast(again.binding.llFoodDetailFavorites, "取消收藏成功");
        // After the removal, no entry in that favourites list may be the apple.
        for (FoodCollectionBean.ListBean.DataBean left : api.getMineFood("1").blockingFirst().getList().getData()) {
            assertNotEquals("苹果", left.getFood().getName());
        }
    }
}
