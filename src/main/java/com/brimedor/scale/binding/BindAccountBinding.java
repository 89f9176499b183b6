/*
 * Declares the views and the single bindable user value of the bind-account settings screen as an
 * abstract data-binding base. A concrete subclass fills the fields through the protected
 * constructor and implements setUser. Callers get an instance from one of the static inflate or
 * bind methods. Each of these ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the fixed layout R.layout.activity_setting_bind_account, and the shorter overloads only add
 * DataBindingUtil's default component. The view fields are final and set once in the constructor,
 * so they stay fixed for the life of the binding.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.UserInfoBean;

/**
 * activity_setting_bind_account
 */
public abstract class BindAccountBinding extends ViewDataBinding {
    
    /**
     * Binding of the included toolbar layout rather than a plain view; the constructor links it
     * back to this binding.
     */
    @NonNull
    public final LayoutToolbarBinding toolbarInclude;
    @NonNull
    public final LinearLayout weiboContainer;
    @NonNull
    public final LinearLayout bindWechatContainer;
    @NonNull
    public final LinearLayout bindQqContainer;
    @NonNull
    public final LinearLayout llSettingBindingPhone;
    @NonNull
    public final LinearLayout bindAppleContainer;
    @NonNull
    public final TextView weiboRowText;
    @NonNull
    public final TextView phoneNumberText;
    @NonNull
    public final TextView qqText;
    @NonNull
    public final TextView wechatStateText;
    @NonNull
    public final TextView appleText;
    /**
     * Left null here; getUser returns it as it is, and setting it goes through the subclass's
     * setUser.
     */
    @Bindable
    protected UserInfoBean.DataBean user;
    
    /**
     * The views arrive already located by the subclass, in the order of this parameter list, and
     * localFieldCount is passed straight on to ViewDataBinding.
     */
    protected BindAccountBinding(Object bindingComponent, View root, int localFieldCount, LayoutToolbarBinding toolbarInclude
            , LinearLayout weiboContainer, LinearLayout bindWechatContainer, LinearLayout bindQqContainer
            , LinearLayout llSettingBindingPhone, LinearLayout bindAppleContainer, TextView weiboRowText
            , TextView phoneNumberText, TextView qqText, TextView wechatStateText
            , TextView appleText) {
        super(bindingComponent, root, localFieldCount);
        this.toolbarInclude = toolbarInclude;
        // Marks this binding as the container of the toolbar binding, so it has to come after the
        // field is assigned.
        setContainedBinding(this.toolbarInclude);
        this.weiboContainer = weiboContainer;
        this.bindWechatContainer = bindWechatContainer;
        this.bindQqContainer = bindQqContainer;
        this.llSettingBindingPhone = llSettingBindingPhone;
        this.bindAppleContainer = bindAppleContainer;
        this.weiboRowText = weiboRowText;
        this.phoneNumberText = phoneNumberText;
        this.qqText = qqText;
        this.wechatStateText = wechatStateText;
        this.appleText = appleText;
    }
    
    @NonNull
    public static BindAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        // Same as the four-argument form called with DataBindingUtil's default component.
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    
    public static BindAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Nullable
    public UserInfoBean.DataBean getUser() {
        // Returns the stored field directly; it is null until something assigns it.
        return this.user;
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
    public static BindAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
        // Inflates the fixed settings layout into container, attaching only when attachToParent is
        // true, and casts the result to this type.
        return (BindAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_bind_account, container, attachToParent, component);
    }
    
    @NonNull
    public static BindAccountBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static BindAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (BindAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_bind_account, null, false, component);
    }
    
    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @param view The root view of the inflated layout.
     * @param component The component for binding
     * @return the binding instance.
     */
    @Deprecated
    public static BindAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view tree, so view should be the root of
        // activity_setting_bind_account for the cast to this type to hold.
        return (BindAccountBinding) ViewDataBinding.bind(component, view, R.layout.activity_setting_bind_account);
    }
    
    /**
     * Implemented by the concrete subclass; this base only declares it.
     */
    public abstract void setUser(@Nullable UserInfoBean.DataBean user);
}
