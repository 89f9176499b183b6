/*
 * Drives the profile screen as the account logged in as 13800000002. An avatar picked through the
 * avatar row is uploaded, then the re-enter-body-data row is declined once and accepted once.
 * Declining leaves is_perfect at 1; accepting sets it to 0 and starts CompleteUserMsgActivity with
 * EXTRA_TYPE 3. Finishing that screen without a weight brings is_perfect back to 1.
 */
package com.brimedor.scale.mine.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.brimedor.commom.utils.SPUtils;
import com.brimedor.scale.R;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.mine.MineSteps;
import com.brimedor.scale.user.CompleteUserMsgActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.server.ApiServer;

/** My profile: a new avatar is uploaded and kept; re-entering the body data is confirmed first. */
@RunWith(RobolectricTestRunner.class)
public class MineUserInfoTest {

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
    public void theAvatarIsUploadedAndBodyDataIsResetOnlyAfterConfirming() throws Exception {
        ServerLogin.logIn("13800000002", "123456");
        MineUserInfoActivity screen = MineSteps.fromMineTab(R.id.iv_mine_head, MineUserInfoActivity.class);
        // Waits for the loaded user info before tapping any row.
        Screens.waitUntil(() -> screen.userInfo != null);
        MineSteps.tap(screen, R.id.ll_mine_user_info_acater);
        Screens.pickPicture(screen);
        // The upload counts as done only when the success toast appears, so the new head image URL
        // is checked after it.
        Screens.waitUntil(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(MineSteps.me().getHeadimg().startsWith(server.url() + "uploads/"));

        MineSteps.tap(screen, R.id.ll_mine_user_info_alter);
        // Declining the confirmation leaves the stored user as it was.
        MineSteps.answer(false);
        assertEquals(1, MineSteps.me().getIs_perfect());

        MineSteps.tap(screen, R.id.ll_mine_user_info_alter);
        MineSteps.answer(true);
        // Screens.started returns the started Intent, which is then used to build the profile
        // screen itself, so that screen gets the same EXTRA_TYPE.
        Intent redo = Screens.started(screen, "com.brimedor.scale.user.CompleteUserMsgActivity");
        assertEquals(3, redo.getIntExtra("EXTRA_TYPE", 0));
        assertEquals(0, MineSteps.me().getIs_perfect());

        // sex, birthday and height re-entered, no weight picked: no weight of 0 is saved
        CompleteUserMsgActivity profile = Screens.show(Robolectric.buildActivity(CompleteUserMsgActivity.class, redo));
        profile.binding.nationRow.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.commom_male).performClick();
        profile.binding.genderRow.performClick();
        profile.findViewById(R.id.tv_finish).performClick();
        profile.binding.targetRow.performClick();
        Screens.pickOnRuler(172, 10);
        profile.binding.nationText.performClick();
        MineSteps.answer(true);
        // Waits for the profile screen to finish before reading the stored user and the saved
        // weight.
        MineSteps.waitFinished(profile);
        assertEquals(1, MineSteps.me().getIs_perfect());
        assertNotEquals("0.0", SPUtils.getInstance(profile).getString("current_weight"));
    }
}
