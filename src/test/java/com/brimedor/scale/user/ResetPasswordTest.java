/*
 * Covers the forgotten-password path from the log-in screen to a new password, using
 * forgotToNewPassword as the shared route to ResetPhonePassActivity. That route opens a choice
 * dialog, picks the phone option, asks for a code, and types in the code the local ApiServer
 * recorded for the number. The success test then logs in with the new password, which proves the
 * server kept it. The mismatch test checks that nothing is started.
 */
package com.brimedor.scale.user;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.brimedor.scale.R;
import com.brimedor.scale.Screens;
import com.brimedor.scale.user.code.InputAuthCodeActivity;
import com.brimedor.scale.user.phone.LoginPhoneActivity;
import com.brimedor.scale.user.phone.LoginPhonePassActivity;
import com.brimedor.scale.user.phone.ResetPhonePassActivity;
import com.brimedor.scale.user.phone.RetrievePhonePassActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.server.ApiServer;

/** Reset a forgotten password with an SMS code; the new password then logs in. */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordTest {

    private static ApiServer server;

    @BeforeClass
    public static void up() {
        server = ApiServer.start();
    }

    @AfterClass
    public static void down() {
        server.shutdown();
    }

    private static ResetPhonePassActivity forgotToNewPassword(LoginPhoneActivity login, String phone) {
        login.binding.tvForget.performClick();
        // The forget tap opens a dialog rather than a screen, so its phone option is found by id
        // in the latest dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_by_phone).performClick();
        RetrievePhonePassActivity retrieve = Screens.next(login, RetrievePhonePassActivity.class);
        retrieve.binding.etInput.setText(phone);
        // Tapping tvCountdown leads to the code screen. From then on, the server holds a code for
        // this number.
        retrieve.binding.tvCountdown.performClick();
        InputAuthCodeActivity code = Screens.next(retrieve, InputAuthCodeActivity.class);
        code.binding.codeInput.setText(AccountSteps.smsCode(server, phone));
        return Screens.next(code, ResetPhonePassActivity.class);
    }

    @Test
    public void aForgottenPasswordIsResetBySmsAndTheNewOneLogsIn() {
        ResetPhonePassActivity reset = forgotToNewPassword(AccountSteps.openLogIn(), "13800000001");
        reset.binding.firstPasswordEdit.setText("newpass1");
        reset.binding.secondPasswordEdit.setText("newpass1");
        reset.binding.tvInputPassSubmit.performClick();

        LoginPhoneActivity login = Screens.next(reset, LoginPhoneActivity.class);
        LoginPhonePassActivity pass = AccountSteps.enterPhone(login, "13800000001", LoginPhonePassActivity.class);
        pass.binding.accountInput.setText("newpass1");
        // On this screen, privacyText is the tap that submits the password log-in.
        pass.binding.privacyText.performClick();
        Screens.started(pass, "com.brimedor.scale.MainActivity");
    }

    @Test
    public void twoDifferentPasswordsAreRefused() {
        // This test uses a different number from the first one. The server is shared across the
        // class, and the first test changes its number's password.
        ResetPhonePassActivity reset = forgotToNewPassword(AccountSteps.openLogIn(), "13800000002");
        reset.binding.firstPasswordEdit.setText("newpass1");
        reset.binding.secondPasswordEdit.setText("newpass2");
        Screens.tapForToast(reset.binding.tvInputPassSubmit, "两次输入的密码不一致");
        assertNull(shadowOf(reset).getNextStartedActivity());
    }
}
