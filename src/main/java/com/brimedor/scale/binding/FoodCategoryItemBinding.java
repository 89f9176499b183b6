/*
 * Holds the single category TextView of the item_food_category layout and offers static ways to
 * inflate that layout or wrap an already inflated root. Each overload without a component argument
 * forwards to its deprecated twin with the default component. Those twins call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The class is
 * abstract, so what they return is a subclass instance.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class FoodCategoryItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView categoryText;

    /**
     * fieldCount is the number of observed fields the subclass tracks; it goes to ViewDataBinding
     * unchanged.
     */
    protected FoodCategoryItemBinding(Object bindingComponent, View root, int fieldCount
            , TextView categoryText) {
        super(bindingComponent, root, fieldCount);
        this.categoryText = categoryText;
    }

    @NonNull
    public static FoodCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil.getDefaultComponent() as the binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FoodCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false, so the root gets no layout params from a container and
        // the caller must add it to one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_food_category, null, false, bindingComponent);
    }

    @NonNull
    public static FoodCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FoodCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null, in which case attachToRoot has nothing to attach to, as with
        // LayoutInflater.
        return ViewDataBinding.inflateInternal(inflater, com.brimedor.scale.R.layout.item_food_category, root, attachToRoot, bindingComponent);
    }

    public static FoodCategoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FoodCategoryItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of item_food_category; a binding of another class
        // would fail with ClassCastException.
        return (FoodCategoryItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_food_category);
    }
}
