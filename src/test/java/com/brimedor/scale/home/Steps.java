package com.brimedor.scale.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import com.brimedor.commom.httplib.bean.UploadEvent;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.commom.httplib.upload.HZUploadService;
import com.brimedor.scale.MainActivity;
import com.brimedor.scale.MainScreen;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.Screens;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.share.PasswordEncryptor;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import retrofit2.http.Body;
import retrofit2.http.POST;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Steps the health-record and food tests share: a logged-in user, the pickers, a photo upload. */
public final class Steps {

    interface AccountCalls {
        @POST("api/logins")
        Observable<UserInfoBean> logIn(@Body Map<String, String> body);
    }

    private Steps() {
    }

    /** Logs the phone's account in with its password, as the log-in screen sends and keeps it. */
    public static UserInfoBean.DataBean logIn(String phone, String password) {
        Map<String, String> body = new HashMap<>();
        body.put("phone", phone);
        body.put("password", PasswordEncryptor.encrypt(password));
        UserInfoBean user = HttpClientFactory.getInstance(MyApp.getInstance()).create(AccountCalls.class)
                .logIn(body).blockingFirst();
        AppInstance.getInstance().setLogin(true);
        MyApp.getInstance().saveUserInfo(user.getData());
        return user.getData();
    }

    /** A screen of the app from which another screen is started, as HomeFragment's activity does. */
    public static Activity home() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The home tab the main screen shows first (opened from the launcher), once its page has loaded. */
    public static HomeFragment homeTab() {
        MainActivity main = MainScreen.open();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        Screens.waitUntil(() -> home.binding.getHomeData() != null);
        return home;
    }

    /** Waits for the activity to start another screen, then creates and shows that screen. */
    public static <T extends Activity> ActivityController<T> next(Activity from, Class<T> expected) {
        Intent[] started = new Intent[1];
        Screens.waitUntil(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(expected.getName(), started[0].getComponent().getClassName());
        return Robolectric.buildActivity(expected, started[0]).setup();
    }

    /** Sets the shown ruler dialog (from 0, steps marks a unit) to the value and confirms it. */
    public static void pickOnRuler(float value, int steps) {
        Dialog ruler = ShadowDialog.getLatestDialog();
        SeekBar seekBar = ruler.findViewById(R.id.commom_ruler);
        seekBar.setProgress(Math.round(value * steps));
        ruler.findViewById(R.id.commom_confirm).performClick();
    }

    /** Confirms the time shown on the open time picker. */
    public static void confirmTime() {
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag("submit").performClick();
    }

    /** The row of the list that shows this text, once the list shows it. */
    public static View rowShowing(RecyclerView list, String text) {
        View[] row = new View[1];
        Screens.waitUntil(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, list.getMeasuredHeight());
            for (int i = 0; i < list.getChildCount() && row[0] == null; i++) {
                if (shows(list.getChildAt(i), text)) {
                    row[0] = list.getChildAt(i);
                }
            }
            return row[0] != null;
        });
        return row[0];
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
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

    /** Taps the view and returns the toast it shows. */
    public static String tapForToast(View view) {
        ShadowToast.reset();
        view.performClick();
        Screens.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Picks a picture from the album in the shown photo dialog, answers the crop screen as it would
     * and runs the upload the screen starts, until the upload's loading dialog closes. Returns the
     * picture's address on the server.
     */
    public static String pickPicture(Activity screen) throws IOException {
        Application app = screen.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_photo).performClick();
        File album = new File(app.getCacheDir(), "album.jpg");
        write(album);
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(album)));
        ShadowActivity.IntentForResult crop = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(UCrop.REQUEST_CROP, crop.requestCode);
        Uri output = crop.intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        write(new File(output.getPath()));
        shadowOf(screen).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        Intent upload = shadowOf(app).getNextStartedService();
        while (!HZUploadService.class.getName().equals(upload.getComponent().getClassName())) {
            upload = shadowOf(app).getNextStartedService();
        }
        Dialog uploading = ShadowDialog.getLatestDialog();
        List<UploadEvent> answers = new ArrayList<>();
        Disposable listening = RxBus2.getDefault().toObservable(UploadEvent.class).subscribe(answers::add);
        Robolectric.buildService(HZUploadService.class, upload).create().startCommand(0, 1);
        Screens.waitUntil(() -> !uploading.isShowing());
        listening.dispose();
        assertNull(answers.get(0).error);
        return answers.get(0).url;
    }

    private static void write(File file) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(("picture " + System.nanoTime()).getBytes("UTF-8"));
        }
    }
}
