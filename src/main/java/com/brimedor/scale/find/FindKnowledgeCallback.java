/*
 * Receives one page of knowledge articles for FindKnowledgeFragment: errors go to ApiErrorHandler,
 * and a success is cast to KnowledgeBean with its list data passed to the fragment's setData.
 */
package com.brimedor.scale.find;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.KnowledgeBean;

class FindKnowledgeCallback implements ResultCallback {

    final FindKnowledgeFragment fragment;

    FindKnowledgeCallback(FindKnowledgeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable e) {
        ApiErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object response) {
        KnowledgeBean bean = (KnowledgeBean) response;
        fragment.setData(bean.getList().getData());
    }
}
