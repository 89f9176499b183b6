package com.brimedor.scale.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.upload.HZUploadService;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.Screens;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.user.code.InputAuthCodeActivity;
import com.brimedor.scale.user.pass.InputPassActivity;
import com.brimedor.scale.user.phone.LoginPhoneActivity;
import com.brimedor.scale.user.phone.ReferrerPhoneActivity;
import com.brimedor.scale.user.register.RegisterPhoneActivity;
import com.brimedor.scale.user.register.RegisterProtocolActivty;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.yalantis.ucrop.UCrop;

import io.reactivex.Observable;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import standin.server.ApiServer;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Steps of the after-registering jobs shared by their tests.
 */
final class ProfileSteps {

    /** The account requests the log-in screen sends. */
    interface AccountCalls {
        @FormUrlEncoded
        @POST("api/login/sms")
        Observable<Object> sendLogInCode(@Field("phone") String phone, @Field("nation_code") String nation);

        @POST("api/logins")
        Observable<UserInfoBean> logIn(@Body Map<String, String> body);
    }

    private ProfileSteps() {
    }

    /** Registers the phone from the launcher (consent, phone, SMS code, password), up to the referrer screen. */
    static ReferrerPhoneActivity register(ApiServer server, String phone) {
        LoginPhoneActivity login = AccountSteps.openLogIn();
        login.binding.tvCountry.performClick();
        RegisterProtocolActivty consent = Screens.next(login, RegisterProtocolActivty.class);
        consent.binding.tvAgreement.performClick();
        RegisterPhoneActivity registerPhone = Screens.next(consent, RegisterPhoneActivity.class);
        registerPhone.binding.etInput.setText(phone);
        registerPhone.binding.tvLabelFour.performClick();
        InputAuthCodeActivity code = Screens.next(registerPhone, InputAuthCodeActivity.class);
        code.binding.codeInput.setText(AccountSteps.smsCode(server, phone));
        InputPassActivity pass = Screens.next(code, InputPassActivity.class);
        pass.binding.confirmEdit.setText("123456");
        pass.binding.passwordEdit.setText("123456");
        pass.binding.titleText.performClick();
        return Screens.next(pass, ReferrerPhoneActivity.class);
    }

    /** Logs the phone's (first) account in with the code the server sent. */
    static void logIn(ApiServer server, String phone) {
        AccountCalls calls = HttpClientFactory.getInstance(MyApp.getInstance()).create(AccountCalls.class);
        calls.sendLogInCode(phone, "86").blockingFirst();
        Map<String, String> body = new HashMap<>();
        body.put("phone", phone);
        body.put("verification_code", server.lastSmsCode(phone));
        keep(calls.logIn(body).blockingFirst());
    }

    private static void keep(UserInfoBean user) {
        AppInstance.getInstance().setLogin(true);
        MyApp.getInstance().saveUserInfo(user.getData());
    }

    /** Taps the row of the list that shows this text, once the list shows it. */
    static void tapRow(RecyclerView list, String text) {
        rowShowing(list, text).performClick();
    }

    /** The row of the list (or of a list in its rows) that shows this text, once the list shows it. */
    static View rowShowing(RecyclerView list, String text) {
        View[] row = new View[1];
        Screens.waitUntil(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, list.getMeasuredHeight());
            return (row[0] = rowIn(list, text)) != null;
        });
        return row[0];
    }

    private static View rowIn(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            View inner = nestedRow(row, text);
            if (inner != null) {
                return inner;
            }
            if (shows(row, text)) {
                return row;
            }
        }
        return null;
    }

    private static View nestedRow(View view, String text) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                View row = child instanceof RecyclerView ? rowIn((RecyclerView) child, text) : nestedRow(child, text);
                if (row != null) {
                    return row;
                }
            }
        }
        return null;
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView) {
            return text.equals(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Sets the shown ruler dialog to the value and confirms it. */
    static void pickOnRuler(float value) {
        Dialog ruler = ShadowDialog.getLatestDialog();
        ((SeekBar) ruler.findViewById(R.id.commom_ruler)).setProgress(Math.round(value * 10));
        ruler.findViewById(R.id.commom_confirm).performClick();
    }

    /**
     * Picks a picture from the album through the shown photo dialog, crops it (answering the crop screen, which can't be shown here, as it would answer) and runs
     * the upload the screen starts, until the screen has its answer. Returns the picture's bytes.
     */
    static byte[] pickPicture(Activity screen) throws IOException {
        Application app = screen.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        byte[] picture = ("picture " + System.nanoTime()).getBytes(StandardCharsets.UTF_8);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_photo).performClick();
        File album = new File(app.getCacheDir(), "album.jpg");
        write(album, picture);
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(album)));

        ShadowActivity.IntentForResult crop = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(UCrop.REQUEST_CROP, crop.requestCode);
        Uri output = crop.intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        write(new File(output.getPath()), picture);
        shadowOf(screen).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        shadowOf(screen).clearNextStartedActivities();

        Intent upload = shadowOf(app).getNextStartedService();
        while (!HZUploadService.class.getName().equals(upload.getComponent().getClassName())) {
            upload = shadowOf(app).getNextStartedService();
        }
        Dialog uploading = ShadowDialog.getLatestDialog();
        Robolectric.buildService(HZUploadService.class, upload).create().startCommand(0, 1);
        Screens.waitUntil(() -> !uploading.isShowing());
        return picture;
    }

    private static void write(File file, byte[] bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
    }

    /** The bytes the server serves at this URL. */
    static byte[] fetch(String url) throws IOException {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return response.body().bytes();
        }
    }

    /** Taps the view and waits for a toast with this text. */
    static void tapForToast(View view, String text) {
        ShadowToast.reset();
        view.performClick();
        Screens.waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Waits for the screen to open another screen (one another part of the app owns) and names it. */
    static Intent started(Activity from, String className) {
        Intent[] intent = new Intent[1];
        Screens.waitUntil(() -> (intent[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(className, intent[0].getComponent().getClassName());
        return intent[0];
    }
}
