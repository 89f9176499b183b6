/*
 * Holds typed references to the activity_setting_alter_password layout: three password EditTexts,
 * a submit TextView and the binding of an included toolbar layout. The protected constructor
 * stores the views handed over by a subclass and registers the toolbar binding as contained by
 * this one, so both rebind together. Static inflate and bind methods create instances. The
 * non-deprecated ones supply DataBindingUtil's default component and forward to the deprecated
 * ones, which work on R.layout.activity_setting_alter_password.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ActivitySettingAlterPasswordBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final EditText etOldPassword;

    @androidx.annotation.NonNull
    public final EditText etNewPassword;

    @androidx.annotation.NonNull
    public final EditText etConfirmPassword;

    /**
     * A nested binding for the included toolbar rather than a plain view; the toolbar's own views
     * are reached through it.
     */
    @androidx.annotation.NonNull
    public final LayoutToolbarBinding toolbar;

    @androidx.annotation.NonNull
    public final TextView tvSubmit;

    /**
     * The EditTexts arrive in the order old, new, confirm; because they share a type, swapping two
     * would compile yet read the wrong field.
     */
    protected ActivitySettingAlterPasswordBinding(Object bindingComponent, View root, int localFieldCount,
                                                  EditText etOldPassword,
                                                  EditText etNewPassword,
                                                  EditText etConfirmPassword,
                                                  LayoutToolbarBinding toolbar,
                                                  TextView tvSubmit) {
        super(bindingComponent, root, localFieldCount);
        this.etOldPassword = etOldPassword;
        this.etNewPassword = etNewPassword;
        this.etConfirmPassword = etConfirmPassword;
        this.toolbar = toolbar;
        // Registers the toolbar as contained by this binding, so rebind requests from the toolbar
        // are forwarded here and run in this binding's pass. It has to follow the assignment
        // above, because it reads the field.
        setContainedBinding(this.toolbar);
        this.tvSubmit = tvSubmit;

    }

    @androidx.annotation.NonNull
    public static ActivitySettingAlterPasswordBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                              @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySettingAlterPasswordBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivitySettingAlterPasswordBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                              @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot,
                                                              @androidx.annotation.Nullable Object bindingComponent) {
        // Inflation goes through the base class with the fixed layout id, and the result is cast
        // to this type.
        return (ActivitySettingAlterPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_alter_password, root, attachToRoot, bindingComponent);

    }

    @androidx.annotation.NonNull
    public static ActivitySettingAlterPasswordBinding inflate(@androidx.annotation.NonNull
                                                                      android.view.LayoutInflater inflater) {
        // Null root and attachToRoot false: the returned root is detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivitySettingAlterPasswordBinding inflate(@androidx.annotation.NonNull
                                                                      LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Detached inflation with a caller-chosen component.
        return (ActivitySettingAlterPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_alter_password, null,
                false, bindingComponent);
    }

    @Deprecated
    public static ActivitySettingAlterPasswordBinding bind(@androidx.annotation.NonNull View view,
                                                           @androidx.annotation.Nullable Object bindingComponent) {
        // Wraps a view already inflated from the layout instead of inflating again.
        return (ActivitySettingAlterPasswordBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_setting_alter_password);
    }


}
