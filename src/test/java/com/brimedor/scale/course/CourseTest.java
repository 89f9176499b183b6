/*
 * Logs in before each test and opens the course tab, waiting for its check-in data. It moves
 * between the tab's pages by tapping a tab and driving the pager's scroll by hand, then reads each
 * page's fragment by index. Tests check the streak title and chart, the expert and lesson lists,
 * and the player and detail screens that lesson rows open. They also cover the points refusal, the
 * no-video toast, and adding a feeling through a dialog, where empty text is refused. One local
 * server serves every test in the class.
 */
package com.brimedor.scale.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.view.XEditText;
import com.brimedor.scale.MainActivity;
import com.brimedor.scale.MainScreen;
import com.brimedor.scale.R;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.view.SimplePlayer;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.server.ApiServer;

/**
 * The course tab shows the check-in streak from the user's weighings, the fat-loss experts,
 * the learning centre's articles and videos, and the fat-loss feelings, where the user adds one.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseTest {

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

    /** The course tab as the user taps it on the main screen. */
    private static LossWeightCourseFragment courseTab() {
        MainActivity main = MainScreen.open();
        LossWeightCourseFragment course = MainScreen.tab(main, main.binding.llMainCourse, LossWeightCourseFragment.class);
        // The tab is returned only once punchBean is set, so callers can read the streak title and
        // chart without waiting again.
        Screens.waitUntil(() -> course.punchBean != null);
        return course;
    }

    /** Taps the page's tab; the pager scrolls to it frame by frame, as the display draws it. */
    private static <T> T page(LossWeightCourseFragment course, int index) {
        ((ViewGroup) course.binding.tabLayout.getChildAt(0)).getChildAt(index).performClick();
        // Sixty frames of 16 ms give the main looper about 960 ms. computeScroll is called after
        // each frame so the pager's scroller advances as a drawn display would make it.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            course.binding.viewPager.computeScroll();
        }
        // Takes the child fragment at the tab's index, which assumes the child fragment manager
        // lists them in tab order. The cast is unchecked, so a wrong T only fails where the caller
        // assigns the result.
        @SuppressWarnings("unchecked")
        T fragment = (T) course.getChildFragmentManager().getFragments().get(index);
        return fragment;
    }

    /** The row's child view, as a tap on it reaches the list's child click listener. */
    private static View child(RecyclerView list, int row, int id) {
        // Rows bind asynchronously, so this waits until the row exists as an attached child.
        // getChildAt only counts rows currently laid out.
        Screens.waitUntil(() -> list.getChildCount() > row);
        return list.getChildAt(row).findViewById(id);
    }

    @Test
    public void theStreakExpertsAndLessonsComeFromTheServerAndALessonCostsItsPoints() {
        LossWeightCourseFragment course = courseTab();
        // A streak of 7 shows both as the title text and as seven chart entries.
        assertEquals("7", course.binding.tvTitle.getText().toString());
        assertEquals(7, course.binding.chart.getData().getEntryCount());

        FatReducerFragment experts = page(course, 0);
        Screens.waitUntil(() -> experts.items.size() == 3);

        LearningCentreFragment lessons = page(course, 1);
        Screens.waitUntil(() -> lessons.dataList.size() == 3);
        // Row 1's video view opens SimplePlayer with the lesson's media path resolved against the
        // test server's URL, and playback has already started.
        child(lessons.binding.recyclerView, 1, R.id.ll_video).performClick();
        SimplePlayer player = Screens.next(lessons.activity, SimplePlayer.class);
        StandardGSYVideoPlayer video = player.findViewById(R.id.video_player);
        assertEquals(server.url() + "media/stretch.mp4", video.getUrl());
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, video.getCurrentState());

        // Row 0's text view opens the detail screen, which loads the article on its own; hence the
        // wait on data.
        child(lessons.binding.recyclerView, 0, R.id.ll_text).performClick();
        LearningCentreDetailActivity detail = Screens.next(lessons.activity, LearningCentreDetailActivity.class);
        Screens.waitUntil(() -> detail.data != null);
        assertEquals("减脂期怎么吃早餐", detail.data.getTitle());

        // The video spent 20 of the user's 30 points: another lesson of 20 is refused and does not open.
        Screens.tapForToast(child(lessons.binding.recyclerView, 2, R.id.ll_text), "积分不足");
        assertNull(shadowOf(lessons.activity).getNextStartedActivity());
    }

    @Test
    public void aLessonWithoutAVideoSaysSo() {
        LearningCentreFragment lessons = page(courseTab(), 1);
        Screens.waitUntil(() -> lessons.dataList.size() == 3);
        // Row 2 has no video, so the tap only shows a toast and starts nothing.
        child(lessons.binding.recyclerView, 2, R.id.ll_video).performClick();

        assertEquals("视频不存在", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(lessons.activity).getNextStartedActivity());
    }

    @Test
    public void aFeelingIsAddedToTheListAndAnEmptyOneIsRefused() {
        LossWeightCourseFragment course = courseTab();
        FatFeelFragment feelings = page(course, 2);
        Screens.waitUntil(() -> feelings.dataList.size() == 2);
        // ivBack only becomes visible once the feelings page is the current page; tapping it opens
        // the dialog for a new feeling.
        Screens.waitUntil(() -> course.binding.ivBack.getVisibility() == View.VISIBLE);

        course.binding.ivBack.performClick();
        // Confirming with an empty box gives the prompt toast. The next tap on ivBack opens a
        // fresh dialog, and getLatestDialog then returns that one.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertEquals("请输入您的减脂感受", ShadowToast.getTextOfLatestToast());

        course.binding.ivBack.performClick();
        XEditText text = ShadowDialog.getLatestDialog().findViewById(R.id.et_content);
        text.setText("坚持一周，瘦了一斤多");
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // The new feeling appears at index 0 with the logged-in user's name, so the list puts the
        // newest first.
        Screens.waitUntil(() -> feelings.dataList.size() == 3);
        assertEquals("坚持一周，瘦了一斤多", feelings.dataList.get(0).getContent());
        assertEquals("阿杰", feelings.dataList.get(0).getUsername());
    }
}
