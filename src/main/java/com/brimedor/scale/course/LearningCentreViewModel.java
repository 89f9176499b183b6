/*
 * Sends the learning-centre requests: the list page, the about list and its detail, and point
 * consumption. Every method follows the same steps: get an Api proxy from the shared
 * HttpClientFactory and call one endpoint. It then applies RxSchedulers.applySchedulers,
 * subscribes the callback's onSuccess and onError, and passes the subscription to addSubscrebe
 * from BaseViewModel. So the callback has to handle both outcomes, and the view model keeps no
 * result itself.
 */
package com.brimedor.scale.course;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

public class LearningCentreViewModel extends BaseViewModel {
    public LearningCentreViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The page size is always sent as "15", and only pageNum changes between calls.
     */
    public void loadLearningCentreList(@NonNull String pageNum,ResultCallback callback) {
        addSubscrebe(
                HttpClientFactory.getInstance(MyApp.getInstance())
                        .create(Api.class)
                        .getLearningCentreList(pageNum, "15")
                        .compose(RxSchedulers.applySchedulers())
                        .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Unlike the list request, no page size is sent here. Only pageNum goes to getAboutWHList.
     */
    public void loadAboutWuHe(@NonNull String pageNum,ResultCallback callback) {
        addSubscrebe(
                HttpClientFactory.getInstance(MyApp.getInstance())
                        .create(Api.class)
                        .getAboutWHList(pageNum)
                        .compose(RxSchedulers.applySchedulers())
                        .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * The detail id goes to getAboutWHDetail unchanged.
     */
    public void loadAboutWuHeDetail(@NonNull String detailId,ResultCallback callback) {
        addSubscrebe(
                HttpClientFactory.getInstance(MyApp.getInstance())
                        .create(Api.class)
                        .getAboutWHDetail(detailId)
                        .compose(RxSchedulers.applySchedulers())
                        .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * categoryId is a primitive int, so it can never be null. It is sent as a number, while the
     * item id is sent as a string.
     */
    public void consumePoint(@NonNull int categoryId,String id,ResultCallback callback) {
        addSubscrebe(
                HttpClientFactory.getInstance(MyApp.getInstance())
                        .create(Api.class)
                        .consumePoint(categoryId,id)
                        .compose(RxSchedulers.applySchedulers())
                        .subscribe(callback::onSuccess, callback::onError));
    }
}
