/*
 * Declares the views of the phone and password login layout as an abstract data-binding base with
 * no bindable variables. A concrete subclass hands the located views to the protected constructor.
 * Callers get an instance through the static inflate and bind methods, which load or bind
 * R.layout.activity_login_phone_pass; the shorter overloads only add DataBindingUtil's default
 * component.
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

import com.brimedor.commom.view.XEditText;
import com.brimedor.scale.R;

/**
 * activity_login_phone_pass
 */
public abstract class LoginPhonePassBinding extends ViewDataBinding {
    @NonNull
    public final XEditText accountInput;
    @NonNull
    public final XEditText passwordInput;
    @NonNull
    public final EditText codeInput;
    @NonNull
    public final ImageView clearButton;
    @NonNull
    public final LinearLayout phoneContainer;
    @NonNull
    public final LinearLayout passwordContainer;
    /**
     * Binding of the included left-toolbar layout rather than a view; the constructor links it to
     * this binding.
     */
    @NonNull
    public final ToolbarLeftBinding headerInclude;
    @NonNull
    public final TextView forgetPasswordText;
    @NonNull
    public final TextView loginText;
    @NonNull
    public final TextView registerText;
    @NonNull
    public final TextView agreementText;
    @NonNull
    public final TextView privacyText;
    @NonNull
    public final TextView titleText;
    
    /**
     * Every view must already have been found by the subclass, because the constructor only stores
     * them and looks nothing up.
     */
    protected LoginPhonePassBinding(
            Object bindingComponent, View root, int localFieldCount, XEditText accountInput,
            XEditText passwordInput, EditText codeInput, ImageView clearButton,
            LinearLayout phoneContainer, LinearLayout passwordContainer, ToolbarLeftBinding headerInclude,
            TextView forgetPasswordText, TextView loginText, TextView registerText,
            TextView agreementText, TextView privacyText, TextView titleText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.accountInput = accountInput;
        this.passwordInput = passwordInput;
        this.codeInput = codeInput;
        this.clearButton = clearButton;
        this.phoneContainer = phoneContainer;
        this.passwordContainer = passwordContainer;
        this.headerInclude = headerInclude;
        // Makes this binding the container of the header binding, so it must run after the field
        // is assigned.
        setContainedBinding(this.headerInclude);
        this.forgetPasswordText = forgetPasswordText;
        this.loginText = loginText;
        this.registerText = registerText;
        this.agreementText = agreementText;
        this.privacyText = privacyText;
        this.titleText = titleText;
    }
    
    @NonNull
    public static LoginPhonePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        // Delegates with the default component; attachToParent decides whether the root view is
        // added to container.
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @param inflater layout inflater
     * @param container parent container
     * @param attachToParent attach to parent
     * @param component  the bindings.
     * @return the inflated binding object.
     */
    @Deprecated
    @NonNull
    public static LoginPhonePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
        // Inflates the fixed login layout and casts the result, so only a binding for that layout
        // comes back.
        return (LoginPhonePassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_phone_pass, container, attachToParent, component);
    }
    
    @NonNull
    public static LoginPhonePassBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, which leaves the caller to place the root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @param inflater layout inflater
     * @param component the binding components.
     * @return the inflated binding object.
     */
    @Deprecated
    @NonNull
    public static LoginPhonePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false for the parent, the same as the three-argument form with no
        // container.
        return (LoginPhonePassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_phone_pass, null, false, component);
    }
    
    public static LoginPhonePassBinding bind(@NonNull View view) {
        // Binds an existing view tree with the default component, so view should be this layout's
        // root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @param view The root view of the inflated layout.
     * @param component The component for binding
     * @return the binding instance.
     */
    @Deprecated
    public static LoginPhonePassBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the fixed layout id and casts it to this type, so view should be
        // the root of activity_login_phone_pass.
        return (LoginPhonePassBinding) ViewDataBinding.bind(component, view, R.layout.activity_login_phone_pass);
    }
}
