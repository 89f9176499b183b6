package com.brimedor.scale;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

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
}
