/*
 * Receives QbSdk pre-initialization callbacks for the X5 core and view; both handlers are empty,
 * and the service is only stored.
 */
package com.brimedor.commom.utils;

import com.tencent.smtt.sdk.QbSdk;

class X5InitCallback implements QbSdk.PreInitCallback {
    final X5NetService service;

    X5InitCallback(X5NetService service) {
        this.service = service;
    }

    @Override
    public void onCoreInitFinished() {
    }

    @Override
    public void onViewInitFinished(boolean success) {
    }
}
