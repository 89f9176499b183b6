/*
 * Delivers a page of motion search results to FindSearchMoreMotionActivity, closing its progress
 * dialog on either outcome and showing the error message on failure.
 */
package com.brimedor.scale.find;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.bean.MotionBean;
import com.brimedor.scale.ApiErrorHandler;

class SearchMoreMotionCallback implements ResultCallback {
    final FindSearchMoreMotionActivity activity;

    SearchMoreMotionCallback(FindSearchMoreMotionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(e);
        activity.showError(e.getMessage());
    }

    @Override
    public void onSuccess(Object result) {
        activity.closeProgressDialog();
        MotionBean keyword = (MotionBean) result;
        // The second argument is true once the current page has reached the last page, e.g.
        // current 3 of last 3 gives true and 2 of 3 gives false.
        activity.setData(keyword.getList().getData(),
                keyword.getList().getCurrent_page() >= keyword.getList().getLast_page());
    }
}
