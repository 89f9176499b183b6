/*
 * Receives the result of CollectFoodViewModel.loadMineFood and forwards either the food rows or
 * the error to CollectFoodFragment.
 */
package com.brimedor.scale.mine.collect;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.FoodCollectionBean;

class FoodLoadCallback implements ResultCallback
{

    final CollectFoodFragment fragment;

    FoodLoadCallback(CollectFoodFragment collectfoodfragment)
    {
        this.fragment = collectfoodfragment;
    }

    @Override
    public void onError(Throwable error)
    {
        // The error is first given to ApiErrorHandler, and only after that does the fragment show
        // its message.
        ApiErrorHandler.handleError(error);
        fragment.showError(error.getMessage());
    }

    @Override
    public void onSuccess(Object obj)
    {
        FoodCollectionBean result = (FoodCollectionBean)obj;

        // The bean and its list are used without any null check, unlike ActivityLoadCallback,
        // which checks the bean first.
        fragment.setData(result.getList().getData());
    }
}
