/*
 * Replaces the activity's sports list with a loaded exercise list, but only when that list is
 * non-empty, so an empty response keeps the previous exercises on screen. No progress dialog is
 * closed on either path.
 */
package com.brimedor.scale.home.plan;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.HomeSportBean;

class SportDataCallback implements ResultCallback {
    final LossWeightPlanActivity activity;

    SportDataCallback(LossWeightPlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object result) {
        HomeSportBean bean = (HomeSportBean) result;
        if (bean.getList().size() > 0) {
            this.activity.sports.clear();
            this.activity.sports.addAll(bean.getList());
            if (this.activity.exerciseAdapter != null) {
                this.activity.exerciseAdapter.notifyDataSetChanged();
            }
        }
    }
}
