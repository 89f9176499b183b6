/*
 * Delivers the list request result to AboutWuHeFragment. On success the nested list data of the
 * AboutWuHeBean goes to setData. On error the exception goes to ApiErrorHandler and its message
 * goes to the fragment's showError.
 */
package com.brimedor.scale.find;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.bean.AboutWuHeBean;
import com.brimedor.scale.ApiErrorHandler;

/**
 * 获取网络数据
 */
class AboutListCallback implements ResultCallback {
    final AboutWuHeFragment fragment;

    AboutListCallback(AboutWuHeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable e) {
        ApiErrorHandler.handleError(e);
        fragment.showError(e.getMessage());
    }

    @Override
    public void onSuccess(Object result) {
        AboutWuHeBean bean = (AboutWuHeBean) result;
        fragment.setData(bean.getList().getData());
    }
}
