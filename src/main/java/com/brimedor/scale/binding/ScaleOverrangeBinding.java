/*
 * Base binding for activity_scale_overrange that exposes only a close ImageView and a confirm
 * TextView and binds no variable. The protected constructor stores the views a subclass resolved,
 * in the order ivClose then tvConfirm. Static inflate and bind overloads default the binding
 * component through DataBindingUtil and cast the result ViewDataBinding returns for this layout.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ScaleOverrangeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvConfirm;

    protected ScaleOverrangeBinding(Object object, View root, int localFieldCount
            , ImageView ivClose
            , TextView tvConfirm
    ) {
        super(object, root, localFieldCount);
        this.ivClose = ivClose;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static ScaleOverrangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ScaleOverrangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScaleOverrangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // params.
        return (ScaleOverrangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_overrange, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ScaleOverrangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScaleOverrangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the top view's layout_ attributes are not applied.
        return (ScaleOverrangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_overrange, null, false, bindingComponent);
    }

    @Deprecated
    public static ScaleOverrangeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a tree already inflated from activity_scale_overrange instead of inflating one.
        return (ScaleOverrangeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_scale_overrange);
    }
}
