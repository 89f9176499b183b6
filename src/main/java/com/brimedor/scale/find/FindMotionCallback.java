/*
 * Delivers a page of motion items to FindMotionFragment: a MotionBean response's list data goes to
 * setData. An error goes both to ApiErrorHandler and to the fragment's showError with the
 * exception message.
 */
package com.brimedor.scale.find;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.MotionBean;

class FindMotionCallback implements ResultCallback {

    final FindMotionFragment fragment;

    FindMotionCallback(FindMotionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable e) {
        ApiErrorHandler.handleError(e);
        fragment.showError(e.getMessage());
    }

    @Override
    public void onSuccess(Object response) {
        MotionBean bean = (MotionBean) response;
        fragment.setData(bean.getList().getData());
    }
}
