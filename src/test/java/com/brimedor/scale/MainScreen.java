package com.brimedor.scale;

import android.view.View;

import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;

/** The main screen a stored user reaches from the launcher, and a tab of it as a tap on the tab bar shows it. */
public final class MainScreen {

    private MainScreen() {
    }

    public static MainActivity open() {
        StartPageActivity start = Screens.show(Robolectric.buildActivity(StartPageActivity.class));
        return Screens.next(start, MainActivity.class);
    }

    public static <T extends Fragment> T tab(MainActivity main, View tab, Class<T> type) {
        tab.performClick();
        main.getSupportFragmentManager().executePendingTransactions();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " on the main screen");
    }
}
