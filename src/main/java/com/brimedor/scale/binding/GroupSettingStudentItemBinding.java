/*
 * Declares the binding type for the student item layout and exposes its icon ImageView and title
 * TextView as public final fields. The static inflate and bind methods all lead to the library's
 * inflateInternal or bind with R.layout.item_group_setting_student. The short forms supply
 * DataBindingUtil's default component, while the deprecated forms take the component explicitly.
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

public abstract class GroupSettingStudentItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView titleText;
    protected GroupSettingStudentItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.titleText = titleText;
    }
    @NonNull
    public static GroupSettingStudentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into root and attaches only when attachToRoot is true; the default component is
        // looked up on each call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static GroupSettingStudentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GroupSettingStudentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal is generic, so the binding it creates for this layout id is returned
        // typed as this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_group_setting_student, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GroupSettingStudentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GroupSettingStudentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the item is inflated detached, so the layout params of its root are not
        // resolved against any container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_group_setting_student, null, false, bindingComponent);
    }
    @Deprecated
    public static GroupSettingStudentItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is expected to come from item_group_setting_student and casts the
        // result to this type.
        return (GroupSettingStudentItemBinding)bind(bindingComponent, view, R.layout.item_group_setting_student);
    }
}
