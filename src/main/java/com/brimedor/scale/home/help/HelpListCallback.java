package com.brimedor.scale.home.help;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.HelpBean;

class HelpListCallback implements ResultCallback {

    final HelpAndFeedbackActivity activity;

    HelpListCallback(HelpAndFeedbackActivity activity) {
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
        HelpBean bean = (HelpBean) result;
        // The last page is reached when current_page is at least last_page, for example 3 of 3.
        // That flag goes to setData.
        activity.setData(bean.getList().getData(), bean.getList().getCurrent_page() >= bean.getList().getLast_page());
    }
}
