/*
 * Sends a food correction to the server. The name and the three image ids go to Api.postFoodFeed,
 * the work runs on the io scheduler, and the result comes back on the main thread to the given
 * ResultCallback.
 */
package com.brimedor.scale.home.food;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

import io.reactivex.functions.Consumer;

public class FoodCorrectMeViewModel extends BaseViewModel {
    public FoodCorrectMeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Image ids are passed as given, including null for slots that were never uploaded. The
     * response object reaches callback.onSuccess unchanged.
     */
    public void submitFoodFeed(@NonNull String title, String frontImageId, String nutritionImageId, String barcodeImageId, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .postFoodFeed(title, frontImageId, nutritionImageId, barcodeImageId)
                .compose(RxSchedulers.ioToMain())
                .subscribe((Consumer<Object>) callback::onSuccess, (Consumer<Throwable>) callback::onError));
    }
}
