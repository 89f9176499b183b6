/*
 * Replaces the trainee list of CoachDetailTraineeFragment with the data from each successful reply
 * and refreshes the adapter. Errors go only to ApiErrorHandler and leave the old list in place.
 */
package com.brimedor.scale.coach.teacher;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.CoachDetailTraineeBean;

class CoachTraineeCallback implements ResultCallback {
    final CoachDetailTraineeFragment fragment;

    CoachTraineeCallback(CoachDetailTraineeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable error) {
        ApiErrorHandler.handleError(error);
    }

    @Override
    public void onSuccess(Object result) {
        CoachDetailTraineeBean bean = (CoachDetailTraineeBean) result;
        this.fragment.trainees.clear();
        this.fragment.trainees.addAll(bean.getList().getData());
        // The adapter may still be null; the data is stored anyway and only the refresh is
        // skipped.
        if (this.fragment.adapter != null) {
            this.fragment.adapter.notifyDataSetChanged();
        }
    }
}
