/*
 * Holds the game list item's single text view and one bindable DataBean variable. setData is left
 * to the concrete subclass, and getData returns whatever mData currently holds. The static inflate
 * and bind methods create the binding for R.layout.item_mine_game or attach it to an existing
 * view.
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

/**
 * Abstract binding for item_mine_game.
 */
public abstract class MineGameItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView;

    @Bindable
    protected ActivityBean.ListBean.DataBean mData;

    protected MineGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    /**
     * Abstract, so the concrete binding decides how the value is stored and when the views
     * refresh.
     */
    public abstract void setData(@Nullable ActivityBean.ListBean.DataBean data);

    @Nullable
    public ActivityBean.ListBean.DataBean getData() {
        // Returns null before the first setData call.
        return mData;
    }

    @NonNull
    public static MineGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered with DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates item_mine_game into root, attaching it only when attachToRoot is true, and
        // returns its binding.
        return ViewDataBinding.<MineGameItemBinding>inflateInternal(inflater, R.layout.item_mine_game, root, attachToRoot, component);
    }

    @NonNull
    public static MineGameItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root to a container.
        return ViewDataBinding.<MineGameItemBinding>inflateInternal(inflater, R.layout.item_mine_game, null, false, component);
    }

    public static MineGameItemBinding bind(@NonNull View view) {
        // Attaches to a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineGameItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view's tag shows it was inflated from item_mine_game.
        // Otherwise bind rejects the view.
        return (MineGameItemBinding) bind(component, view, R.layout.item_mine_game);
    }
}
