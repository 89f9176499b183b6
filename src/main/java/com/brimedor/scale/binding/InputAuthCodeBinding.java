/*
 * Declares the binding for the activity_input_auth_code screen and exposes its views as public
 * final fields: the code entry field, an included left toolbar binding and four text views for
 * title, subtitle, countdown and resend. The constructor receives the views already located by a
 * subclass and registers the toolbar as a contained binding. The static inflate and bind factories
 * fill in the default component where none is given and cast the library result to this type.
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
import com.brimedor.scale.view.VerificationCodeEditText;

public abstract class InputAuthCodeBinding extends ViewDataBinding {

    @NonNull
    public final VerificationCodeEditText codeInput;

    @NonNull
    public final ToolbarLeftBinding toolbarLeft;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView countdownText;

    @NonNull
    public final TextView resendText;

    /**
     * The views arrive in parameter order from a subclass and are stored without checks.
     */
    protected InputAuthCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        VerificationCodeEditText codeInput, ToolbarLeftBinding toolbarLeft, TextView titleText,
        TextView subtitleText, TextView countdownText, TextView resendText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeInput = codeInput;
        this.toolbarLeft = toolbarLeft;
        // Registering the toolbar as contained links the included layout's binding to this one, so
        // rebind requests from the toolbar are routed through this binding.
        setContainedBinding(this.toolbarLeft);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.countdownText = countdownText;
        this.resendText = resendText;
    }

    @NonNull
    public static InputAuthCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // This overload delegates with DataBindingUtil's default component; with attachToRoot
        // false, root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static InputAuthCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InputAuthCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_input_auth_code with the given component and casts the result to this
        // type.
        return (InputAuthCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_input_auth_code, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static InputAuthCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InputAuthCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With no parent, the screen is inflated detached and is usually passed straight to an
        // activity or fragment as its content.
        return (InputAuthCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_input_auth_code, null, false, bindingComponent);
    }

    @Deprecated
    public static InputAuthCodeBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout rather than inflating again.
        return (InputAuthCodeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_input_auth_code);
    }
}
