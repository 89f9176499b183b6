/*
 * Acts as application lifecycle callbacks that keep AppManager's activity list up to date. It adds
 * an activity when it is created and removes it when it is destroyed, so the list holds exactly
 * the activities between those two events. All other lifecycle events are ignored.
 */
package com.brimedor.commom.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.brimedor.commom.utils.AppManager;

/**
 * Keeps AppManager's list of live activities.
 */
class AppActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    final AppInstance application;

    AppActivityLifecycleCallbacks(AppInstance application) {
        this.application = application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        AppManager.getInstance().addActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Pairs with the add in onActivityCreated; a finishing activity keeps its entry until it
        // is destroyed.
        AppManager.getInstance().removeActivity(activity);
    }
}
