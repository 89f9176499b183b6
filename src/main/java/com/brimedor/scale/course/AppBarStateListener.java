/*
 * Switches the course screen's header look when its app bar settles fully open or fully closed.
 * Fully open hides the divider under the bar and sets up the status bar again through
 * ImmersionBar. Fully closed shows the divider and tints the status bar with color_00765b. Any
 * other state leaves both as they were.
 */
package com.brimedor.scale.course;

import android.util.Log;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.brimedor.commom.view.AppBarStateChangeListener;
import com.brimedor.scale.R;

class AppBarStateListener extends AppBarStateChangeListener {
    final LossWeightCourseFragment fragment;

    AppBarStateListener(LossWeightCourseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStateChanged(AppBarLayout appBarLayout, AppBarStateChangeListener.State state) {
        if (state == AppBarStateChangeListener.State.EXPANDED) {
            Log.e("----->", "open");
            this.fragment.binding.viewDivider.setVisibility(View.GONE);
            // Each branch calls init() again so the status bar settings follow the state the bar
            // has just reached.
            com.gyf.immersionbar.ImmersionBar.with(this.fragment).keyboardEnable(false).init();
        } else if (state == AppBarStateChangeListener.State.COLLAPSED) {
            this.fragment.binding.viewDivider.setVisibility(View.VISIBLE);
            com.gyf.immersionbar.ImmersionBar.with(this.fragment).statusBarColorTransformEnable(true).statusBarColor(R.color.color_00765b).init();
            Log.e("----->", "close");
        }
    }
}
