/*
 * Six article actions, each keyed by the article id: load the body, load related categories, like,
 * cancel a like, collect and cancel a collection. Every method builds the Api service through
 * HttpClientFactory with the application instance, runs it through RxSchedulers, sends success and
 * error to the caller's ResultCallback, and registers the subscription with addSubscrebe. No state
 * is kept here; the like and collection flags live in FindKnowledgeDetailActivity.
 */
package com.brimedor.scale.find;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

public class FindKnowledgeDetailViewModel extends BaseViewModel {

    public FindKnowledgeDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Reverses collect for the same id.
     */
    public void cancelCollection(@NonNull String articleId, ResultCallback callback) {
        addSubscrebe( HttpClientFactory.getInstance(MyApp.getInstance())
                    .create(Api.class)
                    .postCancelCollection(articleId)
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(callback::onSuccess, callback::onError)
        );
    }

    /**
     * Reverses like for the same id.
     */
    public void cancelLike(@NonNull String articleId, ResultCallback callback) {
        addSubscrebe( HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .postCancelLike(articleId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }

    public void collect(@NonNull String articleId, ResultCallback callback) {
        addSubscrebe( HttpClientFactory.getInstance(MyApp.getInstance())
                    .create(Api.class)
                    .postCollection(articleId)
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(callback::onSuccess, callback::onError)
        );
    }

    /**
     * Fetches the category list tied to the article, not its body.
     */
    public void loadCategories(@NonNull String articleId, ResultCallback callback) {
        addSubscrebe( HttpClientFactory.getInstance(MyApp.getInstance())
                    .create(Api.class)
                    .getCategoryList(articleId)
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(callback::onSuccess, callback::onError)
        );
    }

    /**
     * Fetches the article record whose content fills the web view.
     */
    public void loadDetail(@NonNull String articleId, ResultCallback callback) {
        addSubscrebe( HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getArticleDetail(articleId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }

    public void like(@NonNull String articleId, ResultCallback callback) {
        addSubscrebe( HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .postLike(articleId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }
}
