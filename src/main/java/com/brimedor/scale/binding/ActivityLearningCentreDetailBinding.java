/*
 * Holds typed references to the activity_learning_centre_detail layout (an included toolbar
 * binding and a SystemWebView) plus one bindable DataBean item that the layout reads. The static
 * factories follow the usual pattern: overloads without a component use DataBindingUtil's default
 * and forward to the deprecated ones, which inflate or bind by layout id and cast. getItem returns
 * whatever was last stored in mItem, while setItem is abstract. A concrete subclass therefore
 * decides how storing an item marks the binding dirty and rebinds the views.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.view.SystemWebView;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.LearningCentreDetailBean.DataBean;

public abstract class ActivityLearningCentreDetailBinding extends ViewDataBinding {

    @NonNull
    public final LayoutToolbarRightBinding toolbar;
    @NonNull
    public final SystemWebView webView;
    @Bindable
    protected DataBean mItem;

    protected ActivityLearningCentreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbarRightBinding toolbarLeft, SystemWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The constructor parameter is named toolbarLeft but fills the toolbar field; both refer
        // to the same included binding.
        this.toolbar = toolbarLeft;
        // Linking the included binding lets lifecycle-owner and pending-binding handling reach the
        // toolbar through this binding.
        setContainedBinding(this.toolbar);
        this.webView = webView;
    }

    @NonNull
    public static ActivityLearningCentreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLearningCentreDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent by forwarding a null root and attachToRoot false
        // through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLearningCentreDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public DataBean getItem() {
        // Returns null when no item has been set, as the @Nullable annotation allows.
        return mItem;
    }

    /**
     * Left abstract: the concrete subclass stores the item and schedules the rebind that pushes
     * its values into the views.
     */
    public abstract void setItem(@Nullable DataBean item);

    @Deprecated
    public static ActivityLearningCentreDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLearningCentreDetailBinding) bind(component, view, R.layout.activity_learning_centre_detail);
    }

    @Deprecated
    @NonNull
    public static ActivityLearningCentreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the binding the library creates for R.layout.activity_learning_centre_detail back
        // to this type.
        return (ActivityLearningCentreDetailBinding) inflateInternal(inflater, R.layout.activity_learning_centre_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityLearningCentreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityLearningCentreDetailBinding) inflateInternal(inflater, R.layout.activity_learning_centre_detail, null, false, component);
    }
}
