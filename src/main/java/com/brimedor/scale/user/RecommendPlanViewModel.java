/*
 * Fetches one plan overview and passes the raw result to the caller's callback.
 */
package com.brimedor.scale.user;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

public class RecommendPlanViewModel extends BaseViewModel {
    public RecommendPlanViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The overview of a user's plan; null ids mean the logged-in user and their latest plan.
     */
    public void loadOverview(String userId, String planId, ResultCallback callback) {
        // The result object reaches onSuccess unchanged, so the caller casts it to
        // RecommendPlanBean. The ids are passed on as given.
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class)
                .getPlanOverView(userId, planId)
                .compose(RxSchedulers.forRequest())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
