/*
 * Fills a weight-loss plan card from three inputs: a plan bean, a name string and a foods bean.
 * Each setter stores its value, sets its own bit in dirtyFlags under a lock, reports the property
 * change and asks for a rebind. executeBindings then takes and clears the bits and refreshes only
 * the views tied to the inputs that changed. Bit 0x8, set by invalidateAll, forces every group of
 * views to refresh, and the constructor calls it so the first pass fills everything.
 */
package com.brimedor.scale.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimedor.scale.R;

public class HomeLossWeightBinding extends com.brimedor.scale.binding.IncludeLossWeightPlanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a view id to a fixed slot in the binding array. Slots 12 to 27 come from
        // ids, while slots 0 to 11 are filled from the layout's binding tags.
        sViewsWithIds.put(R.id.rl_home_loss_weight_plan, 12
        );
        sViewsWithIds.put(R.id.ll_home_loss_weight_detail, 13
        );
        sViewsWithIds.put(R.id.ll_plan_desc1, 14
        );
        sViewsWithIds.put(R.id.iv_plan_desc2, 15
        );
        sViewsWithIds.put(R.id.ll_tv_home_food1, 16
        );
        sViewsWithIds.put(R.id.tv_home_food1, 17
        );
        sViewsWithIds.put(R.id.view_home_food1, 18
        );
        sViewsWithIds.put(R.id.ll_tv_home_food3, 19
        );
        sViewsWithIds.put(R.id.tv_home_food3, 20
        );
        sViewsWithIds.put(R.id.view_home_food3, 21
        );
        sViewsWithIds.put(R.id.ll_tv_home_food5, 22
        );
        sViewsWithIds.put(R.id.tv_home_food5, 23
        );
        sViewsWithIds.put(R.id.view_home_food5, 24
        );
        sViewsWithIds.put(R.id.iv_home_food_refresh, 25
        );
        sViewsWithIds.put(R.id.rv_home_food, 26
        );
        sViewsWithIds.put(R.id.ll_home_add_lost_plan, 27
        );
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.brimedor.commom.view.ImageTextView planDescView;
    @NonNull
    private final android.widget.TextView totalDaysText;
    @NonNull
    private final android.widget.TextView foodTipText;
    @NonNull
    private final android.widget.TextView lossWeightText;
    @NonNull
    private final android.widget.TextView foodTipText2;
    // state, if the _all flag is set, all the existing bindings need to be rebound.  ORs all the requests and writes the updates to the variable part.
    private long dirtyFlags = -1;

    public HomeLossWeightBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 28 slots, one more than the highest index 27 used in the id map, so every
        // mapped view has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private HomeLossWeightBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views taken from their slots to the superclass, which keeps them as inherited
        // fields. If a slot holds a view of another type, the cast fails with ClassCastException.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[25], (android.widget.ImageView) bindings[15], (android.widget.LinearLayout) bindings[27], (com.brimedor.commom.view.ShadowLayout) bindings[13], (android.widget.LinearLayout) bindings[14], (android.widget.LinearLayout) bindings[16], (android.widget.LinearLayout) bindings[19], (android.widget.LinearLayout) bindings[22], (android.widget.RelativeLayout) bindings[12], (androidx.recyclerview.widget.RecyclerView) bindings[26], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[23], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[7], (android.view.View) bindings[18], (android.view.View) bindings[21], (android.view.View) bindings[24]);
        // views
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Binding tags are cleared once each view is held in a field.
        this.rootLayout.setTag(null);
        this.planDescView = (com.brimedor.commom.view.ImageTextView) bindings[2];
        this.planDescView.setTag(null);
        this.totalDaysText = (android.widget.TextView) bindings[3];
        this.totalDaysText.setTag(null);
        this.foodTipText = (android.widget.TextView) bindings[5];
        this.foodTipText.setTag(null);
        this.lossWeightText = (android.widget.TextView) bindings[6];
        this.lossWeightText.setTag(null);
        this.foodTipText2 = (android.widget.TextView) bindings[8];
        this.foodTipText2.setTag(null);
        // The inherited text views are cleared the same way, since they also come from tagged
        // slots that this binding writes to.
        this.useProductText.setTag(null);
        this.foodsTipsText.setTag(null);
        this.planTipsText.setTag(null);
        this.foodCalText.setTag(null);
        this.initialWeightText.setTag(null);
        this.targetWeightText.setTag(null);
        // Records this binding on the root view, which is how the data binding library finds an
        // existing binding for that view.
        setRootTag(root);
        // rebind after first bind
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is set. This holds right after construction, because
            // invalidateAll leaves 0x8 until the first executeBindings clears it.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags: 0x8 alone already makes every mask in
            // executeBindings nonzero, so keeping the separate input bits would change nothing.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes a variable to its setter by the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false so the caller knows the value was
        // ignored; a value of the wrong type fails the cast.
        if (3 == variableId) {
            setPlan((com.brimedor.scale.bean.LossWeightPlanBean.DataBean) variable);
        } else if (8 == variableId) {
            setName((java.lang.String) variable);
        } else if (10 == variableId) {
            setFoods((com.brimedor.scale.bean.FoodsBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlan(@Nullable com.brimedor.scale.bean.LossWeightPlanBean.DataBean plan) {
        // Stores the value before setting its bit, so the pass that sees the bit reads the new
        // value. Several setter calls made before that pass are merged, because their bits are
        // ORed into the same word.
        this.plan = plan;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable java.lang.String name) {
        this.name = name;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setFoods(@Nullable com.brimedor.scale.bean.FoodsBean foods) {
        this.foods = foods;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen under one lock, so a setter running during this pass marks its
        // bit again for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.brimedor.scale.bean.LossWeightPlanBean.DataBean plan = this.plan;
        java.lang.String name = this.name;
        com.brimedor.scale.bean.FoodsBean foods = this.foods;
        java.lang.String plan_tips = null;
        java.lang.String lossWeight = null;
        java.lang.String foodCalStr = null;
        java.lang.String totalDays = null;
        java.lang.String target_weight = null;
        java.lang.String initial_weight = null;
        java.lang.String foods_tips = null;
        java.lang.String planDesc = null;
        java.lang.String useProductStr = null;

        // 0x9 is the plan bit plus the invalidateAll bit. Example: after only setName the flags
        // are 0x2, so 0x2 & 0x9 and 0x2 & 0xc are zero while 0x2 & 0xa is 2, and just the two name
        // views are written.
        if ((dirtyFlags & 0x9) != 0) {





            // A null plan leaves all eight strings null, so the plan views are given null text
            // rather than skipped.
            if (plan != null) {
                // read plan.plan_tips
                plan_tips = plan.getPlan_tips();
                // read plan.lossWeight
                lossWeight = plan.getLossWeight();
                // read plan.totalDays
                totalDays = plan.getTotalDays();
                // read plan.target_weight
                target_weight = plan.getTarget_weight();
                // read plan.initial_weight
                initial_weight = plan.getInitial_weight();
                // read plan.foods_tips
                foods_tips = plan.getFoods_tips();
                // read plan.planDesc
                planDesc = plan.getPlanDesc();
                // read plan.useProductStr
                useProductStr = plan.useProductStr();
            }
        }
        // 0xc is the foods bit 0x4 plus invalidateAll; a null foods bean leaves foodCalStr null.
        if ((dirtyFlags & 0xcL) != 0) {





            if (foods != null) {
                // read foods.foodCalStr
                foodCalStr = foods.getFoodCalStr();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // The same name string goes into both views, so they always show the same text after a
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foodTipText2, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foodTipText, name);
        }
        if ((dirtyFlags & 0x9) != 0) {

            // planDescView is accepted by the text adapter, so ImageTextView is a TextView subtype
            // and its text is set like the others.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planDescView, planDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalDaysText, totalDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lossWeightText, lossWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useProductText, useProductStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foodsTipsText, foods_tips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planTipsText, plan_tips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.initialWeightText, initial_weight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetWeightText, target_weight);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foodCalText, foodCalStr);
        }
    }
    /* flag mapping
        flag 0 (0x1L): plan
        flag 1 (0x2L): name
        flag 2 (0x4L): foods
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
