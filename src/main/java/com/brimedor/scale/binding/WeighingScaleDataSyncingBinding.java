/*
 * Gives typed access to the scale data-sync layout: a status icon, a rounded avatar image, the
 * containing layout and a status text. It binds no variables. The static factories resolve
 * R.layout.weighing_scale_data_syncing through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and the shorter overloads fill in DataBindingUtil's default component. The
 * protected constructor takes the views in a fixed order from the subclass those calls produce.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class WeighingScaleDataSyncingBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView ivIcon;

    @androidx.annotation.NonNull
    public final RoundedImageView ivAvatar;

    @androidx.annotation.NonNull
    public final LinearLayout layoutSyncing;

    @androidx.annotation.NonNull
    public final TextView tvSyncing;


    /**
     * The subclass passes the views in this order: icon, avatar, container, text; swapping two
     * views of the same type compiles but wires the wrong one.
     */
    protected WeighingScaleDataSyncingBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivIcon, RoundedImageView ivAvatar, LinearLayout layoutSyncing, TextView tvSyncing) {
        super(bindingComponent, root, localFieldCount);
        this.ivIcon = ivIcon;
        this.ivAvatar = ivAvatar;
        this.layoutSyncing = layoutSyncing;
        this.tvSyncing = tvSyncing;
    }

    @androidx.annotation.NonNull
    public static WeighingScaleDataSyncingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static WeighingScaleDataSyncingBinding bind(@androidx.annotation.NonNull View view) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static WeighingScaleDataSyncingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true the new view is
        // added to it.
        return (WeighingScaleDataSyncingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.weighing_scale_data_syncing, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static WeighingScaleDataSyncingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static WeighingScaleDataSyncingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // A null parent leaves the new root detached and without parent layout parameters.
        return (WeighingScaleDataSyncingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.weighing_scale_data_syncing, null, false, component);
    }

    @Deprecated
    public static WeighingScaleDataSyncingBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast holds because bind returns the binding class registered for
        // weighing_scale_data_syncing.
        return (WeighingScaleDataSyncingBinding) ViewDataBinding.bind(component, view, R.layout.weighing_scale_data_syncing);
    }
}
