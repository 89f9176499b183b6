/*
 * Fills GameRankingActivity with a ranking reply: the summary data is bound to the layout, and the
 * ranked list page is passed to setData with a last-page flag.
 */
package com.brimedor.scale.game;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.ActivityRankingBean;

class GameRankingCallback implements ResultCallback {
    final GameRankingActivity activity;

    GameRankingCallback(GameRankingActivity gameRankingActivity) {
        activity = gameRankingActivity;
    }

    @Override
    public void onError(Throwable throwable) {
        ApiErrorHandler.handleError(throwable);
        activity.showError(throwable.getMessage());
    }

    @Override
    public void onSuccess(Object obj) {
        activity.closeProgressDialog();
        ActivityRankingBean activityRankingBean = (ActivityRankingBean) obj;
        // Both the binding and the list wait on getData(); when it is null nothing is shown,
        // though the dialog has already been closed.
        if(activityRankingBean.getData() != null){
            activity.binding.setData(activityRankingBean.getData());
            // The flag is true once current_page reaches last_page, e.g. page 5 of 5 marks the
            // list as complete.
            activity.setData(activityRankingBean.getList().getData(), activityRankingBean.getList().getCurrent_page() >= activityRankingBean.getList().getLast_page());
        }
    }
}
