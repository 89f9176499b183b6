/*
 * Fetches one learning-centre detail. It builds an Api proxy from the shared HttpClientFactory and
 * applies RxSchedulers.applySchedulers. It then subscribes both callback methods and registers the
 * subscription with addSubscrebe. LearningCentreDetailActivity calls it from initViews with the id
 * from its intent.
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

public class LearningCentreDetailViewModel extends BaseViewModel {
    public LearningCentreDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The id goes to getLearningCentreDetail unchanged; the callback must handle both onSuccess
     * and onError.
     */
    public void loadLearningCentreDetail(@NonNull String detailId,ResultCallback callback) {
        addSubscrebe(
                HttpClientFactory.getInstance(MyApp.getInstance())
                        .create(Api.class)
                        .getLearningCentreDetail(detailId)
                        .compose(RxSchedulers.applySchedulers())
                        .subscribe(callback::onSuccess, callback::onError));
    }
}
