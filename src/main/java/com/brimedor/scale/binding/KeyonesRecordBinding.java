/*
 * Declares the binding type for the keyones record layout, holding an image view, day, month,
 * time, result and note texts, and a colour view as public final fields. The constructor takes the
 * views under generic parameter names and stores each one in the field for its position, so
 * callers reach them by the field names. Static inflate and bind overloads all resolve to
 * R.layout.include_keyones_record, with or without DataBindingUtil's default component.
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

public abstract class KeyonesRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvMonth;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final View viewResultColor;
    /**
     * Parameters map by position, not by name: icon goes to ivImage, titleText to tvDay,
     * subtitleText to tvMonth, valueText to tvTime, unitText to tvResult and divider to
     * viewResultColor, so a subclass must pass the views in this order.
     */
    protected KeyonesRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , TextView titleText
        , TextView subtitleText
        , TextView valueText
        , TextView unitText
        , TextView noteText
        , View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = icon;
        this.tvDay = titleText;
        this.tvMonth = subtitleText;
        this.tvTime = valueText;
        this.tvResult = unitText;
        this.noteText = noteText;
        this.viewResultColor = divider;
    }
    @NonNull
    public static KeyonesRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The four-argument form is deprecated, so the default component is fetched here and
        // passed through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static KeyonesRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static KeyonesRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_keyones_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static KeyonesRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static KeyonesRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching; adding the root view to a container is
        // left to the caller.
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_keyones_record, null, false, bindingComponent);
    }
    @Deprecated
    public static KeyonesRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view of this layout and casts the result to this type.
        return (KeyonesRecordBinding)bind(bindingComponent, view, R.layout.include_keyones_record);
    }
}
