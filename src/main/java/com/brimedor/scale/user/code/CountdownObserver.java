package com.brimedor.scale.user.code;

import android.view.View;

import com.brimedor.scale.R;

import g.a.J;
import g.a.c.c_2;

/**
 * Drives the resend view during a countdown started by startCountdown.
 */
class CountdownObserver implements J<Long> {

    final InputAuthCodeActivity activity;

    CountdownObserver(InputAuthCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(c_2 disposable) {

    }

    @Override
    public void a(Long aLong) {
        // Shows the countdown label on the first tick and leaves it visible after that.
        if (activity.binding.countdownText.getVisibility() != View.VISIBLE) {
            activity.binding.countdownText.setVisibility(View.VISIBLE);
        }
        activity.binding.subtitleText.setText(aLong + "s");
        activity.binding.subtitleText.setTextColor(activity.getResources().getColor(R.color.black));
    }

    @Override
    public void a(Throwable e) {

    }

    @Override
    public void a() {
        // Undoes what startCountdown set: the resend view is enabled again, the resend text and
        // colour return, and the countdown label is hidden.
        activity.binding.subtitleText.setEnabled(true);
        activity.binding.subtitleText.setText(activity.getString(R.string.str_afresh_get));
        activity.binding.subtitleText.setTextColor(activity.getResources().getColor(R.color.color_21CE97));
        activity.binding.countdownText.setVisibility(View.GONE);
    }
}
