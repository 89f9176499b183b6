/*
 * Exposes four views of the activity_mine_share_code layout, two ImageViews, a LinearLayout and a
 * TextView, as public final fields, with no bindable variable. The short inflate and bind
 * overloads pass the default binding component to deprecated overloads that inflate or bind that
 * layout resource. The protected constructor only stores the views a subclass hands it.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ActivityMineShareCodeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivShareCode;

    @NonNull
    public final ImageView ivToolbarLeft;

    @NonNull
    public final LinearLayout shareCodeContent;

    @NonNull
    public final TextView tvShareCode;

    /**
     * Subclasses must pass views in this order. ivShareCode and ivToolbarLeft are both ImageView, so
     * swapping them still compiles.
     */
    protected ActivityMineShareCodeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivShareCode, ImageView ivToolbarLeft, LinearLayout shareCodeContent,
            TextView tvShareCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShareCode = ivShareCode;
        this.ivToolbarLeft = ivToolbarLeft;
        this.shareCodeContent = shareCodeContent;
        this.tvShareCode = tvShareCode;
    }

    /**
     * root supplies layout params and, when attachToParent is true, receives the inflated view;
     * the default component is filled in.
     */
    @NonNull
    public static ActivityMineShareCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to an existing view of this layout instead of inflating a new one.
     */
    public static ActivityMineShareCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMineShareCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // Both inflate paths resolve to this resource id, as does the deprecated bind below, so
        // all three must change together if the layout changes.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_share_code, root, attachToParent, component);
    }

    @NonNull
    public static ActivityMineShareCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMineShareCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, which leaves the caller to attach the returned root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_share_code, null, false, component);
    }

    @Deprecated
    public static ActivityMineShareCodeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast requires the binding found for the view to be of this type.
        return (ActivityMineShareCodeBinding) ViewDataBinding.bind(component, view, R.layout.activity_mine_share_code);
    }
}
