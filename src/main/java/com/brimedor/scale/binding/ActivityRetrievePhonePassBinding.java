/*
 * Gives typed access to the views of the activity_retrieve_phone_pass layout: an input EditText, a
 * clear ImageView, a root LinearLayout and three TextViews for the action, the hint and the
 * countdown. The layout has no included binding, so the constructor only stores the six
 * references. The static inflate and bind overloads create or attach the view tree, and the
 * versions without a component pass DataBindingUtil's default component on to the versions that
 * take one.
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

public abstract class ActivityRetrievePhonePassBinding extends ViewDataBinding {
    @NonNull
    public final EditText etInput;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final TextView tvAction;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final TextView tvCountdown;

    /**
     * The concrete subclass passes the views in this fixed order; swapping two arguments of the
     * same type, such as the three TextViews, would compile but wire the wrong views.
     */
    protected ActivityRetrievePhonePassBinding(Object bindingComponent, View root, int localFieldCount, EditText etInput,
                                               ImageView ivClear, LinearLayout llRoot, TextView tvAction, TextView tvHint, TextView tvCountdown) {
        super(bindingComponent, root, localFieldCount);
        this.etInput = etInput;
        this.ivClear = ivClear;
        this.llRoot = llRoot;
        this.tvAction = tvAction;
        this.tvHint = tvHint;
        this.tvCountdown = tvCountdown;
    }


    @Deprecated
    @NonNull
    public static ActivityRetrievePhonePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is needed because inflateInternal returns ViewDataBinding; the object it builds
        // is the subclass for activity_retrieve_phone_pass.
        return (ActivityRetrievePhonePassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_retrieve_phone_pass,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRetrievePhonePassBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form chains to the (inflater, component) overload, which inflates with
        // no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRetrievePhonePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a detached tree, so the layout's root
        // parameters are not resolved against any container.
        return (ActivityRetrievePhonePassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_retrieve_phone_pass, null, false, component);
    }

    @NonNull
    public static ActivityRetrievePhonePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Lets a caller supply the parent so the root's layout parameters are resolved against it,
        // while still choosing whether to attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRetrievePhonePassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRetrievePhonePassBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses views that were inflated elsewhere; the view must belong to
        // activity_retrieve_phone_pass.
        return (ActivityRetrievePhonePassBinding) ViewDataBinding.bind(component, view, R.layout.activity_retrieve_phone_pass);
    }
}
