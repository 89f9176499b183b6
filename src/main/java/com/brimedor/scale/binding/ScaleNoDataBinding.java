/*
 * Declares the binding for the activity_scale_no_data layout and exposes its image view and
 * message text as public final fields, with no bound variables. Its static factories inflate or
 * bind that layout; the short forms supply DataBindingUtil's default component and delegate to the
 * deprecated overloads.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ScaleNoDataBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView message;

    protected ScaleNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView icon, TextView message) {
        super(_bindingComponent, _root, _localFieldCount);
        // The icon parameter is stored under the field name imageView.
        this.imageView = icon;
        this.message = message;
    }

    @NonNull
    public static ScaleNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates with the default component; root only lends layout parameters unless
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ScaleNoDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScaleNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_scale_no_data with the given component and casts the result to this
        // type.
        return (ScaleNoDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_no_data, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ScaleNoDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScaleNoDataBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates detached, with no parent, so the caller decides where the view goes.
        return (ScaleNoDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_no_data, null, false, bindingComponent);
    }

    @Deprecated
    public static ScaleNoDataBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of creating another.
        return (ScaleNoDataBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_scale_no_data);
    }
}
