/*
 * Holds the views of the activity_share_setting layout (six icons, twenty-four TextViews and an
 * included toolbar binding) together with one bindable ShareDataBean. Subclasses implement
 * setShareData and are what the static inflate and bind methods return, while getShareData reads
 * the stored field back. The overloads without a component use DataBindingUtil's default component
 * and end in inflateInternal or bind with R.layout.activity_share_setting.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.ShareDataBean;

public abstract class ShareSettingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView shareIcon1;
    @NonNull
    public final ImageView shareIcon2;
    @NonNull
    public final ImageView shareIcon3;
    @NonNull
    public final ImageView shareIcon4;
    @NonNull
    public final ImageView shareIcon5;
    @NonNull
    public final ImageView shareIcon6;
    /**
     * A binding of the included toolbar layout rather than a plain view; the constructor links it
     * to this binding.
     */
    @NonNull
    public final LayoutToolbarBinding titleBar;
    @NonNull
    public final TextView shareText1;
    @NonNull
    public final TextView shareText2;
    @NonNull
    public final TextView shareText3;
    @NonNull
    public final TextView shareText4;
    @NonNull
    public final TextView shareText5;
    @NonNull
    public final TextView shareText6;
    @NonNull
    public final TextView shareText7;
    @NonNull
    public final TextView shareText8;
    @NonNull
    public final TextView shareText9;
    @NonNull
    public final TextView shareText10;
    @NonNull
    public final TextView shareText11;
    @NonNull
    public final TextView shareText12;
    @NonNull
    public final TextView shareText13;
    @NonNull
    public final TextView shareText14;
    @NonNull
    public final TextView shareText15;
    @NonNull
    public final TextView shareText16;
    @NonNull
    public final TextView shareText17;
    @NonNull
    public final TextView shareText18;
    @NonNull
    public final TextView shareText19;
    @NonNull
    public final TextView shareText20;
    @NonNull
    public final TextView shareText21;
    @NonNull
    public final TextView shareText22;
    @NonNull
    public final TextView shareText23;
    @NonNull
    public final TextView shareText24;
    @Bindable
    protected ShareDataBean shareData;

    /**
     * Views are matched to fields by position. The icons share one type and the texts another, so
     * swapping two of them would compile without error.
     */
    protected ShareSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView shareIcon1, ImageView shareIcon2, ImageView shareIcon3, ImageView shareIcon4
        , ImageView shareIcon5, ImageView shareIcon6, LayoutToolbarBinding titleBar
        , TextView shareText1, TextView shareText2, TextView shareText3, TextView shareText4
        , TextView shareText5, TextView shareText6, TextView shareText7, TextView shareText8
        , TextView shareText9, TextView shareText10, TextView shareText11, TextView shareText12
        , TextView shareText13, TextView shareText14, TextView shareText15, TextView shareText16
        , TextView shareText17, TextView shareText18, TextView shareText19, TextView shareText20
        , TextView shareText21, TextView shareText22, TextView shareText23, TextView shareText24
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shareIcon1 = shareIcon1;
        this.shareIcon2 = shareIcon2;
        this.shareIcon3 = shareIcon3;
        this.shareIcon4 = shareIcon4;
        this.shareIcon5 = shareIcon5;
        this.shareIcon6 = shareIcon6;
        this.titleBar = titleBar;
        // Registers titleBar as contained in this binding, so its pending bindings run as part of
        // this binding's pass instead of on their own.
        setContainedBinding(this.titleBar);
        this.shareText1 = shareText1;
        this.shareText2 = shareText2;
        this.shareText3 = shareText3;
        this.shareText4 = shareText4;
        this.shareText5 = shareText5;
        this.shareText6 = shareText6;
        this.shareText7 = shareText7;
        this.shareText8 = shareText8;
        this.shareText9 = shareText9;
        this.shareText10 = shareText10;
        this.shareText11 = shareText11;
        this.shareText12 = shareText12;
        this.shareText13 = shareText13;
        this.shareText14 = shareText14;
        this.shareText15 = shareText15;
        this.shareText16 = shareText16;
        this.shareText17 = shareText17;
        this.shareText18 = shareText18;
        this.shareText19 = shareText19;
        this.shareText20 = shareText20;
        this.shareText21 = shareText21;
        this.shareText22 = shareText22;
        this.shareText23 = shareText23;
        this.shareText24 = shareText24;
    }
    public abstract void setShareData(@Nullable ShareDataBean shareData);
    @Nullable
    public ShareDataBean getShareData() {
        return shareData;
    }
    @NonNull
    public static ShareSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShareSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ShareSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for
        // activity_share_setting, which extends this class.
        return (ShareSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_setting, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ShareSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and attachToRoot false leave the view unattached; the caller adds getRoot() to
        // a parent or sets it as content.
        return (ShareSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_setting, null, false, component);
    }
    public static ShareSettingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id given here selects the binding that is built, so the view must have come
        // from activity_share_setting.
        return (ShareSettingBinding)bind(component, view, R.layout.activity_share_setting);
    }
}
