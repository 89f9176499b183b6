/*
 * Exposes the views of the item_my_weight_plan row layout: a plain View, an icon, three
 * LinearLayouts, an ImageTextView action, and title and subtitle TextViews. It also carries one
 * bindable DataBean item from MyWeightPlanBean.ListBean that the layout can read. The static
 * factories inflate or bind R.layout.item_my_weight_plan. Overloads without a component use
 * DataBindingUtil's default and forward to the deprecated ones, which cast the library's result to
 * this type. getItem returns the stored item, while setItem is abstract, so a concrete subclass
 * defines how a new item triggers a rebind.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.view.ImageTextView;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.MyWeightPlanBean.ListBean.DataBean;

public abstract class ItemMyWeightPlanBinding extends ViewDataBinding {

    @NonNull
    public final View itemView;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final LinearLayout layoutTop;
    @NonNull
    public final LinearLayout layoutBottom;
    @NonNull
    public final LinearLayout layoutExtra;
    @NonNull
    public final ImageTextView actionView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @Bindable
    protected DataBean item;

    /**
     * None of these views is a nested binding, so, unlike the toolbar layouts, no
     * setContainedBinding call is needed.
     */
    protected ItemMyWeightPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, View itemView, ImageView icon, LinearLayout layoutTop, LinearLayout layoutBottom, LinearLayout layoutExtra, ImageTextView actionView, TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemView = itemView;
        this.icon = icon;
        this.layoutTop = layoutTop;
        this.layoutBottom = layoutBottom;
        this.layoutExtra = layoutExtra;
        this.actionView = actionView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public static ItemMyWeightPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // For list rows the parent is usually passed with attachToRoot false, so the row gets the
        // parent's layout parameters without being added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyWeightPlanBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards a null root and attachToRoot false, returning a detached row view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyWeightPlanBinding bind(@NonNull View view) {
        // Wraps an already inflated row view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public DataBean getItem() {
        // Returns null when no item has been set, as the @Nullable annotation allows.
        return item;
    }

    /**
     * Abstract: the concrete subclass stores the item and schedules the rebind that pushes its
     * values into the views.
     */
    public abstract void setItem(@Nullable DataBean item);

    @Deprecated
    public static ItemMyWeightPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // The library builds the binding for the row layout id around the existing view, and the
        // result is cast to this type.
        return (ItemMyWeightPlanBinding) bind(component, view, R.layout.item_my_weight_plan);
    }

    @Deprecated
    @NonNull
    public static ItemMyWeightPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, inflating R.layout.item_my_weight_plan with the
        // caller's root choice and component.
        return (ItemMyWeightPlanBinding) inflateInternal(inflater, R.layout.item_my_weight_plan, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMyWeightPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemMyWeightPlanBinding) inflateInternal(inflater, R.layout.item_my_weight_plan, null, false, component);
    }
}
