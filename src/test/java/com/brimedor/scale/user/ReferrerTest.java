/*
 * Exercises the referrer and reason screens that follow registration, with each test registering
 * its own number through ProfileSteps.register against a local ApiServer. A refused referrer must
 * leave the user where they are, which is checked by finding no started activity. The accepted
 * path ends on CompleteUserMsgActivity, and the chat module is configured from the logged-in user.
 */
package com.brimedor.scale.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.brimedor.scale.MyApp;
import com.brimedor.scale.Rows;
import com.brimedor.scale.Screens;
import com.brimedor.scale.user.phone.ReferrerPhoneActivity;
import com.gardadex.im.HZIManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.ApiServer;

/** After registering, who referred the user and how they heard of the app, then the chat log-in. */
@RunWith(RobolectricTestRunner.class)
public class ReferrerTest {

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
    public void aNewUserNamesTheReferrerAndReasonsThenLogsInToTheChat() {
        ReferrerPhoneActivity referrer = ProfileSteps.register(server, "13900000061");
        // Ten digits fail the format check, so a toast shows and no screen is started.
        referrer.binding.etPhone.setText("1380000000");
        Screens.tapForToast(referrer.binding.submitButton, "手机号格式不正确");
        assertNull(shadowOf(referrer).getNextStartedActivity());

        referrer.binding.etPhone.setText("13800000001");
        referrer.binding.submitButton.performClick();
        ComeReasonActivity reasons = Screens.next(referrer, ComeReasonActivity.class);
        // Rows are found by their shown text rather than by position. Two rows are tapped to show
        // that more than one reason can be chosen.
        Rows.rowShowing(reasons.binding.rvReasons, "朋友推荐").performClick();
        Rows.rowShowing(reasons.binding.rvReasons, "微信公众号").performClick();
        reasons.binding.tvSubmit.performClick();

        Screens.started(reasons, CompleteUserMsgActivity.class.getName());
        // Submitting also logs in to the chat module. Its user id must equal the app user's id,
        // and its socket URL must equal the server's URL.
        assertEquals(MyApp.getInstance().getUserInfo().getId(), HZIManager.getInstance().getConfigs().getUserId());
        assertEquals(server.url(), HZIManager.getInstance().getConfigs().getSocketUrl());
    }

    @Test
    public void aReferrerWhoIsNoUserIsRefused() {
        ReferrerPhoneActivity referrer = ProfileSteps.register(server, "13900000062");
        // This number has eleven digits, so it passes the format check. It is refused because no
        // user holds it.
        referrer.binding.etPhone.setText("13700000000");
        Screens.tapForToast(referrer.binding.submitButton, "推荐人不存在");
        assertNull(shadowOf(referrer).getNextStartedActivity());
    }
}
