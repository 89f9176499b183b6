/*
 * Each factory returns a new Schedule set by two flags: subscribe on the io scheduler, and observe
 * on the Android main thread. The request-style names set both flags, the event-style names and
 * ioMainWithLoading set only the main-thread hop, and io() sets only the io hop. The same Schedule
 * works with compose on both Observable and Flowable.
 */
package com.brimedor.commom.httplib.rx;

import org.reactivestreams.Publisher;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Transformers for requests and events. A request runs on the io scheduler and its result arrives
 * on the main thread (io() leaves it on the io thread); an event arrives on the main thread. The
 * many names are the ones the callers use.
 */
public final class RxSchedulers {


    private RxSchedulers() {
    }

    /**
     * A new instance per call; it holds only two final flags, so sharing one would also work.
     */
    public static <T> Schedule<T> applySchedulers() {
        return new Schedule<>(true, true);
    }

    public static <T> Schedule<T> ioToMain() {
        return applySchedulers();
    }

    public static <T> Schedule<T> ioMain() {
        return applySchedulers();
    }

    public static <T> Schedule<T> requestTransformer() {
        return applySchedulers();
    }

    public static <T> Schedule<T> applyRequestSchedulers() {
        return applySchedulers();
    }

    public static <T> Schedule<T> forRequest() {
        return applySchedulers();
    }

    public static <T> Schedule<T> applyRawSchedulers() {
        return applySchedulers();
    }

    /**
     * Sets only the main-thread hop, like the event factories; nothing here shows a loading view.
     */
    public static <T> Schedule<T> ioMainWithLoading() {
        return new Schedule<>(false, true);
    }

    public static <T> Schedule<T> eventTransformer() {
        return new Schedule<>(false, true);
    }

    public static <T> Schedule<T> applyEventSchedulers() {
        return new Schedule<>(false, true);
    }

    public static <T> Schedule<T> forEvent() {
        return new Schedule<>(false, true);
    }

    public static <T> Schedule<T> busIoToMain() {
        return new Schedule<>(false, true);
    }

    public static <T> Schedule<T> mainThread() {
        return new Schedule<>(false, true);
    }

    public static <T> Schedule<T> io() {
        return new Schedule<>(true, false);
    }

    /**
     * Implements both transformer interfaces, so one object serves Observable and Flowable chains;
     * the two apply methods differ only in type.
     */
    public static final class Schedule<T> implements ObservableTransformer<T, T>, FlowableTransformer<T, T> {
        private final boolean onIo;
        private final boolean toMain;

        Schedule(boolean onIo, boolean toMain) {
            this.onIo = onIo;
            this.toMain = toMain;
        }

        @Override
        public ObservableSource<T> apply(Observable<T> upstream) {
            // subscribeOn decides where the upstream is subscribed, and so where a cold source
            // such as a network call does its work; without the io flag it stays on the
            // subscriber's thread.
            Observable<T> work = onIo ? upstream.subscribeOn(Schedulers.io()) : upstream;
            // observeOn delivers each item and the final event on the main looper, so subscribers
            // may touch views.
            return toMain ? work.observeOn(AndroidSchedulers.mainThread()) : work;
        }

        @Override
        public Publisher<T> apply(Flowable<T> upstream) {
            Flowable<T> work = onIo ? upstream.subscribeOn(Schedulers.io()) : upstream;
            return toMain ? work.observeOn(AndroidSchedulers.mainThread()) : work;
        }
    }
}
