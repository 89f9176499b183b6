/*
 * Loads the reason list from the server into the activity's shared list and redraws the grid.
 * Errors close the dialog and go to ApiErrorHandler.
 */
package com.brimedor.scale.user;

import com.brimedor.commom.base.callback.RequestCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.ComeReasonsBean;

/**
 * Fills the reason grid with the server's reasons.
 */
class ComeReasonsCallback implements RequestCallback {
    final ComeReasonActivity activity;

    ComeReasonsCallback(ComeReasonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object result) {
        activity.closeProgressDialog();
        // Clearing before adding replaces the list, so a second load does not leave duplicate
        // reasons.
        activity.reasons.clear();
        activity.reasons.addAll(((ComeReasonsBean) result).getData());
        // The list is changed in place, so the adapter must be told to redraw every row.
        activity.adapter.notifyDataSetChanged();
    }
}
