/*
 * Gives typed access to the single date TextView of the item_loss_weight_date layout through
 * static bind and inflate methods that all resolve to that layout. The non-deprecated entry points
 * take DataBindingUtil's default component and forward to the deprecated variants with an explicit
 * component. The concrete subclass returned by the library passes dateText to the protected
 * constructor.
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

import com.brimedor.scale.R;

public abstract class LossWeightDateBinding extends ViewDataBinding {
    @NonNull
    public final TextView dateText;

    protected LossWeightDateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateText = dateText;
    }

    /**
     * The view passed in is expected to be the root of item_loss_weight_date; the binding the
     * library maps to that layout is cast to this type.
     */
    public static LossWeightDateBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LossWeightDateBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (LossWeightDateBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_loss_weight_date);
    }

    /**
     * root supplies layout parameters; the view is added to it only when attachToRoot is true.
     */
    @NonNull
    public static LossWeightDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as inflate with a null parent and attachToRoot false.
     */
    @NonNull
    public static LossWeightDateBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateWithComponentDefault(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LossWeightDateBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LossWeightDateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_loss_weight_date, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LossWeightDateBinding inflateWithComponentDefault(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LossWeightDateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_loss_weight_date, null, false, bindingComponent);
    }
}
