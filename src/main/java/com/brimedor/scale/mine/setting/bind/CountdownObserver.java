package com.brimedor.scale.mine.setting.bind;

import android.text.Html;
import android.view.View;

import com.brimedor.scale.R;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Drives the resend countdown shown in tvInputAuthCodeAfresh.
 */
class CountdownObserver implements Observer<Long> {

    final ChangePhoneCodeActiviity activity;

    CountdownObserver(ChangePhoneCodeActiviity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(Long o) {
        // The hint is shown when the first value arrives, and hidden again on completion.
        if (activity.binding.tvChangePhoneHint.getVisibility() != View.VISIBLE) {
            activity.binding.tvChangePhoneHint.setVisibility(View.VISIBLE);
        }
        // For example, 42 becomes "42s ".
        String str = o + "s ";
        activity.binding.tvInputAuthCodeAfresh.setText(Html.fromHtml(str));
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onComplete() {
        // Makes tvInputAuthCodeAfresh the tappable resend control again once the countdown ends.
        activity.binding.tvInputAuthCodeAfresh.setEnabled(true);
        activity.binding.tvInputAuthCodeAfresh.setText(activity.getString(R.string.str_afresh_get));
        activity.binding.tvChangePhoneHint.setVisibility(View.GONE);
    }

    @Override
    public void onError(Throwable e) {

    }
}
