/*
 * Receives the result of MineGameViewModel.loadActivities and passes the activity rows, together
 * with a last-page flag, to MineGameActivity, or reports the error.
 */
package com.brimedor.scale.mine.game;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.ActivityBean;

class ActivityLoadCallback implements ResultCallback
{

    final MineGameActivity activity;

    ActivityLoadCallback(MineGameActivity minegameactivity)
    {
        this.activity = minegameactivity;
    }

    @Override
    public void onError(Throwable error)
    {
        ApiErrorHandler.handleError(error);
        activity.showError(error.getMessage());
    }

    @Override
    public void onSuccess(Object obj)
    {
        ActivityBean activityBean = (ActivityBean)obj;
        // The second argument is true when current_page >= last_page, so page 3 of 3 gives true
        // and page 2 of 3 gives false. A null bean is ignored, so neither setData nor showError is
        // called.
        if (activityBean != null)
            activity.setData(activityBean.getList().getData(), activityBean.getList().getCurrent_page() >= activityBean.getList().getLast_page());
    }
}
