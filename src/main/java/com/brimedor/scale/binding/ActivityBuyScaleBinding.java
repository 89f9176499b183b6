/*
 * Holds typed references to the views of the activity_buy_scale layout (an included toolbar
 * binding, an ImageTextView, a price TextView and an X5WebView) and offers static factories that
 * inflate or bind that layout through the data binding library. The non-deprecated factories fill
 * in the default binding component from DataBindingUtil and forward to the deprecated overloads.
 * Those overloads pass R.layout.activity_buy_scale to inflateInternal or bind and cast the result
 * back to this type. The constructor is protected, so callers obtain instances only through these
 * factories.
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

import com.brimedor.commom.view.ImageTextView;
import com.brimedor.commom.view.X5WebView;
import com.brimedor.scale.R;

public abstract class ActivityBuyScaleBinding extends ViewDataBinding {

    @NonNull
    public final LayoutToolbarRightBinding includeToolbarRight;
    @NonNull
    public final ImageTextView tvConsultCoach;
    @NonNull
    public final TextView tvScalePrice;
    @NonNull
    public final X5WebView webView;

    protected ActivityBuyScaleBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbarRightBinding includeToolbarRight, ImageTextView tvConsultCoach, TextView tvScalePrice, X5WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeToolbarRight = includeToolbarRight;
        // Registering the included toolbar as a contained binding lets the library hand
        // lifecycle-owner and rebind work on to it together with this binding.
        setContainedBinding(this.includeToolbarRight);
        this.tvConsultCoach = tvConsultCoach;
        this.tvScalePrice = tvScalePrice;
        this.webView = webView;
    }

    @NonNull
    public static ActivityBuyScaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root or only uses root for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBuyScaleBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the overload below inflates detached: a null root and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBuyScaleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBuyScaleBinding bind(@NonNull View view, @Nullable Object component) {
        // The library builds the binding for the given layout id around the existing view, and the
        // result is cast to this type.
        return (ActivityBuyScaleBinding) bind(component, view, R.layout.activity_buy_scale);
    }

    @Deprecated
    @NonNull
    public static ActivityBuyScaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBuyScaleBinding) inflateInternal(inflater, R.layout.activity_buy_scale, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBuyScaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a view tree that the caller must add to a
        // parent itself.
        return (ActivityBuyScaleBinding) inflateInternal(inflater, R.layout.activity_buy_scale, null, false, component);
    }
}
