package com.brimedor.scale.coach.teacher;

import android.view.View;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.CoachListBean;

/**
 * ResultCallback for the coach search of CoachSearchActivity.
 * Loads search results and shows/hides RecyclerView vs empty view.
 */
class CoachSearchCallback implements ResultCallback {

    final CoachSearchActivity activity;

    CoachSearchCallback(CoachSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        // The dialog is closed before the cast, so it does not stay open if the result has the
        // wrong type.
        activity.closeProgressDialog();
        CoachListBean coachListBean = (CoachListBean) o;
        activity.setData(coachListBean.getList().getData());
        // The check reads dataList after setData, so it sees whatever setData left
        // there. An empty result hides the recycler view and shows the included empty view layout's
        // root in its place.
        if (activity.dataList.size() <= 0) {
            activity.binding.recyclerView.setVisibility(View.GONE);
            activity.binding.includeEmptyView.getRoot().setVisibility(View.VISIBLE);
        } else {
            activity.binding.recyclerView.setVisibility(View.VISIBLE);
            activity.binding.includeEmptyView.getRoot().setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(Throwable e) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(e);
        // getMessage() may be null for exceptions built without a message.
        activity.showError(e.getMessage());
    }
}
