/*
 * Shows the add-feeling button only while the fat-feel tab, page index 2, is the leftmost page on
 * screen. ViewPager passes that leftmost index as the first argument while scrolling. So a drag
 * from page 1 toward page 2 keeps the button hidden until page 2 is reached.
 */
package com.brimedor.scale.course;

import android.view.View;

import androidx.viewpager.widget.ViewPager;


class LossWeightPageChangeListener implements ViewPager.OnPageChangeListener {
    final LossWeightCourseFragment fragment;

    LossWeightPageChangeListener(LossWeightCourseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {
        if (i == 2) {
            this.fragment.binding.ivBack.setVisibility(View.VISIBLE);
        } else {
            this.fragment.binding.ivBack.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPageSelected(int i) {
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }
}
