/*
 * Wraps two food endpoints: a paged food list for one category and the full category list. Each
 * method builds the Api service from HttpClientFactory, applies RxSchedulers, forwards success and
 * error to the given ResultCallback, and registers the subscription with addSubscrebe from
 * BaseViewModel.
 */
package com.brimedor.scale.find;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

public class FindFoodViewModel extends BaseViewModel {

    public FindFoodViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadFoodWeights(@NonNull String categoryId, @NonNull String page, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getFoodWeights(page, "20" , categoryId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }

    public void loadFoodCategories(ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getFoodWeightCategory()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }
}
