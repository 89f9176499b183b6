/*
 * Holds typed references to the views of the activity_login_phone layout, including the project's
 * XEditText and ImageTextView widgets. A subclass locates the views and passes them to the
 * protected constructor, which keeps each one in a final field. Callers get an instance through
 * the static inflate or bind methods. The shorter ones add DataBindingUtil's default component and
 * forward to the deprecated ones, which inflate or bind R.layout.activity_login_phone and cast the
 * result.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.view.ImageTextView;
import com.brimedor.commom.view.XEditText;
import com.brimedor.scale.R;

public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final XEditText etPhone;

    @androidx.annotation.NonNull
    public final LinearLayout llCode;

    @androidx.annotation.NonNull
    public final ImageTextView itvAgreement;

    @androidx.annotation.NonNull
    public final TextView tvLogin;

    @androidx.annotation.NonNull
    public final TextView tvRegister;

    @androidx.annotation.NonNull
    public final TextView tvForget;

    @androidx.annotation.NonNull
    public final TextView tvCode;

    @androidx.annotation.NonNull
    public final TextView tvTip;

    @androidx.annotation.NonNull
    public final ImageTextView itvPhone;
    @androidx.annotation.NonNull
    public final TextView tvCountry;
    @androidx.annotation.NonNull
    public final ImageTextView itvPassword;
    @androidx.annotation.NonNull
    public final ImageTextView itvCaptcha;


    /**
     * Order matters because six parameters are TextViews (tvLogin, tvRegister, tvForget, tvCode,
     * tvTip, and later tvCountry) and four are ImageTextViews. A subclass that passes two of the
     * same type out of order still compiles but binds the wrong widget.
     */
    protected ActivityLoginPhoneBinding(Object bindingComponent, View root, int localFieldCount,
                                        XEditText etPhone,
                                        LinearLayout llCode,
                                        ImageTextView itvAgreement, TextView tvLogin, TextView tvRegister, TextView tvForget,
                                        TextView tvCode,TextView tvTip, ImageTextView itvPhone, TextView tvCountry, ImageTextView itvPassword,
                                        ImageTextView itvCaptcha) {
        // localFieldCount goes to the base class untouched; this class observes nothing itself.
        super(bindingComponent, root, localFieldCount);
        this.etPhone = etPhone;
        this.llCode = llCode;
        this.itvAgreement = itvAgreement;
        this.tvLogin = tvLogin;
        this.tvRegister = tvRegister;
        this.tvForget = tvForget;
        this.tvCode = tvCode;
        this.tvTip=tvTip;
        this.itvPhone = itvPhone;
        this.tvCountry = tvCountry;
        this.itvPassword = itvPassword;
        this.itvCaptcha = itvCaptcha;

    }

    @androidx.annotation.NonNull
    public static ActivityLoginPhoneBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                    @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; with a non-null root and attachToRoot true, the
        // layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoginPhoneBinding bind(@androidx.annotation.NonNull View view) {
        // For a view tree already inflated from activity_login_phone, wrapped using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityLoginPhoneBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                    @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot,
                                                    @androidx.annotation.Nullable Object bindingComponent) {
        // Inflation goes through the base class with the fixed layout id; the cast expects that
        // layout to map to this binding type.
        return (ActivityLoginPhoneBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_login_phone, root, attachToRoot,
                        bindingComponent);
    }

    @androidx.annotation.NonNull
    public static ActivityLoginPhoneBinding inflate(@androidx.annotation.NonNull
                                                            android.view.LayoutInflater inflater) {
        // Equivalent to a null root and attachToRoot false, so the returned root is detached and
        // the caller must attach it.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityLoginPhoneBinding inflate(@androidx.annotation.NonNull
                                                            LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Passes null and false explicitly, giving the detached inflation described above with a
        // caller-chosen component.
        return (ActivityLoginPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_phone, null,
                false, bindingComponent);
    }

    @Deprecated
    public static ActivityLoginPhoneBinding bind(@androidx.annotation.NonNull View view,
                                                 @androidx.annotation.Nullable Object bindingComponent) {
        // Wraps an existing view instead of inflating; the layout id selects the binding to
        // create.
        return (ActivityLoginPhoneBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_login_phone);
    }

}
