/*
 * Handles the answer to an exercise refresh for the home page. Errors go to the shared API error
 * handler and leave the list as it was.
 */
package com.brimedor.scale.home;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.HomeSportBean;

/**
 * Replaces today's exercises with the refreshed ones; an empty answer keeps the current list.
 */
class HomeSportCallback implements ResultCallback {
    final HomeFragment fragment;

    HomeSportCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object result) {
        HomeSportBean bean = (HomeSportBean) result;
        // A list of size zero skips the clear, so the exercises already shown stay. Any other
        // answer replaces the list and redraws the adapter.
        if (bean.getList().size() > 0) {
            fragment.sportsList.clear();
            fragment.sportsList.addAll(bean.getList());
            fragment.exerciseAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onError(Throwable error) {
        ApiErrorHandler.handleError(error);
    }
}
