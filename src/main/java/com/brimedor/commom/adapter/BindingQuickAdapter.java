/*
 * Makes BaseQuickAdapter work with data binding. getItemView inflates each row through
 * DataBindingUtil, createBaseViewHolder looks up the binding on that same row view, and convert
 * hands that binding and the item to the subclass. The three overrides depend on each other: the
 * holder finds a binding only if the view came from the data-binding inflation.
 */
package com.brimedor.commom.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * A list adapter whose rows are data-binding layouts: each row is inflated with DataBindingUtil
 * and its binding is handed to convert(B, T).
 */
public abstract class BindingQuickAdapter<T, B extends ViewDataBinding> extends BaseQuickAdapter<T, BindingViewHolder<B>> {

    public BindingQuickAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        // attachToParent is false because RecyclerView adds the row view to the list itself.
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        // A layout without data-binding tags gives a null binding here, so the base class's plain
        // inflation is used instead.
        return binding == null ? super.getItemView(layoutResId, parent) : binding.getRoot();
    }

    @Override
    protected BindingViewHolder<B> createBaseViewHolder(View view) {
        BindingViewHolder<B> holder = new BindingViewHolder<>(view);
        B binding = DataBindingUtil.getBinding(view);
        holder.setBinding(binding);
        return holder;
    }

    @Override
    protected void convert(BindingViewHolder<B> helper, T item) {
        convert(helper.getBinding(), item);
        // Applies the values set in convert right away rather than on the next frame, so a
        // recycled row never shows its previous item.
        helper.getBinding().executePendingBindings();
    }

    protected abstract void convert(B binding, T item);
}
