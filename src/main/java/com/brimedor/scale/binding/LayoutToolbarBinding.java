/*
 * Abstract base binding for the layout_toolbar layout. It holds the layout's left ImageView, right
 * ImageTextView and title TextView as public fields, so hosts such as BloodRecordBinding's
 * titleBar can reach them. Static factories inflate the layout or bind an existing view, and the
 * short forms forward DataBindingUtil's default component to the deprecated component-taking
 * forms.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.view.ImageTextView;
import com.brimedor.scale.R;

public abstract class LayoutToolbarBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView ivToolbarLeft;
    @NonNull
    public final ImageTextView tvToolbarRight;
    @NonNull
    public final TextView tvToolbarTitle;

    // General Methods
    protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, ImageTextView titleView, TextView tvTitle) {
        // Parameters map by position: ivIcon to ivToolbarLeft, titleView to tvToolbarRight and
        // tvTitle to tvToolbarTitle, so subclasses must pass the views in that order.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivToolbarLeft = ivIcon;
        this.tvToolbarRight = titleView;
        this.tvToolbarTitle = tvTitle;
    }

    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; when attachToRoot is true the inflated toolbar is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutToolbarBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Inflates layout_toolbar and casts the binding ViewDataBinding creates for it.
        return (LayoutToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (LayoutToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
    }
    @Deprecated
    public static LayoutToolbarBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        // Binds a view already inflated from layout_toolbar.
        return (LayoutToolbarBinding)ViewDataBinding.bind(component, view, R.layout.layout_toolbar);
    }
}
