/*
 * Walks a new phone number through registering, from the launcher's log-in screen across consent,
 * phone entry, SMS code and password to the referrer screen. Also fetches bytes from a server URL,
 * so a test can compare an uploaded file.
 */
package com.brimedor.scale.user;

import com.brimedor.scale.Screens;
import com.brimedor.scale.user.code.InputAuthCodeActivity;
import com.brimedor.scale.user.pass.InputPassActivity;
import com.brimedor.scale.user.phone.LoginPhoneActivity;
import com.brimedor.scale.user.phone.ReferrerPhoneActivity;
import com.brimedor.scale.user.register.RegisterPhoneActivity;
import com.brimedor.scale.user.register.RegisterProtocolActivty;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import standin.server.ApiServer;

/**
 * Steps of the after-registering jobs shared by their tests.
 */
final class ProfileSteps {

    private ProfileSteps() {
    }

    /** Registers the phone from the launcher (consent, phone, SMS code, password), up to the referrer screen. */
    static ReferrerPhoneActivity register(ApiServer server, String phone) {
        LoginPhoneActivity login = AccountSteps.openLogIn();
        // tvCountry on the log-in screen opens the consent screen, and tvOk there goes on to phone
        // entry.
        login.binding.tvCountry.performClick();
        RegisterProtocolActivty consent = Screens.next(login, RegisterProtocolActivty.class);
        consent.binding.tvOk.performClick();
        RegisterPhoneActivity registerPhone = Screens.next(consent, RegisterPhoneActivity.class);
        registerPhone.binding.etInput.setText(phone);
        registerPhone.binding.tvLabelFour.performClick();
        InputAuthCodeActivity code = Screens.next(registerPhone, InputAuthCodeActivity.class);
        // The code is read from the server once it has sent one; setting the text is enough to
        // move to the password screen, as no tap follows.
        code.binding.codeInput.setText(AccountSteps.smsCode(server, phone));
        InputPassActivity pass = Screens.next(code, InputPassActivity.class);
        pass.binding.etInputPass.setText("123456");
        pass.binding.etInputPassConfirm.setText("123456");
        pass.binding.tvInputPassSubmit.performClick();
        return Screens.next(pass, ReferrerPhoneActivity.class);
    }

    /** The bytes the server serves at this URL. */
    static byte[] fetch(String url) throws IOException {
        // A plain OkHttp client makes a blocking call; try-with-resources closes the response
        // after the whole body is read into memory.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return response.body().bytes();
        }
    }
}
