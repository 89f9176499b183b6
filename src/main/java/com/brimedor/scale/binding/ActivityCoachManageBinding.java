/*
 * Exposes the views of the activity_coach_manage layout as public final fields, plus one bindable
 * CoachManageBean.DataBean value, so callers can reach the rows, value texts, images, rating bar,
 * refresh layout and list without looking views up. Instances come from the static inflate and
 * bind overloads. The short forms pass DataBindingUtil's default component to the deprecated long
 * forms, which inflate or bind that layout resource. A concrete subclass fills the fields through
 * the protected constructor and implements setCoachManage, while getCoachManage only returns the
 * coachManage field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.view.ImageTextView;
import com.brimedor.commom.view.RatingBar;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.CoachManageBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityCoachManageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarImage;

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
    public final ImageTextView imageTextView;

    @NonNull
    public final ToolbarLeftBinding includedBinding;

    @NonNull
    public final ImageView qrImage;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout rowEight;

    @NonNull
    public final LinearLayout rowFive;

    @NonNull
    public final LinearLayout rowFour;

    @NonNull
    public final LinearLayout rowNine;

    @NonNull
    public final LinearLayout rowOne;

    @NonNull
    public final LinearLayout rowSeven;

    @NonNull
    public final LinearLayout rowSix;

    @NonNull
    public final LinearLayout rowThree;

    @NonNull
    public final LinearLayout rowTwo;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView valueText1;

    @NonNull
    public final TextView valueText10;

    @NonNull
    public final TextView valueText11;

    @NonNull
    public final TextView valueText2;

    @NonNull
    public final TextView valueText3;

    @NonNull
    public final TextView valueText4;

    @NonNull
    public final TextView valueText5;

    @NonNull
    public final TextView valueText6;

    @NonNull
    public final TextView valueText7;

    @NonNull
    public final TextView valueText8;

    @NonNull
    public final TextView valueText9;

    /**
     * Bindable value for the layout; it starts null, and getCoachManage returns whatever a
     * subclass has stored here.
     */
    @Bindable
    protected CoachManageBean.DataBean coachManage;

    /**
     * Parameters are assigned by name, not by position, and their order differs from the field
     * order, so a subclass must pass views in exactly this order. Many neighbours share a type
     * (nine LinearLayout rows, eleven value TextViews, five divider Views, two ImageViews), so a
     * swapped pair still compiles and shows up only as wrong content at run time.
     */
    protected ActivityCoachManageBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView avatarImage, ImageView qrImage, LinearLayout rowOne,
            LinearLayout rowTwo, LinearLayout rowThree, LinearLayout rowFour,
            LinearLayout rowFive, LinearLayout rowSix, LinearLayout rowSeven,
            LinearLayout rowEight, LinearLayout rowNine, RatingBar ratingBar,
            SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
            ToolbarLeftBinding includedBinding, TextView titleText, ImageTextView imageTextView,
            TextView valueText1, TextView valueText2, TextView valueText3, TextView valueText4,
            TextView valueText5, TextView valueText6, TextView valueText7, TextView valueText8,
            TextView valueText9, TextView valueText10, TextView valueText11, View divider1,
            View divider2, View divider3, View divider4, View divider5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.qrImage = qrImage;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.rowFive = rowFive;
        this.rowSix = rowSix;
        this.rowSeven = rowSeven;
        this.rowEight = rowEight;
        this.rowNine = rowNine;
        this.ratingBar = ratingBar;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.includedBinding = includedBinding;
        // Marks the included toolbar binding as contained in this one, which links the child
        // binding to this binding.
        setContainedBinding(this.includedBinding);
        this.titleText = titleText;
        this.imageTextView = imageTextView;
        this.valueText1 = valueText1;
        this.valueText2 = valueText2;
        this.valueText3 = valueText3;
        this.valueText4 = valueText4;
        this.valueText5 = valueText5;
        this.valueText6 = valueText6;
        this.valueText7 = valueText7;
        this.valueText8 = valueText8;
        this.valueText9 = valueText9;
        this.valueText10 = valueText10;
        this.valueText11 = valueText11;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
    }

    /**
     * Fills in the default component; root supplies layout params and, when attachToParent is
     * true, also becomes the parent of the inflated view.
     */
    @NonNull
    public static ActivityCoachManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view of this layout that already exists instead of inflating a new one, using the
     * default component.
     */
    public static ActivityCoachManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public CoachManageBean.DataBean getCoachManage() {
        return coachManage;
    }

    /**
     * Abstract, so the concrete subclass decides how a new value reaches the views; null is
     * accepted.
     */
    public abstract void setCoachManage(@Nullable CoachManageBean.DataBean coachManage);

    @Deprecated
    @NonNull
    public static ActivityCoachManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // Every inflate path ends here or in the two-argument deprecated overload, and both name
        // the same layout resource, so a layout change must edit both.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_manage, root, attachToParent, component);
    }

    @NonNull
    public static ActivityCoachManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCoachManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToParent false, so the caller must add the returned
        // root view to a hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_manage, null, false, component);
    }

    @Deprecated
    public static ActivityCoachManageBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast succeeds only if the binding produced for the view is of this type.
        return (ActivityCoachManageBinding) ViewDataBinding.bind(component, view, R.layout.activity_coach_manage);
    }
}
