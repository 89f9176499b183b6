/*
 * Collects RxJava subscriptions for subclasses. Each Disposable passed to addSubscrebe is disposed
 * by unSubscribe when an observed lifecycle reaches ON_DESTROY, which requires the view model to
 * be registered as an observer.
 */
package com.brimedor.commom.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BaseViewModel extends AndroidViewModel implements LifecycleObserver {

    private CompositeDisposable mCompositeDisposable;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    protected void addSubscrebe(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    protected void unSubscribe() {
        // A CompositeDisposable stays disposed afterwards, so anything added to it later is
        // disposed at once.
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
        }
    }
}
