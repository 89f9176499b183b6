/*
 * Abstract base binding for R.layout.item_location that holds a LocationBean.ListBean item in a
 * protected bindable field. getItem reads that field directly, while writing it is left to the
 * layout-specific subclass through the abstract setItem. The static inflate and bind overloads
 * without a component use DataBindingUtil's default component and delegate to deprecated
 * overloads. Those overloads call inflateInternal or bind with this layout id and cast the result.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.LocationBean;

public abstract class LocationItemBinding extends ViewDataBinding {
    
    @androidx.databinding.Bindable protected LocationBean.ListBean item;
    protected LocationItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The local field count is passed straight through; this class declares no view fields of
        // its own.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static LocationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LocationItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public LocationBean.ListBean getItem() {
        return item;
    }

    /**
     * Abstract, so the concrete binding for this layout decides how the item is stored and when
     * views are refreshed.
     */
    public abstract void setItem(@Nullable LocationBean.ListBean item);
    @Deprecated
    @NonNull
    public static LocationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the view itself.
        return (LocationItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_location
            , root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LocationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root element's layout parameters are not resolved
        // against a container.
        return (LocationItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_location, null, false, component);
    }
    @Deprecated
    public static LocationItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which concrete binding the mapper creates for the view.
        return (LocationItemBinding)bind(component, view, R.layout.item_location);
    }
}
