package com.brimedor.scale.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.upload.HZUploadService;
import com.brimedor.scale.MainActivity;
import com.brimedor.scale.MainScreen;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.Screens;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.config.Api;
import com.brimedor.scale.mine.setting.SettingActivity;
import com.brimedor.scale.share.PasswordEncryptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.yalantis.ucrop.UCrop;

import io.reactivex.Observable;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Steps the "mine" tab's tests share: a logged-in user, and a screen opened with the intent the app builds.
 */
public final class MineSteps {

    interface AccountCalls {
        @POST("api/logins")
        Observable<UserInfoBean> logIn(@Body Map<String, String> body);
    }

    private MineSteps() {
    }

    /** Logs the phone's account in with its password, as the log-in screen sends it, and keeps the user. */
    public static UserInfoBean.DataBean logIn(String phone, String password) {
        Map<String, String> body = new HashMap<>();
        body.put("phone", phone);
        body.put("password", PasswordEncryptor.encrypt(password));
        UserInfoBean user = HttpClientFactory.getInstance(MyApp.getInstance()).create(AccountCalls.class).logIn(body).blockingFirst();
        AppInstance.getInstance().setLogin(true);
        MyApp.getInstance().saveUserInfo(user.getData());
        return user.getData();
    }

    /** The logged-in user's profile as the server keeps it. */
    public static UserInfoBean.DataBean me() {
        return HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class).getUserInfo().blockingFirst().getData();
    }

    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    /** The screen, started as the app starts it: new Intent(activity, screen). */
    public static <T extends Activity> T open(Class<T> screen) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, new Intent(MyApp.getInstance(), screen));
        OPENED.add(controller);
        return controller.setup().get();
    }

    /** The screen a tap on the mine tab's row or button opens, from the launcher's main screen with the mine tab tapped. */
    public static <T extends Activity> T fromMineTab(int id, Class<T> screen) {
        MainActivity main = MainScreen.open();
        MineFragment mine = MainScreen.tab(main, main.binding.llMainMine, MineFragment.class);
        Screens.waitUntil(() -> mine.userInfo != null);
        mine.getView().findViewById(id).performClick();
        return Screens.next(main, screen);
    }

    /** The screen a tap on the settings' row opens, the settings opened from the mine tab. */
    public static <T extends Activity> T fromSettings(int id, Class<T> screen) {
        SettingActivity settings = fromMineTab(R.id.iv_mine_settting, SettingActivity.class);
        tap(settings, id);
        return Screens.next(settings, screen);
    }

    /** Closes the screens open() opened, so that they hear no more of the app's events. */
    public static void closeAll() {
        for (ActivityController<?> controller : OPENED) {
            controller.pause().stop().destroy();
        }
        OPENED.clear();
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    public static void tap(Activity activity, int id) {
        View view = activity.findViewById(id);
        view.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Waits until the activity has finished. */
    public static void waitFinished(Activity activity) {
        Screens.waitUntil(activity::isFinishing);
    }

    /**
     * Picks a picture from the album through the shown photo dialog, crops it (answering the crop screen, which can't
     * be shown here, as it would answer) and runs the upload the screen starts, until the uploading dialog closes.
     */
    public static void pickPicture(Activity screen) throws IOException {
        Application app = screen.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        byte[] picture = ("picture " + System.nanoTime()).getBytes(StandardCharsets.UTF_8);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_photo).performClick();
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
    }

    private static void write(File file, byte[] bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
    }

    /** Answers the confirmation dialog on screen. */
    public static void answer(boolean confirm) {
        ShadowDialog.getLatestDialog().findViewById(confirm ? R.id.commom_confirm : R.id.commom_cancel).performClick();
    }

    /** Waits for the screen to open another screen (one another part of the app owns) and checks which. */
    public static Intent started(Activity from, String className) {
        Intent[] intent = new Intent[1];
        Screens.waitUntil(() -> (intent[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(className, intent[0].getComponent().getClassName());
        return intent[0];
    }

    /** The row of the list that shows this text, once the list shows it. */
    public static View rowShowing(RecyclerView list, String text) {
        View[] row = new View[1];
        Screens.waitUntil(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, list.getMeasuredHeight());
            for (int i = 0; i < list.getChildCount(); i++) {
                if (shows(list.getChildAt(i), text)) {
                    row[0] = list.getChildAt(i);
                    return true;
                }
            }
            return false;
        });
        return row[0];
    }

    /** The list's row at this position, once the list has it. */
    public static View row(RecyclerView list, int position) {
        Screens.waitUntil(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, list.getMeasuredHeight());
            return list.getChildCount() > position;
        });
        return list.getChildAt(position);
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
}
