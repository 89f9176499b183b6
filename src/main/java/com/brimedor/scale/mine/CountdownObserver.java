package com.brimedor.scale.mine;

import android.util.Log;

import g.a.J;
import g.a.c.c_2;

/**
 * Receives the remaining seconds from startCountdown and writes each one into userInfo.
 */
class CountdownObserver implements J<Long> {
    final MineFragment fragment;
    /**
     * Holds the starting second count and appears only in the log line.
     */
    final int position;

    CountdownObserver(MineFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void a(c_2 disposable) {
    }

    @Override
    public void a(Long aLong) {
        Log.e("--timer---", position+"---" + aLong);
        fragment.userInfo.setCoach_apply_time(aLong.intValue());
        // This stays null until UserInfoCallback creates the dialog.
        if (fragment.coachApplyCountdown != null){
            fragment.coachApplyCountdown.showRemaining(fragment.userInfo.getCoach_apply_time());
        }

    }

    @Override
    public void a(Throwable e) {
    }

    @Override
    public void a() {
        // Resets the apply time to 0 regardless of the last value written.
        fragment.userInfo.setCoach_apply_time(0);
    }
}
