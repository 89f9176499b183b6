/*
 * Defines the contract for a reusable loss-weight plan block. Its views are kept as public final
 * fields, and its three bindable variables, foods, plan and name, are handed to a concrete
 * subclass through the abstract setters and read back by the getters. Static inflate overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and end in
 * ViewDataBinding.inflateInternal with R.layout.include_loss_weight_plan. The bind overloads cast
 * the result of ViewDataBinding.bind. The protected constructor receives twenty-two views in a
 * fixed order from the subclass and stores each one in a field.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.FoodsBean;
import com.brimedor.scale.bean.LossWeightPlanBean;

import androidx.annotation.NonNull;

public abstract class IncludeLossWeightPlanBinding extends ViewDataBinding {

    @Deprecated
    @NonNull
    public static IncludeLossWeightPlanBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Every entry point here uses the same layout id, so they have to change together if the
        // layout is renamed.
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_loss_weight_plan, root, attachToRoot, component);
    }

    /**
     * Abstract, like setPlan and setName below: the concrete subclass decides how the value
     * reaches the foods field and the views, while getFoods only returns that field.
     */
    public abstract void setFoods(@androidx.annotation.Nullable FoodsBean foods);

    /**
     * Takes the nested DataBean of LossWeightPlanBean, not the outer bean.
     */
    public abstract void setPlan(@androidx.annotation.Nullable LossWeightPlanBean.DataBean plan);

    public abstract void setName(@androidx.annotation.Nullable String name);

    @Deprecated
    public static IncludeLossWeightPlanBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast holds only when the binding found for this view and layout id is of this class;
        // otherwise a ClassCastException is thrown.
        return (IncludeLossWeightPlanBinding)ViewDataBinding.bind(component, view, R.layout.include_loss_weight_plan);
    }

    @NonNull
    public final android.widget.ImageView ivLeft;
    // variables
    @androidx.databinding.Bindable
    protected com.brimedor.scale.bean.FoodsBean foods;
    /**
     * The bindable variables are protected so a subclass can write them; the public getters below
     * only read them.
     */
    @androidx.databinding.Bindable
    protected com.brimedor.scale.bean.LossWeightPlanBean.DataBean plan;
    @NonNull
    public final android.widget.ImageView ivRight;
    @androidx.databinding.Bindable
    protected String name;
    /**
     * Views arrive by position, and the parameter names differ from the fields they fill. For
     * example, llTop is stored as noPlanLayout, rlTitle as planFooter, tvPlanLoss as foodCalText
     * and viewDivider1 as indicatorOne. Any super call has to keep this exact order.
     */
    protected IncludeLossWeightPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivLeft
        , android.widget.ImageView ivRight
        , android.widget.LinearLayout llTop
        , com.brimedor.commom.view.ShadowLayout slPlan
        , android.widget.LinearLayout llContent
        , android.widget.LinearLayout llDiet
        , android.widget.LinearLayout llWeight
        , android.widget.LinearLayout llSummary
        , android.widget.RelativeLayout rlTitle
        , androidx.recyclerview.widget.RecyclerView rvFoods
        , android.widget.TextView tvPlanTitle
        , android.widget.TextView tvPlanDate
        , android.widget.TextView tvPlanTarget
        , android.widget.TextView tvPlanWeight
        , android.widget.TextView tvPlanLoss
        , android.widget.TextView tvPlanDays
        , android.widget.TextView tvPlanTag
        , android.widget.TextView tvPlanNote
        , android.widget.TextView tvPlanMore
        , android.view.View viewDivider1
        , android.view.View viewDivider2
        , android.view.View viewDivider3
    ) {
        // _localFieldCount tells ViewDataBinding how many observed local fields the subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.noPlanLayout = llTop;
        this.planLayout = slPlan;
        this.llContent = llContent;
        this.llFoodTabOne = llDiet;
        this.llFoodTabThree = llWeight;
        this.llFoodTabFive = llSummary;
        this.planFooter = rlTitle;
        // rvFoods is the only parameter whose field keeps the same name apart from ivLeft, ivRight
        // and llContent.
        this.rvFoods = rvFoods;
        this.useProductText = tvPlanTitle;
        this.tvFoodTabOne = tvPlanDate;
        this.tvFoodTabThree = tvPlanTarget;
        this.tvFoodTabFive = tvPlanWeight;
        this.foodCalText = tvPlanLoss;
        this.initialWeightText = tvPlanDays;
        this.targetWeightText = tvPlanTag;
        this.planTipsText = tvPlanNote;
        this.foodsTipsText = tvPlanMore;
        this.indicatorOne = viewDivider1;
        this.indicatorThree = viewDivider2;
        this.indicatorFive = viewDivider3;
    }
    /**
     * These fields are declared after the constructor but are still final and assigned exactly
     * once inside it.
     */
    @NonNull
    public final android.widget.LinearLayout noPlanLayout;
    @NonNull
    public final com.brimedor.commom.view.ShadowLayout planLayout;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.LinearLayout llFoodTabOne;
    @NonNull
    public final android.widget.LinearLayout llFoodTabThree;
    @NonNull
    public final android.widget.LinearLayout llFoodTabFive;
    @NonNull
    public final android.widget.RelativeLayout planFooter;
    /**
     * The only RecyclerView in the block; this class sets no adapter on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFoods;
    @NonNull
    public final android.widget.TextView useProductText;
    @NonNull
    public final android.widget.TextView tvFoodTabOne;
    @NonNull
    public final android.widget.TextView tvFoodTabThree;
    @NonNull
    public final android.widget.TextView tvFoodTabFive;
    @NonNull
    public final android.widget.TextView foodCalText;
    @NonNull
    public final android.widget.TextView initialWeightText;
    @NonNull
    public final android.widget.TextView targetWeightText;
    @NonNull
    public final android.widget.TextView planTipsText;
    @NonNull
    public final android.widget.TextView foodsTipsText;
    /**
     * The three indicators are plain View instances taken from viewDivider1 to viewDivider3 in
     * that order.
     */
    @NonNull
    public final android.view.View indicatorOne;
    @NonNull
    public final android.view.View indicatorThree;
    @NonNull
    public final android.view.View indicatorFive;
    @NonNull
    public static IncludeLossWeightPlanBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static IncludeLossWeightPlanBinding bind(@NonNull View view) {
        // Same default-component delegation, for binding an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.Nullable
    public com.brimedor.scale.bean.FoodsBean getFoods() {
        // Returns the field as is; it has no initializer, so it reads null until something assigns
        // it.
        return foods;
    }
    @androidx.annotation.Nullable
    public com.brimedor.scale.bean.LossWeightPlanBean.DataBean getPlan() {
        return plan;
    }
    @androidx.annotation.Nullable
    public String getName() {
        return name;
    }
    @NonNull
    public static IncludeLossWeightPlanBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludeLossWeightPlanBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates detached: no parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_loss_weight_plan, null, false, component);
    }
}
