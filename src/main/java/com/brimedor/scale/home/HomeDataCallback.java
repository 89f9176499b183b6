package com.brimedor.scale.home;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.HomeBean;

/**
 * Shows the loaded home data: the page, then the body-fat figure for the user's sex and fat level.
 */
class HomeDataCallback implements ResultCallback {
    final HomeFragment fragment;

    HomeDataCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object result) {
        fragment.homeData = ((HomeBean) result).getData();
        fragment.updateHomeView();
        fragment.setBodyFatImage(fragment.homeData.getUser().getSex(), fragment.homeData.getUser().getFat_lev());
    }

    @Override
    public void onError(Throwable error) {
        ApiErrorHandler.handleError(error);
    }
}
