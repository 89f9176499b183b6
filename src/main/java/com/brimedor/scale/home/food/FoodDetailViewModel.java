/*
 * Sends the food detail screen's three requests: load one food, add it to favorites and remove it.
 * Each request uses HttpClientFactory's Api, runs on the io scheduler, delivers to a
 * ResultCallback on the main thread, and is kept through addSubscrebe. It also maps GI and GL
 * numbers to fixed level labels.
 */
package com.brimedor.scale.home.food;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.FoodDetailBean;
import com.brimedor.scale.config.Api;
import com.brimedor.scale.config.PostFoodCollectionBean;

import io.reactivex.functions.Consumer;

public class FoodDetailViewModel extends BaseViewModel {
    PostFoodCollectionBean collectionBean = new PostFoodCollectionBean();

    public FoodDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * callback.onSuccess receives the whole FoodDetailBean, which FoodDetailLoadCallback casts
     * back.
     */
    public void getFoodDetail2(@NonNull String foodId, ResultCallback callback) {
        addSubscrebe(
                HttpClientFactory.getInstance(MyApp.getInstance())
                        .create(Api.class)
                        .getFoodDetail(foodId)
                        .compose(RxSchedulers.ioToMain())
                        .subscribe((Consumer<FoodDetailBean>) callback::onSuccess, (Consumer<Throwable>) callback::onError)
        );
    }

    public void cancelFoodCollection(@NonNull String id, ResultCallback callback) {
        addSubscrebe(
                HttpClientFactory.getInstance(MyApp.getInstance())
                        .create(Api.class)
                        .postCancelFoodCollection(id)
                        .compose(RxSchedulers.ioToMain())
                        .subscribe((Consumer<Object>) callback::onSuccess, (Consumer<Throwable>) callback::onError)
        );
    }

    public void addFoodCollection(@NonNull String id, ResultCallback callback) {
        addSubscrebe(
                HttpClientFactory.getInstance(MyApp.getInstance())
                        .create(Api.class)
                        .postFoodCollection(id)
                        .compose(RxSchedulers.ioToMain())
                        .subscribe((Consumer<Object>) callback::onSuccess, (Consumer<Throwable>) callback::onError)
        );
    }

    /**
     * Bands: 55 and below is low, above 55 and below 70 is medium, and 70 and up is high. So 55
     * gives "LowGI", 60 gives "MediumGI" and 70 gives "HighGI". NaN fails every comparison and
     * reaches the last branch, which also returns "LowGI".
     */
    public String giLevel(float gi) {
        if (gi <= 55) {
            return "LowGI";
        } else if (gi > 55 && gi < 70) {
            return "MediumGI";
        } else if (gi >= 70) {
            return "HighGI";
        } else {
            return "LowGI";
        }
    }

    /**
     * Same scheme with bounds 10 and 20: 10 gives "LowGL", 15 gives "MediumGL" and 20 gives
     * "HighGL". NaN falls through to "LowGL".
     */
    public String glLevel(float gl) {
        if (gl <= 10) {
            return "LowGL";
        } else if (gl > 10 && gl < 20) {
            return "MediumGL";
        } else if (gl >= 20) {
            return "HighGL";
        } else {
            return "LowGL";
        }
    }
}
