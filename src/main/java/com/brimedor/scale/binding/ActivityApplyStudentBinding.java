/*
 * Exposes the views of the activity_apply_student layout as typed fields, and creates the binding
 * either by inflating that layout or by attaching to a view already inflated from it. Every
 * factory method ends in ViewDataBinding's inflateInternal or bind with the same layout id. The
 * concrete subclass for that layout passes the located views into the protected constructor, which
 * stores them before anything can read them.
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

import com.brimedor.commom.view.XEditText;
import com.brimedor.scale.R;

public abstract class ActivityApplyStudentBinding extends ViewDataBinding {

    /**
     * Called only by a subclass, with views already located in the inflated tree; localFieldCount
     * is how many observable slots the base class tracks for change callbacks.
     */
    protected ActivityApplyStudentBinding(final Object bindingComponent, final View root, final int localFieldCount
            , final XEditText inputText
            , final LayoutToolbarBinding toolbarLayout
            , final TextView labelText
            , final TextView hintText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.inputText = inputText;
        this.toolbarLayout = toolbarLayout;
        // Registers the included toolbar binding as contained in this one, so its rebind requests
        // are routed through this binding; it follows the assignment because it reads the field.
        setContainedBinding(this.toolbarLayout);
        this.labelText = labelText;
        this.hintText = hintText;
    }
    @NonNull
    public final XEditText inputText;
    @NonNull
    public final LayoutToolbarBinding toolbarLayout;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView hintText;

    /**
     * Passes the app-wide default DataBindingComponent, which is null unless one was installed
     * through DataBindingUtil.
     */
    @NonNull
    public static ActivityApplyStudentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
                                                      final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view is expected to be the root of a layout inflated from activity_apply_student.
     */
    public static ActivityApplyStudentBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityApplyStudentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
                                                      final boolean attachToRoot, @Nullable final Object bindingComponent) {
        return (ActivityApplyStudentBinding)inflateInternal(inflater, R.layout.activity_apply_student, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout_ attributes are not
     * applied until the caller adds the view to a container.
     */
    @NonNull
    public static ActivityApplyStudentBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityApplyStudentBinding inflate(@NonNull final LayoutInflater inflater,
                                                      @Nullable final Object bindingComponent) {
        return (ActivityApplyStudentBinding)inflateInternal(inflater, R.layout.activity_apply_student, null, false, bindingComponent);
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityApplyStudentBinding bind(@NonNull final View view,
                                                   @Nullable final Object bindingComponent) {
        return (ActivityApplyStudentBinding)bind(bindingComponent, view, R.layout.activity_apply_student);
    }
}
