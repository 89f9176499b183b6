/*
 * Completes a search for FindSearchActivity: the progress dialog is closed on both outcomes, and
 * errors go to ApiErrorHandler. On success the FindSearchBean data is stored in searchResult
 * before showResults runs, because showResults displays that field.
 */
package com.brimedor.scale.find;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.FindSearchBean;

class FindSearchCallback implements ResultCallback {

    final FindSearchActivity activity;

    FindSearchCallback(FindSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object response) {
        activity.closeProgressDialog();
        FindSearchBean bean = (FindSearchBean) response;
        activity.searchResult = bean.getData();
        activity.showResults();
    }
}
