/*
 * Exposes the included left toolbar binding and an error TextView of the
 * activity_search_device_error layout, with static helpers to inflate the layout or bind an
 * existing root. The constructor stores both and registers the toolbar as a contained binding of
 * this one. The helpers without a component argument forward to the deprecated ones with the
 * default component, and those call the ViewDataBinding internals with the layout id.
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

import com.brimedor.scale.R;

public abstract class SearchDeviceErrorBinding extends ViewDataBinding {

    @NonNull
    public final TextView errorText;
    @NonNull
    public final ToolbarLeftBinding toolbar;

    /**
     * The toolbar comes before the error text in the parameter list, unlike the field
     * declarations; subclasses must pass the arguments in this order.
     */
    protected SearchDeviceErrorBinding(Object bindingComponent, View root, int fieldCount
            , ToolbarLeftBinding toolbar, TextView errorText) {
        super(bindingComponent, root, fieldCount);
        this.toolbar = toolbar;
        // setContainedBinding() is given the field, so the toolbar must be assigned first.
        setContainedBinding(this.toolbar);
        this.errorText = errorText;
    }

    @NonNull
    public static SearchDeviceErrorBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchDeviceErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_device_error, null, false, bindingComponent);
    }

    @NonNull
    public static SearchDeviceErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchDeviceErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A null root leaves attachToRoot without effect, as with LayoutInflater.
        return ViewDataBinding.inflateInternal(inflater, com.brimedor.scale.R.layout.activity_search_device_error, root, attachToRoot, bindingComponent);
    }

    public static SearchDeviceErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchDeviceErrorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast requires view to be the root of activity_search_device_error; a binding of
        // another class fails with ClassCastException.
        return (SearchDeviceErrorBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_search_device_error);
    }
}
