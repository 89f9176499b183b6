package com.brimedor.scale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import com.brimedor.commom.httplib.bean.UploadEvent;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.commom.httplib.upload.HZUploadService;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.reactivex.disposables.Disposable;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Test helpers for driving the app's screens: requests finish on io threads and answer on the
 * main looper, so a test waits by running the looper until what it expects has happened.
 */
public final class Screens {

    private Screens() {
    }

    /** Runs the main looper until the condition holds (at most ten seconds). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for the activity to start another screen, then creates and shows that screen. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertNotNull(started[0].getComponent());
        if (!started[0].getComponent().getClassName().equals(expected.getName())) {
            throw new AssertionError("started " + started[0].getComponent().getClassName() + ", expected " + expected.getName());
        }
        return show(Robolectric.buildActivity(expected, started[0]));
    }

    private static final List<ActivityController<?>> SHOWN = new ArrayList<>();

    /**
     * Creates and shows the screen. Screens shown by an earlier test are destroyed first, so that
     * they stop hearing the app's events (RxBus2 outlives each test's application).
     */
    public static <T extends Activity> T show(ActivityController<T> controller) {
        if (!SHOWN.isEmpty() && SHOWN.get(0).get().getApplication() != RuntimeEnvironment.getApplication()) {
            for (ActivityController<?> earlier : SHOWN) {
                if (!earlier.get().isDestroyed()) {
                    try {
                        earlier.destroy();
                    } catch (RuntimeException windowOfAnEarlierTest) {
                        // the screen is destroyed; only its window belonged to the earlier test
                    }
                }
            }
            SHOWN.clear();
        }
        SHOWN.add(controller);
        return controller.setup().get();
    }

    /** Waits for the screen to open another screen (one the test does not show) and checks which. */
    public static Intent started(Activity from, String className) {
        Intent[] intent = new Intent[1];
        waitUntil(() -> (intent[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertNotNull(intent[0].getComponent());
        assertEquals(className, intent[0].getComponent().getClassName());
        return intent[0];
    }

    /** Taps the view and waits for a toast with this text. */
    public static void tapForToast(View view, String text) {
        ShadowToast.reset();
        view.performClick();
        waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Sets the shown ruler dialog (from 0, steps marks a unit) to the value and confirms it. */
    public static void pickOnRuler(float value, int steps) {
        Dialog ruler = ShadowDialog.getLatestDialog();
        ((SeekBar) ruler.findViewById(R.id.commom_ruler)).setProgress(Math.round(value * steps));
        ruler.findViewById(R.id.commom_confirm).performClick();
    }

    /**
     * Picks a picture from the album through the shown photo dialog, crops it (answering the crop screen, which can't
     * be shown here, as it would answer) and runs the upload the screen starts, until the uploading dialog closes.
     * Returns the picture's bytes.
     */
    public static byte[] pickPicture(Activity screen) throws IOException {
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
        List<UploadEvent> answers = new ArrayList<>();
        Disposable listening = RxBus2.getDefault().toObservable(UploadEvent.class).subscribe(answers::add);
        Robolectric.buildService(HZUploadService.class, upload).create().startCommand(0, 1);
        waitUntil(() -> !answers.isEmpty() && !uploading.isShowing());
        listening.dispose();
        assertNull(answers.get(0).error);
        return picture;
    }

    private static void write(File file, byte[] bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
    }
}
