/*
 * Tests the coach certificate flow from the mine tab, through openCoachManage, against a local
 * ApiServer started once for the class. An uncertified coach fills the form, attaches two pictures
 * and submits it. The status label on the manage screen then moves to under review, and the status
 * screen says the same. A user who never applied opens the status screen and no toast appears for
 * two seconds.
 */
package com.brimedor.scale.coach.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brimedor.scale.MainActivity;
import com.brimedor.scale.MainScreen;
import com.brimedor.scale.R;
import com.brimedor.scale.Screens;
import com.brimedor.scale.ServerLogin;
import com.brimedor.scale.mine.MineFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.server.ApiServer;

/** A coach not yet certified fills in the certificate form with two photos and waits for review. */
@RunWith(RobolectricTestRunner.class)
public class CertifyCoachTest {

    private static final String PASSWORD = "123456";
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
    public void uncertifiedCoachSendsTheCertificateForReview() throws Exception {
        CoachManageActivity manage = openCoachManage("13800000031");
        // The label shows the not-yet-certified state before anything is sent.
        assertEquals("(未认证)", manage.binding.valueText8.getText().toString());

        manage.findViewById(R.id.ll_coach_detail_certificate).performClick();
        CoachCertificateActivity form = Screens.next(manage, CoachCertificateActivity.class);
        form.binding.etCertificateNumber.setText("陈静");
        form.binding.etCertificateName.setText("330203199502140027");
        form.binding.etIssueDate.setText("NT2024-0312");
        form.binding.etExpireDate.setText("1380000003");
        // Each photo button is followed by pickPicture, which supplies the chosen picture. The
        // request field is set only later, so the test waits for it rather than reading it at
        // once.
        form.findViewById(R.id.iv_cerfticate_take).performClick();
        Screens.pickPicture(form);
        Screens.waitUntil(() -> form.certRequest.getCertificate_photo() != null);
        form.findViewById(R.id.iv_id_take).performClick();
        Screens.pickPicture(form);
        Screens.waitUntil(() -> form.certRequest.getId_card_photo() != null);
        // With both pictures and these texts in place, the submit button stays disabled.
        assertFalse(form.binding.tvSubmit.isEnabled());

        // Changing only the last field turns the button on, so the enabled state depends on that
        // field's value.
        form.binding.etExpireDate.setText("13800000031");
        assertTrue(form.binding.tvSubmit.isEnabled());
        form.binding.tvSubmit.performClick();
        // Both conditions must hold: the form closes, and the manage screen's label reads the
        // under-review text.
        Screens.waitUntil(() -> form.isFinishing() && manage.binding.valueText8.getText().toString().equals("(审核中)"));

        manage.findViewById(R.id.ll_coach_detail_certificate).performClick();
        CoachCertificateStatusActivity status = Screens.next(manage, CoachCertificateStatusActivity.class);
        // The status screen fills its reason text after loading, so the test waits for it.
        Screens.waitUntil(() -> status.binding.tvCertificateReason.getText().toString().equals("审核中"));
    }

    @Test
    public void aUserWhoNeverAppliedOpensTheCertificateStatusWithoutAnError() throws Exception {
        CoachManageActivity manage = openCoachManage("13800000002");
        manage.findViewById(R.id.ll_coach_detail_certificate).performClick();
        CoachCertificateStatusActivity status = Screens.next(manage, CoachCertificateStatusActivity.class);
        // The status request answers no data; nothing reports an error while it settles.
        for (long end = System.currentTimeMillis() + 2000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(ShadowToast.getTextOfLatestToast());
        }
        // The status screen must also stay open after the empty answer.
        assertFalse(status.isFinishing());
    }

    /** Logs in and opens 我的营养师 from the mine tab, once its details have loaded. */
    private static CoachManageActivity openCoachManage(String phone) {
        ServerLogin.logIn(phone, PASSWORD);
        MainActivity main = MainScreen.open();
        // The coach entry sits in the mine tab, so that tab must be shown before the entry can be
        // tapped.
        MainScreen.tab(main, main.binding.llMainMine, MineFragment.class);
        main.findViewById(R.id.ll_mine_coach).performClick();
        CoachManageActivity manage = Screens.next(main, CoachManageActivity.class);
        Screens.waitUntil(() -> manage.coachDetail != null);
        return manage;
    }
}
