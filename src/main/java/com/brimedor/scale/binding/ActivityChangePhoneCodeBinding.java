package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.view.VerificationCodeEditText;

/**
 * Binding for the activity_change_phone_code layout. Each public field holds the view with the
 * matching id and is non-null once the binding exists.
 */
public abstract class ActivityChangePhoneCodeBinding extends ViewDataBinding {
    @NonNull
    public final VerificationCodeEditText codeEditText;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvSendCode;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvConfirm;

    /**
     * Views must be passed in the declared order, because each one is assigned positionally to its
     * field. _localFieldCount goes straight to the base class.
     */
    protected ActivityChangePhoneCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , VerificationCodeEditText codeEditText, ImageView ivIcon, TextView tvSendCode, TextView tvPhone
        , TextView tvTitle, TextView tvTip, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeEditText = codeEditText;
        this.ivIcon = ivIcon;
        this.tvSendCode = tvSendCode;
        this.tvPhone = tvPhone;
        this.tvTitle = tvTitle;
        this.tvTip = tvTip;
        this.tvConfirm = tvConfirm;
    }

    /**
     * Uses the default binding component. root and attachToRoot have the same meaning as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityChangePhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an inflated activity_change_phone_code layout, since the result is
     * cast to this type.
     */
    public static ActivityChangePhoneCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangePhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityChangePhoneCodeBinding)inflateInternal(inflater, R.layout.activity_change_phone_code, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangePhoneCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root to
     * a container itself.
     */
    @Deprecated
    @NonNull
    public static ActivityChangePhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityChangePhoneCodeBinding)inflateInternal(inflater, R.layout.activity_change_phone_code, null, false, component);
    }

    @Deprecated
    public static ActivityChangePhoneCodeBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityChangePhoneCodeBinding)ViewDataBinding.bind(component, view, R.layout.activity_change_phone_code);
    }
}
