/*
 * Exposes the views of the activity_explan layout as public final fields: a RecyclerView, an
 * included ToolbarLeftBinding, an icon and three TextViews. Instances come from inflating the
 * layout or from binding an existing view. Both routes pass the layout id to ViewDataBinding and
 * cast the result to this type.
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

public abstract class ExplanBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ToolbarLeftBinding toolbar;
    @NonNull
    public final ImageView tvExplanIcon;
    @NonNull
    public final TextView tvExplanNum;
    @NonNull
    public final TextView tvExplanSubmit;
    @NonNull
    public final TextView tvExplanText;

    protected ExplanBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, ToolbarLeftBinding toolbar, ImageView tvExplanIcon,
            TextView tvExplanNum, TextView tvExplanSubmit, TextView tvExplanText) {
        // The superclass must exist before setContainedBinding below can attach the toolbar
        // binding to it.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        // Registers the toolbar as a contained binding. This lets this binding drive the toolbar's
        // work as part of its own, which the other fields cannot provide since they are plain
        // views.
        setContainedBinding(this.toolbar);
        this.tvExplanIcon = tvExplanIcon;
        this.tvExplanNum = tvExplanNum;
        this.tvExplanSubmit = tvExplanSubmit;
        this.tvExplanText = tvExplanText;
    }

    @NonNull
    public static ExplanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The default-component overloads forward to the deprecated overloads, passing
        // DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExplanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding built for activity_explan is not of
        // this type.
        return (ExplanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_explan, root, attachToRoot, component);
    }

    @NonNull
    public static ExplanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExplanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and not attached, so the caller must add the root to
        // a container.
        return (ExplanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_explan, null, false, component);
    }

    public static ExplanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExplanBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of activity_explan, because the layout id decides which
        // binding class is built for it.
        return (ExplanBinding)ViewDataBinding.bind(component, view, R.layout.activity_explan);
    }
}
