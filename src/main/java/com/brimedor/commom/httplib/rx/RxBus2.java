/*
 * Creates one bus lazily with double-checked locking and hands out typed views of a single
 * serialized PublishProcessor.
 */
package com.brimedor.commom.httplib.rx;

import io.reactivex.Flowable;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

/**
 * The app's event bus: a posted event reaches the current subscribers of its type.
 */
public class RxBus2 {

    private static volatile RxBus2 instance;

    /**
     * toSerialized lets post be called from several threads at once. A PublishProcessor keeps no
     * history, so subscribers miss events posted before they subscribe.
     */
    private final FlowableProcessor<Object> bus = PublishProcessor.create().toSerialized();

    public static RxBus2 getDefault() {
        if (instance == null) {
            synchronized (RxBus2.class) {
                if (instance == null) {
                    instance = new RxBus2();
                }
            }
        }
        return instance;
    }

    public static RxBus2 getInstance() {
        return getDefault();
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    /**
     * ofType filters with instanceof, so subclasses of eventType arrive too.
     */
    public <T> Flowable<T> toFlowable(Class<T> eventType) {
        return bus.ofType(eventType);
    }

    public <T> Flowable<T> toObservable(Class<T> eventType) {
        return toFlowable(eventType);
    }
}
