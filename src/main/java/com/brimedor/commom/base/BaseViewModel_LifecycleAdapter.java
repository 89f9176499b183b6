/*
 * Routes lifecycle events for the lifecycle library's GeneratedAdapter path, calling the view
 * model's unSubscribe on ON_DESTROY and ignoring every other event.
 */
package com.brimedor.commom.base;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class BaseViewModel_LifecycleAdapter implements GeneratedAdapter {

    final BaseViewModel viewModel;

    BaseViewModel_LifecycleAdapter(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Nothing here reacts to the any-event pass, so that pass returns at once.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            // With a logger present, approveCall can refuse a repeat call under the same name.
            // Without a logger the call always runs.
            if (!hasLogger || logger.approveCall("unSubscribe", 1)) {
                viewModel.unSubscribe();
            }
        }
    }
}
