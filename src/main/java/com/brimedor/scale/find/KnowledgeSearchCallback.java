/*
 * Receives one page of articles for FindSearchMoreKnowledgeActivity. It closes the progress dialog
 * the activity opened, then passes the rows and a last-page flag to setData, or reports the error.
 */
package com.brimedor.scale.find;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.KnowledgeBean;

class KnowledgeSearchCallback implements ResultCallback {

    final FindSearchMoreKnowledgeActivity activity;
    KnowledgeSearchCallback(FindSearchMoreKnowledgeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable th) {
        // The dialog is closed before the error is handled, so a failed request doesn't leave it
        // on screen.
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(th);
        activity.showError(th.getMessage());
    }

    @Override
    public void onSuccess(Object bean) {
        activity.closeProgressDialog();
        final KnowledgeBean knowledgeBean = (KnowledgeBean) bean;
        // The flag is true once current_page is at or past last_page. For example, page 5 with
        // last_page 5 gives true.
        activity.setData(knowledgeBean.getList().getData(),
                knowledgeBean.getList().getCurrent_page() >= knowledgeBean.getList().getLast_page());
    }
}
