/*
 * Walks through registration against a local ApiServer that starts once for the class: log-in
 * screen, consent screen, country picker, SMS code and password. consentToRegisterPhone is the
 * shared route both tests take to RegisterPhoneActivity. The success path checks the user info
 * held by MyApp and the token kept by TokenHelper. The failure path checks only the toast.
 */
package com.brimedor.scale.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.text.TextUtils;

import com.brimedor.commom.httplib.TokenHelper;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.Rows;
import com.brimedor.scale.Screens;
import com.brimedor.scale.country.CountryActivity;
import com.brimedor.scale.user.code.InputAuthCodeActivity;
import com.brimedor.scale.user.pass.InputPassActivity;
import com.brimedor.scale.user.phone.LoginPhoneActivity;
import com.brimedor.scale.user.register.RegisterPhoneActivity;
import com.brimedor.scale.user.register.RegisterProtocolActivty;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.ApiServer;

/** Register a phone (of a picked country) with its SMS code, after the informed consent; then set the password. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    private static ApiServer server;

    @BeforeClass
    public static void up() {
        server = ApiServer.start();
    }

    @AfterClass
    public static void down() {
        server.shutdown();
    }

    /**
     * Here tvCountry on the log-in screen opens the consent screen. tvOk accepts it, and the phone
     * form opens next.
     */
    private static RegisterPhoneActivity consentToRegisterPhone() {
        LoginPhoneActivity login = AccountSteps.openLogIn();
        login.binding.tvCountry.performClick();
        RegisterProtocolActivty consent = Screens.next(login, RegisterProtocolActivty.class);
        consent.binding.tvOk.performClick();
        return Screens.next(consent, RegisterPhoneActivity.class);
    }

    @Test
    public void aNewPhoneRegistersWithItsSmsCode() {
        String phone = "13900000051";
        RegisterPhoneActivity register = consentToRegisterPhone();
        register.binding.llContainer.performClick();
        CountryActivity countries = Screens.next(register, CountryActivity.class);
        Rows.row(countries.binding.countryList, 0).performClick();
        // Robolectric does not return the picker's result by itself. The result is handed back to
        // the register screen by hand, using the picker's own result code and intent. Without this
        // step, the chosen country would never reach the form.
        shadowOf(register).receiveResult(countries.getIntent(), shadowOf(countries).getResultCode(),
                shadowOf(countries).getResultIntent());
        register.binding.etInput.setText(phone);
        register.binding.tvLabelFour.performClick();
        InputAuthCodeActivity code = Screens.next(register, InputAuthCodeActivity.class);
        // As on the other code screens, filling the input is enough to move on to
        // InputPassActivity.
        code.binding.codeInput.setText(AccountSteps.smsCode(server, phone));
        InputPassActivity pass = Screens.next(code, InputPassActivity.class);
        pass.binding.etInputPass.setText("secret1");
        pass.binding.etInputPassConfirm.setText("secret1");
        pass.binding.tvInputPassSubmit.performClick();

        Screens.started(pass, "com.brimedor.scale.user.phone.ReferrerPhoneActivity");
        assertEquals(phone, MyApp.getInstance().getUserInfo().getPhone());
        // Row 0 of the country list is expected to carry nation code 971. This checks that the
        // pick made on the picker reached the saved user.
        assertEquals("971", MyApp.getInstance().getUserInfo().getNation_code());
        assertFalse(TextUtils.isEmpty(TokenHelper.getInstance(pass).getToken()));
    }

    @Test
    public void aMalformedPhoneIsRefused() {
        RegisterPhoneActivity register = consentToRegisterPhone();
        // Five digits fail the format check, so tapping tvLabelFour shows the format toast.
        register.binding.etInput.setText("12345");
        Screens.tapForToast(register.binding.tvLabelFour, "手机号格式不正确");
    }
}
