/*
 * Loads one food's nutrient list from Api.getFoodNutrition. The request runs on the io scheduler,
 * and the FoodNutritionBean or the error is delivered to a ResultCallback on the main thread. The
 * subscription is kept through addSubscrebe.
 */
package com.brimedor.scale.home.food;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.FoodNutritionBean;
import com.brimedor.scale.config.Api;

import io.reactivex.functions.Consumer;

public class NutritionViewModel extends BaseViewModel {
    public NutritionViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The whole FoodNutritionBean reaches onSuccess unchanged, so the callback must cast it.
     */
    public void getFoodNutrition2(@NonNull String foodId, ResultCallback callback) {
        addSubscrebe(
                HttpClientFactory.getInstance(MyApp.getInstance())
                        .create(Api.class)
                        .getFoodNutrition(foodId)
                        .compose(RxSchedulers.ioToMain())
                        .subscribe((Consumer<FoodNutritionBean>) callback::onSuccess, (Consumer<Throwable>) callback::onError)
        );
    }
}
