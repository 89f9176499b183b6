package com.brimedor.scale.mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.scale.MainActivity;
import com.brimedor.scale.MainScreen;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.Screens;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.config.Api;
import com.brimedor.scale.mine.setting.SettingActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * Steps the "mine" tab's tests share: the user as the server keeps it, a screen opened from the mine tab or with the intent the app builds.
 */
public final class MineSteps {

    private MineSteps() {
    }

    /** The logged-in user's profile as the server keeps it. */
    public static UserInfoBean.DataBean me() {
        return HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class).getUserInfo().blockingFirst().getData();
    }

    /** The screen, started as the app starts it: new Intent(activity, screen). */
    public static <T extends Activity> T open(Class<T> screen) {
        return Screens.show(Robolectric.buildActivity(screen, new Intent(MyApp.getInstance(), screen)));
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

    /** Answers the confirmation dialog on screen. */
    public static void answer(boolean confirm) {
        ShadowDialog.getLatestDialog().findViewById(confirm ? R.id.commom_confirm : R.id.commom_cancel).performClick();
    }
}
