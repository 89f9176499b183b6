/*
 * On each tick, counts the round on the activity reached through the stored
 * RecommendCoachCallback, then hides the avatars and places a fresh random set. On the third tick
 * it opens the coach list with type 1 and finishes the activity, yet still runs that tick's
 * redraw.
 */
package com.brimedor.scale.coach.teacher;

import android.util.Log;

import io.reactivex.functions.Consumer;

class RecommendTickListener implements Consumer<Long> {
    final RecommendCoachCallback callback;

    RecommendTickListener(RecommendCoachCallback callback) {
        this.callback = callback;
    }

    @Override
    public void accept(Long tick) throws Exception {
        this.callback.activity.tickCount++;
        if (this.callback.activity.tickCount == 3) {
            CoachSearchActivity.launch(this.callback.activity.mContext, 1);
            callback.activity.finish();
        }
        this.callback.activity.resetViews();
        this.callback.activity.showAvatars();
        Log.e("------>", tick + "--");
    }
}
