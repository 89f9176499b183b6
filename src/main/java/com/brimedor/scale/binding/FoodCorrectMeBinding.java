/*
 * Declares the view fields of the food-correction activity layout and the static entry points that
 * inflate it or bind an existing view of it. Each inflate or bind overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() down to a deprecated overload. That
 * overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_food_correct_me. Subclasses supply the views through the protected
 * constructor, which also links the included toolbar binding to this one.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

import androidx.annotation.NonNull;

public abstract class FoodCorrectMeBinding extends ViewDataBinding {

    @Deprecated
    @NonNull
    public static FoodCorrectMeBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_food_correct_me, root, attachToRoot, component);
    }

    @Deprecated
    public static FoodCorrectMeBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast holds only when the binding found for this view and layout id is of this class;
        // otherwise a ClassCastException is thrown.
        return (FoodCorrectMeBinding)ViewDataBinding.bind(component, view, R.layout.activity_food_correct_me);
    }

    @NonNull
    public final android.widget.EditText etFood;
    @NonNull
    public final android.widget.ImageView ivClear;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivSubmit;
    /**
     * A nested binding for the included toolbar, not a plain view, so its own views are reached
     * through it.
     */
    @NonNull
    public final LayoutToolbarBinding includeToolbar;
    @NonNull
    public final android.widget.TextView tvTitle;
    protected FoodCorrectMeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etFood
        , android.widget.ImageView ivClear
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivSubmit
        , LayoutToolbarBinding includeToolbar
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etFood = etFood;
        this.ivClear = ivClear;
        this.ivBack = ivBack;
        this.ivSubmit = ivSubmit;
        this.includeToolbar = includeToolbar;
        // Registers the toolbar binding with this one as its container; it comes after the
        // assignment because it reads the field.
        setContainedBinding(this.includeToolbar);
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static FoodCorrectMeBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and goes through the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FoodCorrectMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FoodCorrectMeBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FoodCorrectMeBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached
        // and the caller has to add it to a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_food_correct_me, null, false, component);
    }
}
