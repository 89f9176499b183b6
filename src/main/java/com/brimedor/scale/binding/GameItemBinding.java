/*
 * Exposes the item_game layout through one TextView field and holds an
 * ActivityBean.ListBean.DataBean as its bindable variable. The static methods inflate or bind that
 * layout through the ViewDataBinding base class. The constructor just keeps the title view it is
 * handed. setDataBean is left to the concrete subclass, while getDataBean reads the stored field,
 * which is null until set.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.ActivityBean;

public abstract class GameItemBinding extends ViewDataBinding {

    @Bindable
    protected ActivityBean.ListBean.DataBean dataBean;
    
    @NonNull
    public final TextView titleView;

    protected GameItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored once; being public and final, callers can set text or listeners on it directly.
        this.titleView = titleView;
    }

    public abstract void setDataBean(@Nullable ActivityBean.ListBean.DataBean dataBean);

    @Nullable
    public ActivityBean.ListBean.DataBean getDataBean() {
        return dataBean;
    }

    @NonNull
    public static GameItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and continues in the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GameItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GameItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The base class inflates item_game under root, attaching only when attachToRoot is true,
        // and the cast narrows the result to this type.
        return (GameItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static GameItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with no attachment: the caller must add the returned root view to a
        // hierarchy.
        return (GameItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game, null, false, component);
    }

    public static GameItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view; the layout id tells the base class which binding to build for
        // it.
        return (GameItemBinding)ViewDataBinding.bind(component, view, R.layout.item_game);
    }
}
