/*
 * Stores the views of the referrer phone form: the included toolbar binding, the phone input, the
 * country row with its code and name texts, and the submit and skip texts. The constructor keeps
 * each view as passed. It also registers the toolbar as a contained binding, so the toolbar's
 * pending bindings run together with this binding's.
 */
package com.brimedor.scale.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_referrer_phone: the referrer phone form with its country row and the included toolbar.
 */
public abstract class LoginPhoneBindingBase extends ViewDataBinding {
    @NonNull
    public final ToolbarLeftBinding headerInclude;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final LinearLayout countryLayout;
    @NonNull
    public final TextView countryCodeText;
    @NonNull
    public final TextView countryNameText;
    @NonNull
    public final TextView submitButton;
    @NonNull
    public final TextView skipText;

    /**
     * A subclass must pass the views in exactly this order. The three TextView parameters in the
     * middle and the two at the end would compile even if swapped.
     */
    protected LoginPhoneBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            ToolbarLeftBinding headerInclude,
            EditText etPhone,
            LinearLayout countryLayout,
            TextView countryCodeText,
            TextView countryNameText,
            TextView submitButton,
            TextView skipText) {
        // The local field count is fixed by the subclass that finds the views.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerInclude = headerInclude;
        // Registration must follow the assignment, because it takes the stored field. Without it
        // the toolbar's bindings would not run when this binding executes.
        setContainedBinding(this.headerInclude);
        this.etPhone = etPhone;
        this.countryLayout = countryLayout;
        this.countryCodeText = countryCodeText;
        this.countryNameText = countryNameText;
        this.submitButton = submitButton;
        this.skipText = skipText;
    }
}
