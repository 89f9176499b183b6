/*
 * Logs in before each test against one local server shared by the class. The helpers open a
 * challenge's page either directly by id or through a row of the game tab, and both return only
 * after its detail has loaded. Tests join a free challenge and save its group code to app storage,
 * join through a notice screen, and read a ranking. They also check that a challenge that has not
 * started, or one that fails to load, ignores ranking and join taps. The two helpers are
 * package-visible so the pay tests can use them too.
 */
package com.brimedor.scale.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;

import com.brimedor.scale.MainActivity;
import com.brimedor.scale.MainScreen;
import com.brimedor.scale.R;
import com.brimedor.scale.Rows;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.bean.ActivityRankingBean;
import com.brimedor.scale.mine.MineFragment;
import com.brimedor.scale.mine.game.MineGameActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import standin.server.ApiServer;

/**
 * A challenge's page, joining it, its group QR code saved to the gallery, its ranking, and the
 * user's own challenges.
 */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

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

    /** The challenge's page as a tap on its row opens it (GameItemClickListener). */
    static GameDetailActivity openChallenge(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameDetailActivity.class);
        intent.putExtra("EXTRA_ID", String.valueOf(id));
        GameDetailActivity detail = Robolectric.buildActivity(GameDetailActivity.class, intent).setup().get();
        // Waiting for activityDetail means tvTitle already shows the user's join state when the
        // page is returned.
        Screens.waitUntil(() -> detail.activityDetail != null);
        return detail;
    }

    /** The challenge's page as a tap on its row in the main screen's game tab opens it. */
    static GameDetailActivity fromGameTab(MainActivity main, int row) {
        GameFragment games = MainScreen.tab(main, main.binding.llMainGame, GameFragment.class);
        Rows.row(games.binding.recyclerView, row).performClick();
        GameDetailActivity detail = Screens.next(main, GameDetailActivity.class);
        Screens.waitUntil(() -> detail.activityDetail != null);
        return detail;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void joiningAFreeChallengeShowsItsGroupCodeWhichSavesToTheGallery() {
        MainActivity main = MainScreen.open();
        GameDetailActivity detail = fromGameTab(main, 0);
        assertEquals("21天春季减脂挑战", detail.activityDetail.getTitle());
        assertEquals("我要参加", detail.binding.tvTitle.getText().toString());

        detail.binding.tvTitle.performClick();
        GameSaveCodeActivity code = Screens.next(detail, GameSaveCodeActivity.class);
        // Both storage permissions are granted and storage is reported mounted before the save
        // tap.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        code.binding.textTitle.performClick();

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // Exactly one file lands in the app's "yuexiaoyao" external files directory, and it has
        // content.
        File[] saved = code.getExternalFilesDir("yuexiaoyao").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
        // The save announces the file with a media-scanner broadcast whose URI path equals the
        // saved file's path. get(0) takes the first broadcast recorded in this test.
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(saved[0].getPath(), scan.getData().getPath());

        // Switching to the mine tab puts ll_mine_game into the activity's view tree so it can be
        // found and tapped.
        MainScreen.tab(main, main.binding.llMainMine, MineFragment.class);
        main.findViewById(R.id.ll_mine_game).performClick();
        MineGameActivity mine = Screens.next(main, MineGameActivity.class);
        Screens.waitUntil(() -> !mine.dataList.isEmpty());
        // The user's challenges number two, with the one just joined first.
        assertEquals(2, mine.dataList.size());
        assertEquals("21天春季减脂挑战", mine.dataList.get(0).getTitle());
        assertEquals("已报名，查看群二维码", openChallenge(1).binding.tvTitle.getText().toString());
    }

    @Test
    public void aChallengeWithANoticeIsJoinedFromTheNotice() {
        // Logs in as a second account, replacing the login done in @Before.
        ServerLogin.logIn("13900000072", "123456");
        GameDetailActivity detail = openChallenge(5);
        detail.binding.tvTitle.performClick();
        GameJoinActivity notice = Screens.next(detail, GameJoinActivity.class);

        notice.binding.tvTitle.performClick();
        Screens.next(notice, GameSaveCodeActivity.class);
        // Reaching the code screen finishes both the detail page and the notice.
        assertTrue(detail.isFinishing());
        assertTrue(notice.isFinishing());
        assertEquals("已报名，查看群二维码", openChallenge(5).binding.tvTitle.getText().toString());
    }

    @Test
    public void theRankingOrdersMembersByTheWeightTheyLostSinceTheStart() {
        GameDetailActivity detail = openChallenge(3);
        detail.binding.ivImageTwo.performClick();
        GameRankingActivity ranking = Screens.next(detail, GameRankingActivity.class);
        // Three members are ranked by weight lost since the start; the first lost 1.4.
        Screens.waitUntil(() -> ranking.dataList.size() == 3);

        ActivityRankingBean.ListBean.DataBeanX first = ranking.dataList.get(0);
        assertEquals("阿杰", first.getUsername());
        assertEquals("1.4", first.getLossWeight());
        assertEquals("晓晓", ranking.dataList.get(1).getUsername());
        // The ranking field matches the position: the third member has ranking 3.
        assertEquals(3, ranking.dataList.get(2).getRanking());
    }

    @Test
    public void aChallengeThatHasNotStartedHasNoRanking() {
        // Challenge 4 has not started, so the ranking tap only shows a toast.
        GameDetailActivity detail = openChallenge(4);
        detail.binding.ivImageTwo.performClick();

        assertEquals("活动未开始", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void aChallengeThatFailsToLoadIgnoresRankingAndJoinTaps() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameDetailActivity.class);
        intent.putExtra("EXTRA_ID", "999"); // no such challenge: the server answers 404
        GameDetailActivity detail = Robolectric.buildActivity(GameDetailActivity.class, intent).setup().get();
        // The loading dialog shown during setup is captured first; its dismissal marks the failed
        // request as finished.
        Dialog loading = ShadowDialog.getLatestDialog();
        Screens.waitUntil(() -> !loading.isShowing());

        // activityDetail never loaded, so neither tap starts an activity.
        detail.binding.ivImageTwo.performClick();
        detail.binding.tvTitle.performClick();
        assertNull(shadowOf(detail).getNextStartedActivity());
    }
}
