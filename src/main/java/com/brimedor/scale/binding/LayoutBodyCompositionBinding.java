/*
 * Abstract binding for the layout_body_composition layout that holds no view fields, only one
 * bindable MeasureDataBean.DataBean value. The inflate and bind overloads without a component pass
 * the default one to deprecated overloads that inflate or bind that layout resource. A concrete
 * subclass supplies setMeasureData, and getMeasureData only returns the field.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.MeasureDataBean;

public abstract class LayoutBodyCompositionBinding extends ViewDataBinding {
    /**
     * Null until a subclass stores a value; getMeasureData returns it unchanged.
     */
    @Bindable
    protected MeasureDataBean.DataBean measureData;

    /**
     * Forwards only the component, root and field count, since no views are kept here.
     */
    protected LayoutBodyCompositionBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutBodyCompositionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent) {
        // root supplies layout params and, when attachToParent is true, becomes the parent of the
        // inflated view.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutBodyCompositionBinding bind(@NonNull View view) {
        // Attaches to an existing view of this layout instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public MeasureDataBean.DataBean getMeasureData() {
        return measureData;
    }

    /**
     * The subclass chooses how the measurement reaches the views; null is accepted.
     */
    public abstract void setMeasureData(@Nullable MeasureDataBean.DataBean measureData);

    @Deprecated
    @NonNull
    public static LayoutBodyCompositionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // Both inflate paths and bind name this same resource, so a layout rename must touch all
        // three.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_body_composition, root, attachToParent, component);
    }

    @NonNull
    public static LayoutBodyCompositionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutBodyCompositionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and false, leaving the caller to attach the returned root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_body_composition, null, false, component);
    }

    @Deprecated
    public static LayoutBodyCompositionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast succeeds only if the binding found for the view is of this type.
        return (LayoutBodyCompositionBinding) ViewDataBinding.bind(component, view, R.layout.layout_body_composition);
    }
}
