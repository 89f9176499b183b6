/*
 * Exposes the views of the activity_search_device layout: a GifImageView, a RecyclerView, an
 * included ToolbarLeftBinding, and title and subtitle TextViews. It declares no bindable
 * variables, so it only gives callers typed access to these views. The static factories inflate or
 * bind R.layout.activity_search_device. Overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated ones, which pass the layout id to
 * inflateInternal or bind and cast the result to this type.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class ActivitySearchDeviceBinding extends ViewDataBinding {

    @NonNull
    public final GifImageView gifView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ToolbarLeftBinding toolbarInclude;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;

    protected ActivitySearchDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, GifImageView gifView, RecyclerView recyclerView, ToolbarLeftBinding toolbarInclude, TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gifView = gifView;
        this.recyclerView = recyclerView;
        this.toolbarInclude = toolbarInclude;
        // Only the toolbar is a nested binding; registering it as contained lets lifecycle-owner
        // and rebind handling pass down to it.
        setContainedBinding(this.toolbarInclude);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public static ActivitySearchDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot chooses whether the inflated tree is added to root or only uses its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with a null root and attachToRoot false, so the caller must place the returned
        // view tree in a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySearchDeviceBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // The library creates the binding for the layout id around the existing view; the cast
        // gives callers the typed fields above.
        return (ActivitySearchDeviceBinding) bind(component, view, R.layout.activity_search_device);
    }

    @Deprecated
    @NonNull
    public static ActivitySearchDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, inflating R.layout.activity_search_device with the
        // caller's root choice and component.
        return (ActivitySearchDeviceBinding) inflateInternal(inflater, R.layout.activity_search_device, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySearchDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySearchDeviceBinding) inflateInternal(inflater, R.layout.activity_search_device, null, false, component);
    }
}
