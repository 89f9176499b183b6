/*
 * Gives typed access to the views of the item_keyones_record layout: an icon ImageView, three
 * TextViews named first, second and third, and a divider View. The constructor only stores these
 * references, since the layout has no includes or observables of its own. The static inflate
 * overloads build a new tree and the bind overloads wrap an existing one. The forms without a
 * component pass DataBindingUtil's default component on, so every path reaches inflateInternal or
 * ViewDataBinding.bind with the item_keyones_record id.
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

public abstract class ItemKeyonesRecordBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvFirst;
    @NonNull
    public final TextView tvSecond;
    @NonNull
    public final TextView tvThird;
    @NonNull
    public final View viewDivider;

    /**
     * The three TextViews share a type, so the concrete subclass must pass them in first, second,
     * third order or the references will point at the wrong views.
     */
    protected ItemKeyonesRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView ivIcon, TextView tvFirst, TextView tvSecond, TextView tvThird, View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
        this.tvThird = tvThird;
        this.viewDivider = viewDivider;
    }


    @Deprecated
    @NonNull
    public static ItemKeyonesRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
        // inflateInternal returns ViewDataBinding; the cast holds because the runtime builds the
        // subclass registered for item_keyones_record.
        return (ItemKeyonesRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_keyones_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemKeyonesRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument overload with the default component, which inflates detached,
        // with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemKeyonesRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // With a null parent, the row's root layout parameters are not resolved against any
        // container.
        return (ItemKeyonesRecordBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_keyones_record, null, false, component);
    }

    @NonNull
    public static ItemKeyonesRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // A list adapter can pass its parent with attachToRoot false, so the row gets layout
        // parameters from the parent while the list attaches the row itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemKeyonesRecordBinding bind(@NonNull View view) {
        // Looks up or creates the binding for a view already inflated from item_keyones_record.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKeyonesRecordBinding bind(@NonNull View view,
                                                @Nullable Object component) {
        // The view passed in must come from item_keyones_record, or the cast cannot hold.
        return (ItemKeyonesRecordBinding) ViewDataBinding.bind(component, view, R.layout.item_keyones_record);
    }
}
