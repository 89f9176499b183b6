package com.brimedor.scale;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.brimedor.scale.home.HomeFragment;

import org.robolectric.Robolectric;

/** The main screen a stored user reaches from the launcher, and a tab of it as a tap on the tab bar shows it. */
public final class MainScreen {

    private MainScreen() {
    }

    public static MainActivity open() {
        StartPageActivity start = Screens.show(Robolectric.buildActivity(StartPageActivity.class));
        return Screens.next(start, MainActivity.class);
    }

    /** The home tab the main screen shows first, once its page has loaded. */
    public static HomeFragment homeTab() {
        MainActivity main = open();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        Screens.waitUntil(() -> home.binding.getHomeData() != null);
        return home;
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
