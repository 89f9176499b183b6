/*
 * Two-outcome callback: onSuccess takes an untyped result, onError an integer code and message.
 */
package com.gardadex.im.interfaces;

public interface HZCallBack {

    void onSuccess(Object data);
    void onError(int erroCode,String error);

}
