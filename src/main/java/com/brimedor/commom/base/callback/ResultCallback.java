package com.brimedor.commom.base.callback;

/**
 * The answer to a request: its result, or the error that ended it.
 */
public interface ResultCallback {

    void onSuccess(Object result);

    void onError(Throwable error);
}
