package com.brimedor.scale.course;

import android.text.TextUtils;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.bean.LearningCentreBean;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.view.SimplePlayer;

/**
 * Replays the last click kind stored in categoryId for the position captured at construction. The
 * response itself is ignored.
 */
class LearningCentreVideoCallback implements ResultCallback {
    final LearningCentreFragment fragment;
    final int position;

    LearningCentreVideoCallback(LearningCentreFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onError(Throwable throwable) {
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object result) {
        // Only 1 opens the player; any other value, 2 included, opens the detail page.
        if (this.fragment.categoryId == 1) {
            // The position must still be valid in dataList when the response arrives.
            if (TextUtils.isEmpty(((LearningCentreBean.ListBean.DataBean) this.fragment.dataList.get(this.position)).getVideo_url())) {
                this.fragment.showToast("视频不存在");
                return;
            }
            SimplePlayer.launch(this.fragment.context, ((LearningCentreBean.ListBean.DataBean) this.fragment.dataList.get(this.position)).getVideo_url(), "");
            return;
        }
        LearningCentreDetailActivity.launch(this.fragment.context, "" + ((LearningCentreBean.ListBean.DataBean) this.fragment.dataList.get(this.position)).getId());
    }
}
