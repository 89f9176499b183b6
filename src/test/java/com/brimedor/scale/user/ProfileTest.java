/*
 * Registers 13900000081, skips the referrer and reason screens, and fills in the whole body
 * profile before confirming. Along the way it checks two refusals: a target-weight pick the screen
 * rejects with a toast, and a plan-day count of 150 that is capped to 99. The closing asserts read
 * back the stored user, the saved weights and plan days, and the uploaded avatar bytes.
 */
package com.brimedor.scale.user;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.brimedor.commom.utils.SPUtils;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.Rows;
import com.brimedor.scale.Screens;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.user.location.SelectLocationActivity;
import com.brimedor.scale.user.phone.ReferrerPhoneActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.server.ApiServer;

/** A new user completes the body profile: sex, birthday, height, weights, plan days, avatar, area. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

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
    public void aNewUserFillsInTheProfileAndGoesOnToTheMainScreen() throws Exception {
        ReferrerPhoneActivity referrer = ProfileSteps.register(server, "13900000081");
        referrer.findViewById(R.id.tv_skip).performClick();
        ComeReasonActivity reasons = Screens.next(referrer, ComeReasonActivity.class);
        // Tapping ivBack here leads on to CompleteUserMsgActivity.
        reasons.binding.ivBack.performClick();
        CompleteUserMsgActivity profile = Screens.next(reasons, CompleteUserMsgActivity.class);

        profile.binding.nationRow.performClick();
        // The commom_male view of the dialog opened by nationRow sets the sex that is read back at
        // the end as 男.
        ShadowDialog.getLatestDialog().findViewById(R.id.commom_male).performClick();
        profile.binding.genderRow.performClick();
        // The picker opened by genderRow is closed with tv_finish and left unchanged; the end
        // expects the birthday 1980-01-01.
        profile.findViewById(R.id.tv_finish).performClick();
        profile.binding.targetRow.performClick();
        Screens.pickOnRuler(172, 10);
        profile.binding.ageRow.performClick();
        Screens.pickOnRuler(140, 10);
        profile.binding.areaRow.performClick();
        Screens.pickOnRuler(139, 10);
        // The pick of 139 on areaRow is refused with this toast, and the row is then picked again
        // with 120. After both picks the end expects target_weight 60.0 and current_weight 70.0.
        assertEquals("目标体重需低于当前体重", ShadowToast.getTextOfLatestToast());
        profile.binding.areaRow.performClick();
        Screens.pickOnRuler(120, 10);

        profile.binding.heightEdit.setText("150");
        // Typing 150 brings this toast and resets the field to 99; 30 is then typed and saved as
        // plan_day 30.
        assertEquals("已经减脂天数不能超过100天", ShadowToast.getTextOfLatestToast());
        assertEquals("99", profile.binding.heightEdit.getText().toString());
        profile.binding.heightEdit.setText("30");

        profile.binding.weightRow.performClick();
        // pickPicture returns the picked bytes, which are later compared with what the server
        // serves at the stored head image URL.
        byte[] avatar = Screens.pickPicture(profile);

        profile.binding.heightRow.performClick();
        SelectLocationActivity area = Screens.next(profile, SelectLocationActivity.class);
        Rows.rowShowing(area.binding.rvLocations, "浙江省").performClick();
        Rows.rowShowing(area.binding.rvLocations, "杭州市").performClick();
        Rows.rowShowing(area.binding.rvLocations, "滨江区").performClick();
        area.binding.tvConfirm.performClick();
        // The area text is filled in after the location screen closes, so the test waits for it.
        Screens.waitUntil(() -> profile.binding.birthdayText.getText().toString().equals("浙江省 杭州市 滨江区"));

        // Checks that nationText is enabled before tapping it; its confirmation dialog then starts
        // MainActivity.
        assertTrue(profile.binding.nationText.isEnabled());
        profile.binding.nationText.performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.commom_confirm).performClick();
        Screens.started(profile, "com.brimedor.scale.MainActivity");

        UserInfoBean.DataBean user = MyApp.getInstance().getUserInfo();
        assertEquals("男", user.getSexStr());
        assertEquals("1980-01-01", user.getBirthdayStr());
        assertEquals(172, user.getStature());
        assertEquals("60.0", SPUtils.getInstance(profile).getString("target_weight"));
        assertEquals("浙江省 杭州市 滨江区", user.getAddress());
        assertEquals(1, user.getIs_perfect());
        assertArrayEquals(avatar, ProfileSteps.fetch(user.getHeadimg()));
        assertEquals("70.0", SPUtils.getInstance(profile).getString("current_weight"));
        assertEquals("30", SPUtils.getInstance(profile).getString("plan_day"));
    }
}
