/*
 * Feeds GameFragment the game list loaded by GameViewModel, or an error message when the request
 * fails.
 */
package com.brimedor.scale.game;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.ActivityBean;

class GameListCallback implements ResultCallback {
    final GameFragment fragment;

    GameListCallback(GameFragment gameFragment) {
        this.fragment = gameFragment;
    }

    @Override
    public void onError(Throwable throwable) {
        ApiErrorHandler.handleError(throwable);
        fragment.showError(throwable.getMessage());
    }

    @Override
    public void onSuccess(Object obj) {
        ActivityBean activityBean = (ActivityBean) obj;
        if(activityBean != null){
            // The last-page flag is true once current_page reaches or passes last_page, e.g. page
            // 3 of 3 gives true and page 2 of 3 gives false.
            fragment.setData(activityBean.getList().getData(), activityBean.getList().getCurrent_page() >= activityBean.getList().getLast_page());
        }
    }
}
