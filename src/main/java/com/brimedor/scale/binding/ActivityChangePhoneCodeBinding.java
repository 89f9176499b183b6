/*
 * Exposes the seven views of the activity_change_phone_code layout as final fields and offers
 * static ways to get a binding, either by inflating that layout or by attaching to a view already
 * inflated from it. The short inflate and bind overloads fill in DataBindingUtil's default
 * component and forward to the deprecated overloads. Those overloads call into ViewDataBinding and
 * cast the result to this type. Each field is set once in the constructor, so a binding keeps
 * pointing at the same views for its whole life.
 */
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
 * Abstract, so callers get instances from the static methods below rather than by constructing
 * one.
 */
public abstract class ActivityChangePhoneCodeBinding extends ViewDataBinding {
    @NonNull
    public final VerificationCodeEditText etChangePhoneCode;

    @NonNull
    public final ImageView ivInputAuthCodeBack;

    @NonNull
    public final TextView tvChangePhone;

    @NonNull
    public final TextView tvInputAuthCodeAfresh;

    @NonNull
    public final TextView tvChangePhoneHint;

    @NonNull
    public final TextView tvChangePhoneNext;

    @NonNull
    public final TextView tvCodeType;

    /**
     * _localFieldCount goes to ViewDataBinding to size its table of observed fields; the views are
     * stored exactly as passed.
     */
    protected ActivityChangePhoneCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , VerificationCodeEditText etChangePhoneCode, ImageView ivInputAuthCodeBack, TextView tvChangePhone, TextView tvInputAuthCodeAfresh
        , TextView tvChangePhoneHint, TextView tvChangePhoneNext, TextView tvCodeType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etChangePhoneCode = etChangePhoneCode;
        this.ivInputAuthCodeBack = ivInputAuthCodeBack;
        this.tvChangePhone = tvChangePhone;
        this.tvInputAuthCodeAfresh = tvInputAuthCodeAfresh;
        this.tvChangePhoneHint = tvChangePhoneHint;
        this.tvChangePhoneNext = tvChangePhoneNext;
        this.tvCodeType = tvCodeType;
    }

    @NonNull
    public static ActivityChangePhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the new view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChangePhoneCodeBinding bind(@NonNull View view) {
        // view must be the root of an activity_change_phone_code layout, because the layout id
        // passed on is fixed.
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
