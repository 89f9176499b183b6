/*
 * Fetches one page of the user's collected foods through the Api interface that HttpClientFactory
 * creates, and reports the outcome to a ResultCallback.
 */
package com.brimedor.scale.mine.collect;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.FoodCollectionBean;
import com.brimedor.scale.config.Api;

import io.reactivex.functions.Consumer;

public class CollectFoodViewModel extends BaseViewModel {

    public CollectFoodViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadMineFood(String page,ResultCallback callback) {
        // applySchedulers is composed before subscribe. The callback's methods are bound as
        // Consumers, so onSuccess receives the FoodCollectionBean typed as Object and onError
        // receives the Throwable. The subscription is handed to addSubscrebe.
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getMineFood(page)
                .compose(RxSchedulers.applySchedulers())
                .subscribe((Consumer<FoodCollectionBean>) callback::onSuccess, (Consumer<Throwable>) callback::onError));
    }
}
