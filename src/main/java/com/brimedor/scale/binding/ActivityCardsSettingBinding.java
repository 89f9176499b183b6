/*
 * Holds typed references to the views of the activity_cards_setting layout and offers static
 * factories that inflate that layout or attach to an already inflated one. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_cards_setting. The overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated ones. A concrete subclass
 * supplies the views through the protected constructor, and the final fields keep them for the
 * binding's whole life.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

/**
 * Abstract, so callers get instances through the static factories rather than by calling a
 * constructor.
 */
public abstract class ActivityCardsSettingBinding extends ViewDataBinding {

    @NonNull
    public final LayoutToolbarBinding toolbarInclude;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final LinearLayout layoutOne;

    @NonNull
    public final LinearLayout layoutTwo;

    @NonNull
    public final LinearLayout layoutThree;

    @NonNull
    public final LinearLayout layoutFour;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    protected ActivityCardsSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          LayoutToolbarBinding toolbarInclude, ImageView imageView, ImageView imageView2, LinearLayout layoutOne, LinearLayout layoutTwo, LinearLayout layoutThree, LinearLayout layoutFour, TextView textView, TextView textView2, TextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarInclude = toolbarInclude;
        // Marks the included toolbar binding as contained by this one, so rebind requests raised
        // inside the toolbar are routed through this binding; it has to follow the field
        // assignment because it reads the field.
        setContainedBinding(this.toolbarInclude);
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    @NonNull
    public static ActivityCardsSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // LayoutInflater rules apply: root may be null, and attachToRoot decides whether the
        // inflated tree is added to root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCardsSettingBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout instead of inflating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCardsSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_cards_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCardsSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the caller must add the returned root view to a
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCardsSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_cards_setting, null, false, component);
    }

    @Deprecated
    public static ActivityCardsSettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCardsSettingBinding) ViewDataBinding.bind(component, view, R.layout.activity_cards_setting);
    }
}
