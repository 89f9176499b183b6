/*
 * Holds typed references to the views of the add-ketones-record activity layout and offers static
 * ways to attach them to that layout, either by wrapping a view that is already inflated or by
 * inflating it anew. Every static entry point ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.activity_add_ketones_record and casts the result to this type. The concrete subclass
 * the library maps to that layout fills the fields through the protected constructor, which also
 * links the included toolbar binding as a child.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.view.ImageTextView;
import com.brimedor.scale.R;

public abstract class AddKetonesRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final View divider3;
    @NonNull
    public final View divider4;
    @NonNull
    public final View divider5;
    @NonNull
    public final FrameLayout layoutBody;
    @NonNull
    public final FrameLayout layoutFooter;
    @NonNull
    public final FrameLayout layoutLeft;
    @NonNull
    public final FrameLayout layoutRight;
    @NonNull
    public final FrameLayout layoutTopBar;
    @NonNull
    public final ImageTextView rightText;
    @NonNull
    public final TextView titleText;
    /**
     * A child binding rather than a plain view, so the toolbar has its own view fields and its own
     * dirty state.
     */
    @NonNull
    public final ToolbarLeftBinding toolbarInclude;

    protected AddKetonesRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layoutTopBar, FrameLayout layoutBody, FrameLayout layoutFooter, FrameLayout layoutLeft, FrameLayout layoutRight, ImageView backIcon, ToolbarLeftBinding toolbarInclude, TextView titleText, ImageTextView rightText, View divider1, View divider2, View divider3, View divider4, View divider5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTopBar = layoutTopBar;
        this.layoutBody = layoutBody;
        this.layoutFooter = layoutFooter;
        this.layoutLeft = layoutLeft;
        this.layoutRight = layoutRight;
        this.backIcon = backIcon;
        this.toolbarInclude = toolbarInclude;
        // Marks this binding as the toolbar binding's container, so the toolbar's rebind requests
        // are routed through this parent instead of being scheduled separately.
        setContainedBinding(this.toolbarInclude);
        this.titleText = titleText;
        this.rightText = rightText;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
    }

    /**
     * The view is expected to be the root of activity_add_ketones_record; the default component
     * comes from DataBindingUtil.
     */
    public static AddKetonesRecordBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddKetonesRecordBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (AddKetonesRecordBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_add_ketones_record);
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static AddKetonesRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as inflate with a null parent and attachToRoot false, so the root view gets no layout
     * parameters from a container.
     */
    @NonNull
    public static AddKetonesRecordBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateWithComponentDefault(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AddKetonesRecordBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AddKetonesRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_ketones_record, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static AddKetonesRecordBinding inflateWithComponentDefault(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AddKetonesRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_ketones_record, null, false, bindingComponent);
    }
}
