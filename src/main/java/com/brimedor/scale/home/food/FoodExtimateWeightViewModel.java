/*
 * Fetches the weight estimate screen's data: the category list, and one page of entries in a
 * category. Both requests use HttpClientFactory's Api, run on the io scheduler, report to a
 * ResultCallback on the main thread, and are held with addSubscrebe.
 */
package com.brimedor.scale.home.food;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.OldWeighCategoryBean;
import com.brimedor.scale.bean.OldWeighListBean;
import com.brimedor.scale.config.Api;

import io.reactivex.functions.Consumer;

public class FoodExtimateWeightViewModel extends BaseViewModel {
    public FoodExtimateWeightViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * onSuccess receives the whole OldWeighCategoryBean, with no unwrapping here.
     */
    public void loadCategories(ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getOldWeighCategory()
                .compose(RxSchedulers.ioToMain())
                .subscribe((Consumer<OldWeighCategoryBean>) callback::onSuccess, (Consumer<Throwable>) callback::onError));
    }

    /**
     * The page size is fixed at 20.
     */
    public void loadOldWeighs(@NonNull String page, @NonNull String categoryId, ResultCallback callback) {
        // Arguments go to getOldWeighs in the order page, size, category, all as text. For
        // example, page "1" of category "5" requests "1", "20", "5".
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getOldWeighs(page, "20", categoryId)
                .compose(RxSchedulers.ioToMain())
                .subscribe((Consumer<OldWeighListBean>) callback::onSuccess, (Consumer<Throwable>) callback::onError));
    }
}
