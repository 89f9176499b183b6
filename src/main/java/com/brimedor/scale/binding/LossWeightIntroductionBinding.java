/*
 * Declares the binding type for the weight-loss introduction screen, which holds an included
 * toolbar binding and an X5WebView. The constructor registers the toolbar as a contained binding,
 * so the toolbar is tied to this binding as its parent. Static inflate and bind overloads all
 * resolve to R.layout.activity_loss_weight_introduction and supply DataBindingUtil's default
 * component when none is given.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.view.X5WebView;
import com.brimedor.scale.R;

public abstract class LossWeightIntroductionBinding extends ViewDataBinding {
    @NonNull
    public final ToolbarLeftBinding toolbar;
    @NonNull
    public final X5WebView webView;
    protected LossWeightIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ToolbarLeftBinding toolbar
        , X5WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // setContainedBinding makes this binding the toolbar's container, so rebind requests from
        // the toolbar are routed through this parent.
        setContainedBinding(this.toolbar);
        this.webView = webView;
    }
    @NonNull
    public static LossWeightIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static LossWeightIntroductionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LossWeightIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the screen layout into root and attaches it only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_loss_weight_introduction, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LossWeightIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LossWeightIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent the layout is inflated detached, which leaves attaching it to the
        // caller.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_loss_weight_introduction, null, false, bindingComponent);
    }
    @Deprecated
    public static LossWeightIntroductionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding of an existing view of this layout to this type.
        return (LossWeightIntroductionBinding)bind(bindingComponent, view, R.layout.activity_loss_weight_introduction);
    }
}
