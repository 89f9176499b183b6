/*
 * Base binding for the activity_come_reason layout that exposes its back ImageView, reasons
 * RecyclerView and submit TextView. Static factories either inflate that layout or attach to a
 * tree already inflated from it. Each short overload fills in DataBindingUtil's default component
 * and delegates to the deprecated overload that takes a component. That overload casts what
 * ViewDataBinding returns for the layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;

public abstract class ComeReasonBinding2 extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView rvReasons;

    @NonNull
    public final TextView tvSubmit;

    /**
     * Views arrive already cast by the subclass in the order ivBack, rvReasons, tvSubmit;
     * localFieldCount passes straight to ViewDataBinding.
     */
    protected ComeReasonBinding2(Object object, View root, int localFieldCount
            , ImageView ivBack
            , RecyclerView rvReasons
            , TextView tvSubmit
    ) {
        super(object, root, localFieldCount);
        this.ivBack = ivBack;
        this.rvReasons = rvReasons;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static ComeReasonBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ComeReasonBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComeReasonBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params for the tree's top view.
        return (ComeReasonBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.activity_come_reason, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ComeReasonBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComeReasonBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout_ attributes on the top view are not applied, and the caller
        // must attach the view itself.
        return (ComeReasonBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.activity_come_reason, null, false, bindingComponent);
    }

    @Deprecated
    public static ComeReasonBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view tree already inflated from activity_come_reason instead of inflating a new
        // one.
        return (ComeReasonBinding2) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_come_reason);
    }
}
