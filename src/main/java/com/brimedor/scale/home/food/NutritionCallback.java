/*
 * Loads nutrient rows into NutritionActivity; both outcomes close the progress dialog, and errors
 * go to ApiErrorHandler.
 */
package com.brimedor.scale.home.food;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.FoodNutritionBean;

class NutritionCallback implements ResultCallback {

    final NutritionActivity activity;

    NutritionCallback(NutritionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object result) {
        activity.closeProgressDialog();
        FoodNutritionBean bean = (FoodNutritionBean) result;
        // An empty response leaves the nutrients already shown in place. For example, a list of 0
        // items skips both the clear and the adapter refresh.
        if (bean.getList().size() > 0) {
            activity.nutrients.clear();
            activity.nutrients.addAll(bean.getList());
            if (activity.nutritionAdapter != null) {
                activity.nutritionAdapter.notifyDataSetChanged();
            }
        }
    }
}
