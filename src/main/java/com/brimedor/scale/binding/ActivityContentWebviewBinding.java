/*
 * Gives typed access to the single ScrollWebView in the activity_content_webview layout. Static
 * factories either inflate the layout or wrap a root that is already inflated. The shorter
 * overloads fetch the library's default binding component and pass it to the deprecated overloads,
 * which do the work through ViewDataBinding.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.view.ScrollWebView;
import com.brimedor.scale.R;

public abstract class ActivityContentWebviewBinding extends ViewDataBinding {
    @NonNull
    public final ScrollWebView scrollWebView;

    /**
     * Subclasses pass in the web view they found in the layout. The field is final, so that
     * reference never changes after construction.
     */
    protected ActivityContentWebviewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ScrollWebView scrollWebView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollWebView = scrollWebView;
    }

    @NonNull
    public static ActivityContentWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityContentWebviewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityContentWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under the given parent and returns the binding
        // object the library creates for it. If that object is not of this type, the cast throws
        // ClassCastException.
        return (ActivityContentWebviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_content_webview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityContentWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the new root comes back detached, and the caller
        // has to add it to a view hierarchy itself.
        return (ActivityContentWebviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_content_webview, null, false, component);
    }

    @Deprecated
    public static ActivityContentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityContentWebviewBinding)ViewDataBinding.bind(component, view, R.layout.activity_content_webview);
    }
}
