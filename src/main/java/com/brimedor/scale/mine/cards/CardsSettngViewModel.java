/*
 * Runs the two card requests for the settings screens, each built from the shared HTTP client and
 * passed through the request transformer. Results go straight to the caller's ResultCallback,
 * onSuccess with the response object and onError with the failure. Each subscription is registered
 * through addSubscrebe.
 */
package com.brimedor.scale.mine.cards;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;
import com.brimedor.scale.config.PostCardBean;

import javax.annotation.Nullable;

public class CardsSettngViewModel extends BaseViewModel {
    public CardsSettngViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadUserCards(ResultCallback resultCallback){
        addSubscrebe(HttpClientFactory
                .getInstance(MyApp.getInstance()).create(Api.class).getUserCards()
                        .compose(RxSchedulers.requestTransformer())
                        .subscribe(resultCallback::onSuccess, resultCallback::onError)

                );
    }

    /**
     * The draft is sent as given; the settings screen validates it before either path that calls
     * this.
     */
    public void saveUserCards(@Nullable PostCardBean postCardBean, ResultCallback resultCallback){
        addSubscrebe(HttpClientFactory
                .getInstance(MyApp.getInstance()).create(Api.class).putUserCards(postCardBean)
                .compose(RxSchedulers.requestTransformer())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }
}
