/*
 * Abstract binding for the weighing_scale_on_connection layout. It exposes six views: a
 * DiffuseView, a rounded avatar, a frame and three texts (title, subtitle and status). It declares
 * no variables or nested bindings, so callers set the views directly through these public fields.
 * The static inflate and bind overloads pass DataBindingUtil's default component through to
 * ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.ble.DiffuseView;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class WeighingScaleConnectionBinding extends ViewDataBinding {

    @NonNull
    public final DiffuseView diffuseView;
    @NonNull
    public final RoundedImageView avatar;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView statusText;

    protected WeighingScaleConnectionBinding(Object bindingComponent, View root, int localFieldCount
            , DiffuseView diffuseView, RoundedImageView avatar, FrameLayout frame, TextView titleText
            , TextView subtitleText, TextView statusText) {
        // A concrete subclass supplies localFieldCount and the already mapped views. Unlike
        // bindings with included layouts, nothing here is registered with setContainedBinding.
        super(bindingComponent, root, localFieldCount);
        this.diffuseView = diffuseView;
        this.avatar = avatar;
        this.frame = frame;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.statusText = statusText;
    }

    @NonNull
    public static WeighingScaleConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        // Passing true with a non-null root adds the inflated view to root, per LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WeighingScaleConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        // component may be null, and is passed on to inflateInternal as is.
        return ViewDataBinding.inflateInternal(inflater, R.layout.weighing_scale_on_connection, root, attachToRoot, component);
    }

    @NonNull
    public static WeighingScaleConnectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WeighingScaleConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is detached, with no parent, so the caller adds the root view where needed.
        return ViewDataBinding.inflateInternal(inflater, R.layout.weighing_scale_on_connection, null, false, component);
    }

    public static WeighingScaleConnectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WeighingScaleConnectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding returned for weighing_scale_on_connection being a
        // WeighingScaleConnectionBinding.
        return (WeighingScaleConnectionBinding) ViewDataBinding.bind(component, view, R.layout.weighing_scale_on_connection);
    }
}
