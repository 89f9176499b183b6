/*
 * Exposes the five views of the activity_login_email layout as final fields: an email EditText
 * plus hint, subtitle, submit and title TextViews. Static helpers inflate the layout or bind an
 * existing root. The constructor only stores the views passed in by a subclass. The inflate and
 * bind overloads without a component argument fall back to the default component and delegate to
 * the deprecated overloads, which call the ViewDataBinding internals with the layout id.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class LoginEmailBinding extends ViewDataBinding {

    @NonNull
    public final EditText emailEdit;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView submitText;
    @NonNull
    public final TextView titleText;

    /**
     * Four of the parameters are TextViews, so the arguments must follow this exact order;
     * swapping two still compiles and silently wires each field to the wrong view.
     */
    protected LoginEmailBinding(Object bindingComponent, View root, int fieldCount
            , EditText emailEdit, TextView hintText, TextView subtitleText
            , TextView submitText, TextView titleText) {
        // fieldCount goes to ViewDataBinding unchanged and sizes its observed-field slots.
        super(bindingComponent, root, fieldCount);
        this.emailEdit = emailEdit;
        this.hintText = hintText;
        this.subtitleText = subtitleText;
        this.submitText = submitText;
        this.titleText = titleText;
    }

    @NonNull
    public static LoginEmailBinding inflate(@NonNull LayoutInflater inflater) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent() as the binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes null as the parent, so the inflated root gets no layout params from a container
        // and is not attached.
        return inflateInternal(inflater, R.layout.activity_login_email, null, false, bindingComponent);
    }

    @NonNull
    public static LoginEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A null root leaves attachToRoot without effect, as with LayoutInflater.
        return inflateInternal(inflater, com.brimedor.scale.R.layout.activity_login_email, root, attachToRoot, bindingComponent);
    }

    public static LoginEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginEmailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of activity_login_email, because the result is cast to this type.
        return (LoginEmailBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_login_email);
    }
}
