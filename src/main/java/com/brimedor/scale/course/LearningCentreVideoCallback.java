/*
 * Opens the lesson that was tapped. A video click checks video_url again and launches SimplePlayer
 * with it. A text click opens LearningCentreDetailActivity with the row's id. Errors only go to
 * ApiErrorHandler.
 */
package com.brimedor.scale.course;

import android.text.TextUtils;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.view.SimplePlayer;

/**
 * Replays the click kind read from categoryId at construction for the position captured then. The
 * response itself is ignored.
 */
class LearningCentreVideoCallback implements ResultCallback {
    final LearningCentreFragment fragment;
    final int position;
    private final boolean opensPlayer;

    LearningCentreVideoCallback(LearningCentreFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
        // Read now rather than in onSuccess, because categoryId is shared and a later click can
        // change it before the response arrives.
        this.opensPlayer = fragment.categoryId == 1;
    }

    @Override
    public void onError(Throwable throwable) {
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object result) {
        if (this.opensPlayer) {
            if (TextUtils.isEmpty(this.fragment.dataList.get(this.position).getVideo_url())) {
                this.fragment.showToast("视频不存在");
                return;
            }
            SimplePlayer.launch(this.fragment.context, this.fragment.dataList.get(this.position).getVideo_url(), "");
            return;
        }
        // The id becomes a string by concatenation, so id 42 is passed as "42".
        LearningCentreDetailActivity.launch(this.fragment.context, "" + this.fragment.dataList.get(this.position).getId());
    }
}
