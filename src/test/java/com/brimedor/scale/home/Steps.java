package com.brimedor.scale.home;

import android.app.Activity;

import com.brimedor.scale.Screens;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Steps the health-record tests share: a screen to start others from, the time picker. */
public final class Steps {

    private Steps() {
    }

    /** A screen of the app from which another screen is started, as HomeFragment's activity does. */
    public static Activity home() {
        return Screens.show(Robolectric.buildActivity(Activity.class));
    }

    /** Confirms the time shown on the open time picker. */
    public static void confirmTime() {
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag("submit").performClick();
    }
}
