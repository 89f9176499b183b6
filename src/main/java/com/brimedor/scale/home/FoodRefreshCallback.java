/*
 * Handles the answer to a meal refresh. It hides the loading view, swaps the fragment's food list
 * for the refreshed meals, and redraws the food tab that was asked for. On failure it hides the
 * loading view and hands the error to the shared API error handler.
 */
package com.brimedor.scale.home;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.RefreshFoodBean;

/**
 * Takes the refreshed meals and shows the food tab the refresh was asked for.
 */
class FoodRefreshCallback implements ResultCallback {
    final HomeFragment fragment;
    final int type;

    FoodRefreshCallback(HomeFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public void onSuccess(Object result) {
        fragment.hideLoading();
        fragment.foodsList.clear();
        fragment.foodsList.addAll(((RefreshFoodBean) result).getData());
        // The selected tab changes only once data has arrived, so a failed refresh leaves the
        // previous tab showing.
        fragment.selectedFoodTab = type;
        fragment.updateFoodTab();
    }

    @Override
    public void onError(Throwable error) {
        fragment.hideLoading();
        ApiErrorHandler.handleError(error);
    }
}
