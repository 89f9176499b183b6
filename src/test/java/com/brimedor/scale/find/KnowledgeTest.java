/*
 * Logs in before each test against one local server shared by the class. One test opens an article
 * from the find tab's knowledge list, likes and collects it, and reopens it by id to see the count
 * and both selections carried over. It then unlikes the article. Other tests run a search and its
 * full article list, and an empty search. openArticle builds the detail screen directly with the
 * id extra a row tap would send, so the reopened screen shows what its own load returns.
 */
package com.brimedor.scale.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.brimedor.scale.MainActivity;
import com.brimedor.scale.MainScreen;
import com.brimedor.scale.Rows;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.server.ApiServer;

/**
 * A knowledge article with its related articles, liked and collected and shown so again when
 * it is reopened; searching articles and exercises, and the full result lists.
 */
@RunWith(RobolectricTestRunner.class)
public class KnowledgeTest {

    private static ApiServer server;

    @BeforeClass
    public static void up() {
        server = ApiServer.start();
    }

    @AfterClass
    public static void down() {
        server.shutdown();
    }

    @Before
    public void logIn() {
        ServerLogin.logIn("13900000071", "123456");
    }

    /** The article as a tap on a knowledge row opens it (FindKnowledgeItemClickListener). */
    private static FindKnowledgeDetailActivity openArticle(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FindKnowledgeDetailActivity.class);
        // The id travels as a string under "EXTRA_ID".
        intent.putExtra("EXTRA_ID", String.valueOf(id));
        FindKnowledgeDetailActivity article = Robolectric.buildActivity(FindKnowledgeDetailActivity.class, intent).setup().get();
        // The detail and its categories arrive separately, so both must be present before the
        // screen is read.
        Screens.waitUntil(() -> article.detail != null && !article.categories.isEmpty());
        return article;
    }

    /** The find tab as the user taps it on the main screen. */
    private static FindFragment findTab(MainActivity main) {
        return MainScreen.tab(main, main.binding.llMainFind, FindFragment.class);
    }

    @Test
    public void aLikeAndACollectionAreShownAgainWhenTheArticleIsReopened() {
        MainActivity main = MainScreen.open();
        // The knowledge list is the find tab's first child fragment.
        FindKnowledgeFragment articles = (FindKnowledgeFragment) findTab(main).getChildFragmentManager().getFragments().get(0);
        Rows.row(articles.binding.recyclerView, 0).performClick();
        FindKnowledgeDetailActivity article = Screens.next(main, FindKnowledgeDetailActivity.class);
        Screens.waitUntil(() -> article.detail != null && !article.categories.isEmpty());
        // timeText carries the count the like changes: 12 before, 13 after.
        assertEquals("12", article.binding.timeText.getText().toString());
        assertEquals(2, article.categories.size());

        article.binding.footerLayout.performClick();
        // Waiting on each toast, rather than only clicking, makes sure the like and the collection
        // finished before the article is reopened.
        Screens.waitUntil(() -> "点赞成功".equals(ShadowToast.getTextOfLatestToast()));
        article.binding.contentLayout.performClick();
        Screens.waitUntil(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));

        FindKnowledgeDetailActivity again = openArticle(1);
        assertEquals("13", again.binding.timeText.getText().toString());
        // shareImage tracks the like, since the unlike clears it below; backImage tracks the
        // collection.
        assertTrue(again.binding.shareImage.isSelected());
        assertTrue(again.binding.backImage.isSelected());

        again.binding.footerLayout.performClick();
        Screens.waitUntil(() -> "取消点赞成功".equals(ShadowToast.getTextOfLatestToast()));
        // A freshly opened screen shows the like removed.
        assertFalse(openArticle(1).binding.shareImage.isSelected());
    }

    @Test
    public void searchShowsMatchingArticlesAndTheirSectionLeadsToAllArticles() {
        MainActivity main = MainScreen.open();
        findTab(main).binding.contentLayout.performClick();
        FindSearchActivity search = Screens.next(main, FindSearchActivity.class);
        search.binding.etSearch.setText("减脂");
        search.binding.tvFindSearch.performClick();
        // searchResult is set when the reply arrives. The two matching articles show the knowledge
        // section, and the sport section stays gone because no exercises match.
        Screens.waitUntil(() -> search.searchResult != null);

        assertEquals(2, search.knowledgeList.size());
        assertEquals(View.VISIBLE, search.binding.layoutKnowledge.layoutSection.getVisibility());
        assertEquals(View.GONE, search.binding.layoutSport.layoutSection.getVisibility());

        // The full list holds three articles, more than the two the search page shows.
        search.binding.layoutKnowledge.viewMore.performClick();
        FindSearchMoreKnowledgeActivity all = Screens.next(search, FindSearchMoreKnowledgeActivity.class);
        Screens.waitUntil(() -> all.dataList.size() == 3);
    }

    @Test
    public void searchingWithAnEmptyBoxAsksForText() {
        // Built without extras and searched with nothing typed: only the prompt toast appears and
        // no result is stored.
        FindSearchActivity search = Robolectric.buildActivity(FindSearchActivity.class).setup().get();
        search.binding.tvFindSearch.performClick();

        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertNull(search.searchResult);
    }
}
