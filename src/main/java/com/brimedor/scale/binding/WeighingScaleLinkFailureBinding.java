/*
 * Holds typed references to four views of the weighing_scale_link_failure layout: an ImageView, a
 * FrameLayout and two TextViews, with no bound variables. Callers get an instance from the static
 * inflate or bind methods, which pass the layout id to the ViewDataBinding base class. The caller
 * then uses the public final fields directly.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class WeighingScaleLinkFailureBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView messageText;

    protected WeighingScaleLinkFailureBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView imageView, FrameLayout frameLayout, TextView titleText,
            TextView messageText) {
        // _localFieldCount is handed to the base class unchanged. Each view is stored once, so a
        // field is non-null only if the caller passed a non-null view.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.frameLayout = frameLayout;
        this.titleText = titleText;
        this.messageText = messageText;
    }

    @NonNull
    public static WeighingScaleLinkFailureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component registered through DataBindingUtil and delegates to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WeighingScaleLinkFailureBinding inflate(@NonNull LayoutInflater inflater) {
        // Follows the two-argument path, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WeighingScaleLinkFailureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The base class inflates weighing_scale_link_failure under root, attaching only when
        // attachToRoot is true, and the cast narrows the result to this type.
        return (WeighingScaleLinkFailureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.weighing_scale_link_failure, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static WeighingScaleLinkFailureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false give back a detached root view, which the caller
        // must add to a hierarchy.
        return (WeighingScaleLinkFailureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.weighing_scale_link_failure, null, false, component);
    }

    public static WeighingScaleLinkFailureBinding bind(@NonNull View view) {
        // Wraps a view tree that already holds this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WeighingScaleLinkFailureBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects the binding the base class builds for the given view.
        return (WeighingScaleLinkFailureBinding)ViewDataBinding.bind(component, view, R.layout.weighing_scale_link_failure);
    }
}
