package com.brimedor.commom.base.callback;

/**
 * Same answer as ResultCallback, under the name some screens use.
 */
public interface RequestCallback extends ResultCallback {
}
