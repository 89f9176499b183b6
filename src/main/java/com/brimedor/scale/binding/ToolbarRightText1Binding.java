/*
 * Exposes the left icon, title and right text views of the include_toolbar_right_text1 layout,
 * with static bind and inflate helpers that all resolve to that layout. The plain methods take
 * DataBindingUtil's default component and forward to the deprecated variants, which call
 * ViewDataBinding.bind or inflateInternal and cast the result to this type. The concrete subclass
 * the library maps to the layout fills the three fields through the protected constructor.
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

public abstract class ToolbarRightText1Binding extends ViewDataBinding {
    @NonNull
    public final TextView rightText;
    @NonNull
    public final TextView title;
    @NonNull
    public final ImageView leftIcon;

    /**
     * Parameter order is icon, right text, title, which differs from the field order above; a
     * subclass must pass its views in this order.
     */
    protected ToolbarRightText1Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView leftIcon, TextView rightText, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftIcon = leftIcon;
        this.rightText = rightText;
        this.title = title;
    }

    /**
     * The view is expected to be the root of include_toolbar_right_text1.
     */
    public static ToolbarRightText1Binding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarRightText1Binding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (ToolbarRightText1Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.include_toolbar_right_text1);
    }

    /**
     * root supplies layout parameters, and the inflated view is added to it only when attachToRoot
     * is true.
     */
    @NonNull
    public static ToolbarRightText1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ToolbarRightText1Binding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateWithComponentDefault(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToolbarRightText1Binding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ToolbarRightText1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.include_toolbar_right_text1, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ToolbarRightText1Binding inflateWithComponentDefault(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root view gets no layout parameters from a container until it
        // is added somewhere.
        return (ToolbarRightText1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.include_toolbar_right_text1, null, false, bindingComponent);
    }
}
