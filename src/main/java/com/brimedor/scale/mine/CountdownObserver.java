/*
 * Receives each tick of MineFragment's countdown, writes the remaining seconds into the fragment's
 * user info and refreshes the timer dialog when one exists; on completion it sets the stored
 * application time to zero.
 */
package com.brimedor.scale.mine;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

class CountdownObserver implements Observer<Long> {
    final MineFragment fragment;
    final int position;

    CountdownObserver(MineFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onNext(Long aLong) {
        Log.e("--timer---", position+"---" + aLong);
        // The value is already the remaining seconds because startCountdown maps tick n to second
        // - n, so for second = 3 it receives 3, 2, 1, 0.
        fragment.userInfo.setCoach_apply_time(aLong.intValue());
        if (fragment.coachApplyCountdown != null){
            fragment.coachApplyCountdown.showRemaining(fragment.userInfo.getCoach_apply_time());
        }

    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
        // Zero marks the finished countdown in the user info object that MineFragment shares with
        // this observer.
        fragment.userInfo.setCoach_apply_time(0);
    }
}
