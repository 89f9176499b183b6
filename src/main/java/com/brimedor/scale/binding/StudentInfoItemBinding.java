/*
 * Holds the two text views of the student detail list item: the weight and the time. The protected
 * constructor only stores the views the subclass found. The static inflate and bind methods
 * produce the binding for R.layout.item_student_detail, either by inflating a new view or by
 * attaching to one that already exists. There are no variables, so rows set their text directly on
 * these fields.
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

import com.brimedor.scale.R;

/**
 * Abstract binding for item_student_detail.
 */
public abstract class StudentInfoItemBinding extends ViewDataBinding {

    /**
     * Field order matters, because the subclass passes two TextViews that a swap would not catch
     * at compile time.
     */
    @NonNull
    public final TextView weightText;

    @NonNull
    public final TextView timeText;

    protected StudentInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView weightText,
            TextView timeText) {
        // Passes the local field count through so the base class can size its observer table.
        super(_bindingComponent, _root, _localFieldCount);
        this.weightText = weightText;
        this.timeText = timeText;
    }

    @NonNull
    public static StudentInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered with DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StudentInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates item_student_detail into root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<StudentInfoItemBinding>inflateInternal(inflater, R.layout.item_student_detail, root, attachToRoot, component);
    }

    @NonNull
    public static StudentInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the root to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StudentInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, no layout params from a container are applied to the root.
        return ViewDataBinding.<StudentInfoItemBinding>inflateInternal(inflater, R.layout.item_student_detail, null, false, component);
    }

    public static StudentInfoItemBinding bind(@NonNull View view) {
        // Attaches to an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StudentInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
        // bind checks the view's layout tag against item_student_detail before casting. A view
        // from another layout is rejected.
        return (StudentInfoItemBinding) bind(component, view, R.layout.item_student_detail);
    }
}
