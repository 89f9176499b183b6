/*
 * Holds the single TextView of the item_food_highlight layout and provides static inflate and bind
 * entry points for it. Every inflate overload ends in inflateInternal with that layout, and every
 * bind overload ends in ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil's default one. No variables are declared, so a subclass only has to supply the
 * view.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class FoodHighlightItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView highlightText;

    protected FoodHighlightItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextView highlightText) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored as passed in; this class performs no view lookup of its own.
        this.highlightText = highlightText;
    }

    @NonNull
    public static FoodHighlightItemBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FoodHighlightItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FoodHighlightItemBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Following LayoutInflater's rules, root may be null; with attachToRoot false it only
        // supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_food_highlight, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FoodHighlightItemBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates without a parent, so the view is never attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_food_highlight, null, false, component);
    }

    public static FoodHighlightItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FoodHighlightItemBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast assumes view was inflated from item_food_highlight.
        return (FoodHighlightItemBinding) ViewDataBinding.bind(component, view, R.layout.item_food_highlight);
    }
}
