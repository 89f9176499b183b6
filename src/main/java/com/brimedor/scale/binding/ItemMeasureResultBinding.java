/*
 * Abstract binding for the item_measure_result layout that exposes its progress bar, two images
 * and eight text views as final fields and holds one MeasureDataBean.DataBean. Callers create it
 * through the static inflate and bind factories, which pass this layout id to ViewDataBinding. The
 * concrete subclass supplies the located views to the protected constructor and implements
 * setItem, and getItem reads back the field.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.MeasureDataBean;

/**
 * Abstract binding for R.layout.item_measure_result: one measured value with its level, its range bar
 * (indicator over the progress bar) and the range captions; setItem is left to the subclass.
 */
public abstract class ItemMeasureResultBinding extends ViewDataBinding {

    @Bindable
    protected MeasureDataBean.DataBean item;

    protected ItemMeasureResultBinding(final Object bindingComponent, final View root, final int localFieldCount
            , final ProgressBar progressBar
            , final ImageView indicator
            , final ImageView ivFace
            , final TextView tvName
            , final TextView tvValue
            , final TextView tvLevel
            , final TextView tvRangeLeft
            , final TextView tvRangeRight
            , final TextView tvDescLeft
            , final TextView tvDescMiddle
            , final TextView tvDescRight
    ) {
        super(bindingComponent, root, localFieldCount);
        this.progressBar = progressBar;
        this.indicator = indicator;
        this.ivFace = ivFace;
        this.tvName = tvName;
        this.tvValue = tvValue;
        this.tvLevel = tvLevel;
        this.tvRangeLeft = tvRangeLeft;
        this.tvRangeRight = tvRangeRight;
        this.tvDescLeft = tvDescLeft;
        this.tvDescMiddle = tvDescMiddle;
        this.tvDescRight = tvDescRight;
    }

    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ImageView indicator;
    @NonNull
    public final ImageView ivFace;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvValue;
    @NonNull
    public final TextView tvLevel;
    @NonNull
    public final TextView tvRangeLeft;
    @NonNull
    public final TextView tvRangeRight;
    @NonNull
    public final TextView tvDescLeft;
    @NonNull
    public final TextView tvDescMiddle;
    @NonNull
    public final TextView tvDescRight;

    /**
     * Left abstract so the concrete subclass decides which of these views the bean updates.
     */
    public abstract void setItem(@Nullable final MeasureDataBean.DataBean item);

    /**
     * Returns the current field value, or null if none has been set.
     */
    @Nullable
    public MeasureDataBean.DataBean getItem() {
        return item;
    }

    /**
     * Inflates into root with the default DataBindingComponent, which is null if none was
     * installed; attachToRoot chooses whether the item is added to root now.
     */
    @NonNull
    public static ItemMeasureResultBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
                                                   final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects the root view of an inflated item_measure_result layout.
     */
    public static ItemMeasureResultBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemMeasureResultBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
                                                   final boolean attachToRoot, @Nullable final Object bindingComponent) {
        // Casts the library's result to this abstract type; the actual object is the concrete
        // subclass mapped to this layout.
        return (ItemMeasureResultBinding)inflateInternal(inflater, R.layout.item_measure_result, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attaching, so the caller places the view.
     */
    @NonNull
    public static ItemMeasureResultBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemMeasureResultBinding inflate(@NonNull final LayoutInflater inflater,
                                                   @Nullable final Object bindingComponent) {
        return (ItemMeasureResultBinding)inflateInternal(inflater, R.layout.item_measure_result, null, false, bindingComponent);
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemMeasureResultBinding bind(@NonNull final View view,
                                                @Nullable final Object bindingComponent) {
        // Uses the given component instead of the default one.
        return (ItemMeasureResultBinding)bind(bindingComponent, view, R.layout.item_measure_result);
    }
}
