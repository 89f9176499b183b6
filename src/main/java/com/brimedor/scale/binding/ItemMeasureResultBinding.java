package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * Abstract binding for R.layout.item_measure_result. It exposes each measurement view as a final
 * public field and leaves setItem to the subclass.
 */
public abstract class ItemMeasureResultBinding extends ViewDataBinding {

    @Bindable
    protected MeasureDataBean.DataBean item;

    protected ItemMeasureResultBinding(final Object bindingComponent, final View root, final int localFieldCount
            , final FrameLayout frameLayout
            , final ProgressBar progressBar
            , final ImageView iconImage
            , final TextView weightText
            , final TextView bmiText
            , final TextView fatText
            , final TextView waterText
            , final TextView muscleText
            , final TextView boneText
            , final TextView calorieText
            , final TextView scoreText
            , final ImageView statusIcon
    ) {
        // The base constructor must run first. All twelve final view fields below must then be
        // assigned exactly once here.
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.progressBar = progressBar;
        this.iconImage = iconImage;
        this.weightText = weightText;
        this.bmiText = bmiText;
        this.fatText = fatText;
        this.waterText = waterText;
        this.muscleText = muscleText;
        this.boneText = boneText;
        this.calorieText = calorieText;
        this.scoreText = scoreText;
        this.statusIcon = statusIcon;
    }
    /**
     * Declared non-null, but nothing here checks the values. The subclass must pass a real view
     * for every parameter.
     */
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView weightText;
    @NonNull
    public final TextView bmiText;
    @NonNull
    public final TextView fatText;
    @NonNull
    public final TextView waterText;
    @NonNull
    public final TextView muscleText;
    @NonNull
    public final TextView boneText;
    @NonNull
    public final TextView calorieText;
    @NonNull
    public final TextView scoreText;
    @NonNull
    public final ImageView statusIcon;

    /**
     * Implementations store the bean and request a rebind. Null is allowed.
     */
    public abstract void setItem(@Nullable final MeasureDataBean.DataBean item);

    @Nullable
    public MeasureDataBean.DataBean getItem() {
        return item;
    }

    @NonNull
    public static ItemMeasureResultBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
                                                   final boolean attachToRoot) {
        // Uses the same default-component fallback as bind(View).
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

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
        // The returned object is the concrete binding for item_measure_result. Inflating a layout
        // of another binding type fails this cast.
        return (ItemMeasureResultBinding)inflateInternal(inflater, R.layout.item_measure_result, root, attachToRoot, bindingComponent);
    }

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
        // No parent is given, so the caller attaches the root, for example as a list row.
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
        // The view must be the root of an inflated item_measure_result layout.
        return (ItemMeasureResultBinding)bind(bindingComponent, view, R.layout.item_measure_result);
    }
}
