/*
 * Gives typed access to the activity_setting layout: an included toolbar with its own
 * LayoutToolbarBinding, two ImageTextView items, seven LinearLayout items and one TextView. The
 * constructor stores these and registers the toolbar binding as contained in this one. The static
 * inflate and bind methods pass R.layout.activity_setting to the ViewDataBinding base class.
 * Because the class is abstract, the instance they return is a concrete subclass.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.view.ImageTextView;
import com.brimedor.scale.R;

public abstract class SettingActivityBinding extends ViewDataBinding {

    /**
     * The toolbar is a binding in its own right, not a view; its root view sits inside this
     * layout.
     */
    @NonNull
    public final LayoutToolbarBinding toolbar;

    @NonNull
    public final ImageTextView itemOption1;

    @NonNull
    public final ImageTextView itemOption2;

    @NonNull
    public final LinearLayout itemOption3;

    @NonNull
    public final LinearLayout itemOption4;

    @NonNull
    public final LinearLayout itemOption5;

    @NonNull
    public final LinearLayout itemOption6;

    @NonNull
    public final LinearLayout itemOption7;

    @NonNull
    public final LinearLayout itemOption8;

    @NonNull
    public final LinearLayout itemOption9;

    @NonNull
    public final TextView textOption;

    /**
     * _localFieldCount goes untouched to the base class, and every other argument is stored once
     * in its final field.
     */
    protected SettingActivityBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LayoutToolbarBinding toolbar, ImageTextView itemOption1,
            ImageTextView itemOption2, LinearLayout itemOption3, LinearLayout itemOption4,
            LinearLayout itemOption5, LinearLayout itemOption6, LinearLayout itemOption7,
            LinearLayout itemOption8, LinearLayout itemOption9, TextView textOption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Marks this binding as the container of the toolbar binding, so the toolbar's rebind
        // requests are handled through this binding.
        setContainedBinding(this.toolbar);
        this.itemOption1 = itemOption1;
        this.itemOption2 = itemOption2;
        this.itemOption3 = itemOption3;
        this.itemOption4 = itemOption4;
        this.itemOption5 = itemOption5;
        this.itemOption6 = itemOption6;
        this.itemOption7 = itemOption7;
        this.itemOption8 = itemOption8;
        this.itemOption9 = itemOption9;
        this.textOption = textOption;
    }

    @NonNull
    public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The base class inflates activity_setting under root and attaches it only when
        // attachToRoot is true.
        return (SettingActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached: no parent is given, so the caller must add the returned root.
        return (SettingActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }

    public static SettingActivityBinding bind(@NonNull View view) {
        // Uses the default component to wrap a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettingActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for the view; the cast assumes
        // it is activity_setting.
        return (SettingActivityBinding)ViewDataBinding.bind(component, view, R.layout.activity_setting);
    }
}
