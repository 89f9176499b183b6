/*
 * Describes the list-item layout for one help entry: a single TextView field plus a bindable data
 * variable of type HelpBean.ListBean.DataBean. The value is set through the abstract setData and
 * read by getData. Static inflate and bind overloads add DataBindingUtil.getDefaultComponent()
 * when no component is passed and call ViewDataBinding with R.layout.item_help. The result of bind
 * is cast to this class.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.HelpBean;

import androidx.annotation.NonNull;

public abstract class ItemHelpBinding extends ViewDataBinding {

    @Deprecated
    @NonNull
    public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_help, root, attachToRoot, component);
    }

    /**
     * Abstract: the concrete subclass decides how the value is stored in data and shown.
     */
    public abstract void setData(@androidx.annotation.Nullable HelpBean.ListBean.DataBean data);

    @Deprecated
    public static ItemHelpBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast holds only when the binding found for this view and layout id is of this class;
        // otherwise a ClassCastException is thrown.
        return (ItemHelpBinding)ViewDataBinding.bind(component, view, R.layout.item_help);
    }

    @NonNull
    public final android.widget.TextView tvHelp;
    // variables
    @androidx.databinding.Bindable
    protected com.brimedor.scale.bean.HelpBean.ListBean.DataBean data;
    protected ItemHelpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvHelp
    ) {
        // _localFieldCount comes from the subclass and sizes the set of observed fields
        // ViewDataBinding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHelp = tvHelp;
    }
    @NonNull
    public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.Nullable
    public com.brimedor.scale.bean.HelpBean.ListBean.DataBean getData() {
        // Returns the field as is; it is null until something assigns it.
        return data;
    }
    @NonNull
    public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates detached: no parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_help, null, false, component);
    }
}
