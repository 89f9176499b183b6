/*
 * Abstract binding for the item_find_detail layout that exposes no view fields and carries only
 * one bindable CategoryListBean.DataBean value. The static inflate and bind overloads fill in the
 * default component and end in deprecated overloads that name the layout resource. A concrete
 * subclass implements setCategoryItem, and getCategoryItem just returns the stored field.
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
import com.brimedor.scale.bean.CategoryListBean;

public abstract class ItemFindDetailBinding extends ViewDataBinding {
    /**
     * Starts null; getCategoryItem returns whatever a subclass has stored here.
     */
    @Bindable
    protected CategoryListBean.DataBean categoryItem;

    /**
     * Passes only the component, root and field count up, because no views are held here.
     */
    protected ItemFindDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemFindDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent) {
        // root supplies layout params and, when attachToParent is true, receives the inflated
        // view.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFindDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public CategoryListBean.DataBean getCategoryItem() {
        return categoryItem;
    }

    /**
     * The subclass decides how a new item reaches the views; null is accepted.
     */
    public abstract void setCategoryItem(@Nullable CategoryListBean.DataBean categoryItem);

    @Deprecated
    @NonNull
    public static ItemFindDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // Shares this layout id with the other deprecated inflate and with bind, so all three must
        // stay in step.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_find_detail, root, attachToParent, component);
    }

    @NonNull
    public static ItemFindDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFindDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached from any parent, so the caller attaches the returned root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_find_detail, null, false, component);
    }

    @Deprecated
    public static ItemFindDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs the binding found for the view to be of this type.
        return (ItemFindDetailBinding) ViewDataBinding.bind(component, view, R.layout.item_find_detail);
    }
}
