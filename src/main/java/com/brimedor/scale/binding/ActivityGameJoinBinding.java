/*
 * Gives typed access to the views of the activity_game_join layout: an included right-side toolbar
 * binding, a title TextView and a SystemWebView. The static inflate and bind overloads create the
 * view tree or attach to an existing one. The overloads without a component argument pass
 * DataBindingUtil's default component to their counterparts. So each path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the activity_game_join id.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.view.SystemWebView;
import com.brimedor.scale.R;

public abstract class ActivityGameJoinBinding extends ViewDataBinding {
    @NonNull
    public final LayoutToolbarRightBinding toolbar;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final SystemWebView webView;

    /**
     * Called by the concrete subclass once it has located the views; the toolbar here is a
     * LayoutToolbarRightBinding, not the plain toolbar binding used by other screens.
     */
    protected ActivityGameJoinBinding(Object bindingComponent, View root, int localFieldCount, LayoutToolbarRightBinding toolbar, TextView tvTitle, SystemWebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        // Making this binding the toolbar's container routes the included layout's rebind requests
        // through this binding.
        setContainedBinding(this.toolbar);
        this.tvTitle = tvTitle;
        this.webView = webView;
    }


    @Deprecated
    @NonNull
    public static ActivityGameJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the base type; the cast relies on the runtime building the
        // subclass registered for activity_game_join.
        return (ActivityGameJoinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_join, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGameJoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGameJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and detached; the caller is responsible for attaching
        // getRoot().
        return (ActivityGameJoinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_join, null, false, component);
    }

    @NonNull
    public static ActivityGameJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGameJoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGameJoinBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view tree that was already inflated, which must come from
        // activity_game_join for the cast to hold.
        return (ActivityGameJoinBinding) ViewDataBinding.bind(component, view, R.layout.activity_game_join);
    }
}
