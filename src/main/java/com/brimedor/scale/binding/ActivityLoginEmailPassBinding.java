/*
 * Gives typed access to the eleven views of the activity_login_email_pass layout: two EditText
 * inputs, two ImageViews, two LinearLayout rows and five TextViews. Bindings come from the static
 * factories, which either inflate R.layout.activity_login_email_pass or wrap a view already
 * inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The deprecated ones are where
 * ViewDataBinding is actually called and its result cast.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ActivityLoginEmailPassBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLogin;

    @NonNull
    public final EditText etEmail;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final ImageView ivClearEmail;

    @NonNull
    public final ImageView ivShowPassword;

    @NonNull
    public final LinearLayout llEmail;

    @NonNull
    public final LinearLayout llPassword;

    @NonNull
    public final TextView tvForgetPassword;

    @NonNull
    public final TextView tvRegister;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvSubmit;

    /**
     * Each view argument is assigned to the field of the same name; the first three arguments go
     * unchanged to ViewDataBinding.
     */
    protected ActivityLoginEmailPassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvLogin, EditText etEmail, EditText etPassword, ImageView ivClearEmail
        , ImageView ivShowPassword, LinearLayout llEmail, LinearLayout llPassword, TextView tvForgetPassword
        , TextView tvRegister, TextView tvAgreement, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLogin = tvLogin;
        this.etEmail = etEmail;
        this.etPassword = etPassword;
        this.ivClearEmail = ivClearEmail;
        this.ivShowPassword = ivShowPassword;
        this.llEmail = llEmail;
        this.llPassword = llPassword;
        this.tvForgetPassword = tvForgetPassword;
        this.tvRegister = tvRegister;
        this.tvAgreement = tvAgreement;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static ActivityLoginEmailPassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; pass attachToRoot true to have the inflated layout
        // added to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoginEmailPassBinding bind(@NonNull View view) {
        // Use on a view that is the root of activity_login_email_pass; the layout id sent to
        // ViewDataBinding.bind is fixed to it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginEmailPassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityLoginEmailPassBinding)inflateInternal(inflater, R.layout.activity_login_email_pass, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginEmailPassBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view has no container layout params until it is
        // added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginEmailPassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // null and false here mean inflating without a parent: nothing is attached.
        return (ActivityLoginEmailPassBinding)inflateInternal(inflater, R.layout.activity_login_email_pass, null, false, component);
    }

    @Deprecated
    public static ActivityLoginEmailPassBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityLoginEmailPassBinding)ViewDataBinding.bind(component, view, R.layout.activity_login_email_pass);
    }
}
