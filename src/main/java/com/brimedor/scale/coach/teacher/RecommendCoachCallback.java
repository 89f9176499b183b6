package com.brimedor.scale.coach.teacher;

import android.view.View;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.RecommendCoachBean;

import java.util.concurrent.TimeUnit;

/**
 * ResultCallback for the recommended coach request of CoachRecommendActivity.
 * Shows the coach count; without coaches it hides the rings view and disables the button,
 * otherwise it starts a periodic tick.
 */
class RecommendCoachCallback implements ResultCallback {

    /**
     * The activity is read and written when the response arrives, so it must still hold a usable
     * binding at that point.
     */
    final CoachRecommendActivity activity;

    RecommendCoachCallback(CoachRecommendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        // The dialog is closed first, so it is gone even if the cast or a later line throws.
        activity.closeProgressDialog();
        // Assumes the result is a RecommendCoachBean; any other type throws ClassCastException
        // here.
        RecommendCoachBean data = (RecommendCoachBean) o;
        activity.coachData = data.getData();
        activity.binding.tvTotal.setText(String.valueOf(activity.coachData.getCoach_sum()));
        // A coach_sum of zero stops and hides the rings, then disables the title button and greys
        // it out; any other count starts the periodic tick instead.
        if (activity.coachData.getCoach_sum() == 0) {
            activity.binding.ringsView.stopAnimation();
            activity.binding.ringsView.setVisibility(View.GONE);
            activity.binding.tvSearch.setEnabled(false);
            activity.binding.tvSearch.setBackground(activity.getResources().getDrawable(R.drawable.shape_bababa_45));
        } else {
            // Four ticks starting at 0, five seconds apart
            activity.addSubscrebe(io
                    .reactivex
                    .Observable
                    .intervalRange(0L, 3L, 0L, 5L, TimeUnit.SECONDS)
                    .map(new TickIncrementFunction(this))
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(new RecommendTickListener(this)));
        }
    }

    @Override
    public void onError(Throwable e) {
        // The error path only closes the dialog and hands off the error; the subtitle and rings
        // stay as they were.
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(e);
    }
}
