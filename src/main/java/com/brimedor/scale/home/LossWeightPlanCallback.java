/*
 * Spreads the loaded weight-loss plan over the home page. Both the page binding and its header get
 * the plan. The food list is replaced and redrawn through updateFoodTab, and the exercise list is
 * replaced and its adapter notified. Errors only go to the API error handler and change nothing on
 * screen.
 */
package com.brimedor.scale.home;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.LossWeightPlanBean;

/**
 * Fills the home plan card with the current plan: its figures, today's meals and exercises.
 */
class LossWeightPlanCallback implements ResultCallback {
    final HomeFragment fragment;

    LossWeightPlanCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object result) {
        LossWeightPlanBean.DataBean plan = ((LossWeightPlanBean) result).getData();
        fragment.binding.setLossWeightPlan(plan);
        fragment.binding.headerInclude.setPlan(plan);
        fragment.foodsList.clear();
        fragment.foodsList.addAll(plan.getFoods());
        fragment.updateFoodTab();
        fragment.sportsList.clear();
        fragment.sportsList.addAll(plan.getSports());
        fragment.exerciseAdapter.notifyDataSetChanged();
    }

    @Override
    public void onError(Throwable error) {
        ApiErrorHandler.handleError(error);
    }
}
