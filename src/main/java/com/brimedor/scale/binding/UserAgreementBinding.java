/*
 * Stores the included toolbar binding and the X5WebView of the user agreement screen. It registers
 * the toolbar as a contained binding, so the toolbar's pending bindings run together with this
 * one's.
 */
package com.brimedor.scale.binding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.brimedor.commom.view.X5WebView;

/**
 * Binding for activity_user_agreement: the included toolbar over a web view.
 */
public abstract class UserAgreementBinding extends ViewDataBinding {
    @NonNull
    public final ToolbarLeftBinding toolbar;
    @NonNull
    public final X5WebView webView;

    protected UserAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ToolbarLeftBinding toolbar,
            X5WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // This registration must come after the toolbar field is assigned.
        setContainedBinding(this.toolbar);
        this.webView = webView;
    }
}
