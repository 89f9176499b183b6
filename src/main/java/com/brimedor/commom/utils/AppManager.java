package com.brimedor.commom.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The activities that are alive, in the order they were created; AppActivityLifecycleCallbacks
 * keeps the list.
 */
public class AppManager {

    private static final AppManager INSTANCE = new AppManager();

    private final List<Activity> activities = new ArrayList<>();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * The newest live activity of the given class, or null.
     */
    public Activity findActivity(Class<?> type) {
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (activities.get(i).getClass() == type) {
                return activities.get(i);
            }
        }
        return null;
    }

    public void finishActivity(Class<?> type) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() == type) {
                activity.finish();
            }
        }
    }

    /**
     * Finishes every live activity.
     */
    public void clear() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}
