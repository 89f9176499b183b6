/*
 * Keeps the activity's compareState in step with the ViewPager's scroll position and shows the
 * title only while that position is 1.
 */
package com.brimedor.scale.home.above;

import android.view.View;

import androidx.viewpager.widget.ViewPager;


class AboveRecordPageListener implements ViewPager.OnPageChangeListener {

    final AboveRecordActivity activity;

    AboveRecordPageListener(AboveRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        activity.compareState = position;
        // onPageScrolled fires repeatedly during a swipe, so the title toggles as soon as the
        // reported position changes, not only when a page is selected.
        if (position == 1) {
            activity.binding.title.setVisibility(View.VISIBLE);
        } else {
            activity.binding.title.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

}
