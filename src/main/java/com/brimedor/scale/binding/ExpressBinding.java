/*
 * Inflates or attaches the item_order_detail layout, exposes six of its views, and holds one
 * ExpressListBean content entry for its expressions. A subclass passes the views to the
 * constructor, which stores them in final fields. The entry in contentBean is read through
 * getContentBean and stored by the subclass's setContentBean. Overloads without a component supply
 * DataBindingUtil's default and forward to the deprecated forms, which pass the layout id to
 * ViewDataBinding.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.ExpressListBean;

/**
 * Abstract binding for item_order_detail.
 */
public abstract class ExpressBinding extends ViewDataBinding {

    @NonNull
    public final ImageView divider;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView detailText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView timeText;

    @Bindable
    protected ExpressListBean.DataBean.ExpressBean.DataContentBean contentBean;

    protected ExpressBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView divider,
            ImageView icon,
            TextView detailText,
            TextView nameText,
            TextView statusText,
            TextView timeText) {
        // The views are stored in the order given; swapping two arguments of the same type, such
        // as two of the four TextViews, would still compile.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.icon = icon;
        this.detailText = detailText;
        this.nameText = nameText;
        this.statusText = statusText;
        this.timeText = timeText;
    }

    public abstract void setContentBean(@Nullable ExpressListBean.DataBean.ExpressBean.DataContentBean contentBean);

    @Nullable
    public ExpressListBean.DataBean.ExpressBean.DataContentBean getContentBean() {
        return contentBean;
    }

    @NonNull
    public static ExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id selects both the resource to inflate and the binding the library returns,
        // cast here to this type.
        return ViewDataBinding.<ExpressBinding>inflateInternal(inflater, R.layout.item_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ExpressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ExpressBinding>inflateInternal(inflater, R.layout.item_order_detail, null, false, component);
    }

    public static ExpressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpressBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from item_order_detail, since the library picks the binding by
        // that layout id.
        return (ExpressBinding) bind(component, view, R.layout.item_order_detail);
    }
}
