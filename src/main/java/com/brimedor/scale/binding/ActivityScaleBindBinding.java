/*
 * Declares the typed handle for the activity_scale_bind layout: a back image view and a nested
 * binding for an included header layout. The constructor links the header as a contained child, so
 * binding passes on the header go through this binding. Every static factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_scale_bind.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ActivityScaleBindBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final WeighingScaleBinding headerBinding;
    @androidx.annotation.NonNull
    public final ImageView imageBack;
    /**
     * Called by the concrete subclass with the header binding and the back image already mapped
     * from the view tree.
     */
    protected ActivityScaleBindBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WeighingScaleBinding headerBinding
        , ImageView imageBack
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerBinding = headerBinding;
        // Registers the header as a contained binding of this one. Its pending bindings are then
        // executed through this parent rather than on their own schedule. This must happen after
        // the field is set, because it passes the field.
        setContainedBinding(this.headerBinding);
        this.imageBack = imageBack;
    }
    //static methods
    @androidx.annotation.NonNull
    public static ActivityScaleBindBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScaleBindBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Wraps an existing view. The layout id selects which binding class the mapper builds.
        return (ActivityScaleBindBinding)bind(bindingComponent, view, R.layout.activity_scale_bind);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityScaleBindBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (ActivityScaleBindBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_bind, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityScaleBindBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the returned tree is detached and has no
        // layout params from a parent.
        return (ActivityScaleBindBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_bind, null, false, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static ActivityScaleBindBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityScaleBindBinding bind(@androidx.annotation.NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
