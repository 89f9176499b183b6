/*
 * Drives the resend countdown on the activity's binding. Each tick writes the remaining seconds
 * into subtitleText; completion turns it back into an enabled resend link and hides countdownText.
 */
package com.brimedor.scale.user.code;

import android.view.View;

import com.brimedor.scale.R;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

class CountdownObserver implements Observer<Long> {

    final InputAuthCodeActivity activity;

    CountdownObserver(InputAuthCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable disposable) {

    }

    @Override
    public void onNext(Long aLong) {
        // The first tick reveals countdownText; later ticks find it already visible and skip the
        // call.
        if (activity.binding.countdownText.getVisibility() != View.VISIBLE) {
            activity.binding.countdownText.setVisibility(View.VISIBLE);
        }
        // Values arrive already counted down, so the text reads 60s, 59s and so on down to 0s.
        activity.binding.subtitleText.setText(aLong + "s");
        activity.binding.subtitleText.setTextColor(activity.getResources().getColor(R.color.black));
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {
        // Undoes the setEnabled(false) applied when the countdown subscribed.
        activity.binding.subtitleText.setEnabled(true);
        activity.binding.subtitleText.setText(activity.getString(R.string.str_afresh_get));
        activity.binding.subtitleText.setTextColor(activity.getResources().getColor(R.color.color_21CE97));
        activity.binding.countdownText.setVisibility(View.GONE);
    }
}
