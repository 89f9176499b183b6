/*
 * Fetches one page of the user's collected knowledge articles through the Api interface that
 * HttpClientFactory creates, and reports the outcome to a ResultCallback.
 */
package com.brimedor.scale.mine.collect;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.KnowledgeBean;
import com.brimedor.scale.config.Api;

import io.reactivex.functions.Consumer;

public class CollectKnowledgeViewModel extends BaseViewModel {

    public CollectKnowledgeViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadMineKnowledge(String page,ResultCallback callback) {
        // applySchedulers is composed before subscribe. onSuccess receives the KnowledgeBean typed
        // as Object, so the callback has to cast it back. The resulting subscription is handed to
        // addSubscrebe.
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getMineKnowledge(page)
                .compose(RxSchedulers.applySchedulers())
                .subscribe((Consumer<KnowledgeBean>) callback::onSuccess, (Consumer<Throwable>) callback::onError));
    }
}
