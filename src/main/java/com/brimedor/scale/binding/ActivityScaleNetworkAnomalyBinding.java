/*
 * Binds the activity_scale_network_anomaly layout and exposes its status image and message text as
 * final fields. There is no included layout and no bound variable here. Callers create the binding
 * through the static inflate or bind methods, each of which passes the layout id and a
 * DataBindingComponent to ViewDataBinding. The concrete subclass fills the two fields through the
 * protected constructor.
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

public abstract class ActivityScaleNetworkAnomalyBinding extends ViewDataBinding {

    /**
     * Only a subclass calls this, after locating both views; unlike bindings with an include,
     * nothing needs to be registered as contained.
     */
    protected ActivityScaleNetworkAnomalyBinding(final Object bindingComponent, final View root, final int localFieldCount
            , final ImageView statusIcon
            , final TextView messageText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.statusIcon = statusIcon;
        this.messageText = messageText;
    }
    @NonNull
    public final ImageView statusIcon;
    @NonNull
    public final TextView messageText;

    @NonNull
    public static ActivityScaleNetworkAnomalyBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
                                                             final boolean attachToRoot) {
        // Inflates into root, adding the view to it only when attachToRoot is true, with the
        // default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityScaleNetworkAnomalyBinding bind(@NonNull final View view) {
        // Expects the root view of an inflated activity_scale_network_anomaly layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityScaleNetworkAnomalyBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
                                                             final boolean attachToRoot, @Nullable final Object bindingComponent) {
        // The inflate overloads end here or in the two-argument variant below, so inflation always
        // uses this layout id.
        return (ActivityScaleNetworkAnomalyBinding)inflateInternal(inflater, R.layout.activity_scale_network_anomaly, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityScaleNetworkAnomalyBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates detached with no parent, leaving the root's layout params unresolved until it
        // is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityScaleNetworkAnomalyBinding inflate(@NonNull final LayoutInflater inflater,
                                                             @Nullable final Object bindingComponent) {
        return (ActivityScaleNetworkAnomalyBinding)inflateInternal(inflater, R.layout.activity_scale_network_anomaly, null, false, bindingComponent);
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityScaleNetworkAnomalyBinding bind(@NonNull final View view,
                                                          @Nullable final Object bindingComponent) {
        // Returns the binding for an existing view of this layout, using the given component
        // instead of the default one.
        return (ActivityScaleNetworkAnomalyBinding)bind(bindingComponent, view, R.layout.activity_scale_network_anomaly);
    }
}
