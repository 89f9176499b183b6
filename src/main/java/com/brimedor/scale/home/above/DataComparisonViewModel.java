/*
 * Fetches the comparison of two records from the Api service and routes the outcome to a
 * ResultCallback. The request comes from the shared HTTP client and passes through
 * RxSchedulers.requestTransformer. Its subscription is handed to addSubscrebe.
 */
package com.brimedor.scale.home.above;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.DataComparisonBean;
import com.brimedor.scale.config.Api;

public class DataComparisonViewModel extends BaseViewModel {

    public DataComparisonViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The casts to io.reactivex Consumer select the subscribe overload that takes separate success
     * and error handlers. onSuccess receives the DataComparisonBean as a plain Object.
     */
    public void loadComparison(@NonNull String firstId,
                               @NonNull String secondId,
                               String visitorId,
                               ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .postDataComparison(firstId, secondId, visitorId)
                .compose(RxSchedulers.requestTransformer())
                .subscribe((io.reactivex.functions.Consumer<DataComparisonBean>) callback::onSuccess,
                        (io.reactivex.functions.Consumer<Throwable>) callback::onError));
    }
}
