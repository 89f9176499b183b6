/*
 * Abstract binding for R.layout.include_toolbar_left that exposes the left icon as ivToolbarLeft
 * and the title as tvToolbarTitle. Other bindings in this package embed it as an included layout
 * and forward invalidation and lifecycle calls to it. The static inflate and bind overloads
 * without a component use DataBindingUtil's default component and delegate to deprecated
 * overloads. Those overloads call inflateInternal or bind with this layout id and cast the result.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ToolbarLeftBinding extends ViewDataBinding {
    
    /**
     * Both view fields are set once by the subclass constructor from views it has already mapped,
     * and are annotated non-null.
     */
    @NonNull public final ImageView ivToolbarLeft;
    @NonNull public final TextView tvToolbarTitle;

    protected ToolbarLeftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView leftIcon
        , TextView titleText
    ) {
        // The local field count comes from the concrete subclass, which decides what it observes.
        super(_bindingComponent, _root, _localFieldCount);
        // The constructor parameters leftIcon and titleText map to ivToolbarLeft and
        // tvToolbarTitle, in that order.
        this.ivToolbarLeft = leftIcon;
        this.tvToolbarTitle = titleText;
    }
    @NonNull
    public static ToolbarLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers without a custom DataBindingComponent
        // never pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ToolbarLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ToolbarLeftBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ToolbarLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return (ToolbarLeftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_toolbar_left
            , root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ToolbarLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ToolbarLeftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_toolbar_left, null, false, component);
    }
    @Deprecated
    public static ToolbarLeftBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which concrete binding the mapper creates for the view.
        return (ToolbarLeftBinding)bind(component, view, R.layout.include_toolbar_left);
    }
}
