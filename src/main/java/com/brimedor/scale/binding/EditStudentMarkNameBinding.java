/*
 * Holds typed references to the views of the student mark-name edit layout: an input field, a
 * title text and an included toolbar whose own binding is nested in this one. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_edit_student_mark_name; the shorter forms only fill in the default binding
 * component from DataBindingUtil. The class is abstract, so instances come from those calls, and
 * the subclass they create passes the views into the protected constructor.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.view.XEditText;
import com.brimedor.scale.R;

public abstract class EditStudentMarkNameBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final XEditText etMarkName;

    @androidx.annotation.NonNull
    public final LayoutToolbarBinding toolbar;

    @androidx.annotation.NonNull
    public final TextView tvTitle;


    /**
     * The subclass must pass the views in this order; localFieldCount tells the base class how
     * many observed fields to track.
     */
    protected EditStudentMarkNameBinding(Object bindingComponent, View root, int localFieldCount, XEditText etMarkName, LayoutToolbarBinding toolbar, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.etMarkName = etMarkName;
        this.toolbar = toolbar;
        // Makes this binding the toolbar binding's container, so rebind requests raised by the
        // toolbar are routed through this one; it runs after the field is assigned because it
        // reads that field.
        setContainedBinding(this.toolbar);
        this.tvTitle = tvTitle;
    }

    @androidx.annotation.NonNull
    public static EditStudentMarkNameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static EditStudentMarkNameBinding bind(@androidx.annotation.NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static EditStudentMarkNameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast holds because inflateInternal returns the binding class registered for this
        // layout id.
        return (EditStudentMarkNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_student_mark_name, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static EditStudentMarkNameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static EditStudentMarkNameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // A null parent with false leaves the new root without parent layout parameters and
        // unattached.
        return (EditStudentMarkNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_student_mark_name, null, false, component);
    }

    @Deprecated
    public static EditStudentMarkNameBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (EditStudentMarkNameBinding) ViewDataBinding.bind(component, view, R.layout.activity_edit_student_mark_name);
    }
}
