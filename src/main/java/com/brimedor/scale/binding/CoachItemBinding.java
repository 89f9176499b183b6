/*
 * Inflates or attaches the item_coach_list layout, exposes five of its views as fields, and holds
 * one coach entry for its expressions. The constructor receives those views from a subclass and
 * stores them once, so each field is final and set before any caller sees the binding. Overloads
 * without a component supply DataBindingUtil's default one and forward to the deprecated forms,
 * which pass the layout id to ViewDataBinding.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.view.RatingBar;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.CoachListBean;

/**
 * Abstract binding for item_coach_list.
 */
public abstract class CoachItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout applyLayout;

    @NonNull
    public final LinearLayout consultLayout;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TextView applyText;

    @NonNull
    public final TextView helpText;

    /**
     * Null until stored; getBean returns it unchanged, and storing it is up to the subclass's
     * setBean.
     */
    @Bindable
    protected CoachListBean.ListBean.DataBean bean;

    protected CoachItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout applyLayout,
            LinearLayout consultLayout,
            RatingBar ratingBar,
            TextView applyText,
            TextView helpText) {
        // _localFieldCount sizes ViewDataBinding's table of observed objects; the five views are
        // stored exactly as the subclass passes them.
        super(_bindingComponent, _root, _localFieldCount);
        this.applyLayout = applyLayout;
        this.consultLayout = consultLayout;
        this.ratingBar = ratingBar;
        this.applyText = applyText;
        this.helpText = helpText;
    }

    public abstract void setBean(@Nullable CoachListBean.ListBean.DataBean bean);

    @Nullable
    public CoachListBean.ListBean.DataBean getBean() {
        return bean;
    }

    @NonNull
    public static CoachItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CoachItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id selects the resource to inflate and the binding class the library builds
        // for it; the result is cast to this type.
        return ViewDataBinding.<CoachItemBinding>inflateInternal(inflater, R.layout.item_coach_list, root, attachToRoot, component);
    }

    @NonNull
    public static CoachItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CoachItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CoachItemBinding>inflateInternal(inflater, R.layout.item_coach_list, null, false, component);
    }

    public static CoachItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CoachItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an item_coach_list layout, since that id is what
        // the library uses to pick the binding.
        return (CoachItemBinding) bind(component, view, R.layout.item_coach_list);
    }
}
