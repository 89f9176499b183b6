/*
 * Binds the loss-weight plan activity layout. It maps fifteen view slots, three of which hold
 * included sub-layouts, and writes the plan name and plan data into text views. Setters store the
 * value, set a dirty bit under the lock and request a rebind. executeBindings then takes a
 * snapshot of the bits, rereads plan fields only when plan data or a full invalidate is pending,
 * and updates just the views those bits cover. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings also pass the call on to the three included bindings.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public class LossWeightPlanBinding extends ActivityLossWeightPlanBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots, indexes 0 to 14, matching the count later given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Slot 0, the root, holds include_toolbar_left, which is mapped into slot 8.
        sIncludes.setIncludes(0
            , new String[] {"include_toolbar_left"}
            , new int[] {8}
            , new int[] {com.brimedor.scale.R.layout.include_toolbar_left});
        // Slot 1, the inner LinearLayout kept as mboundView1, holds two includes mapped into slots
        // 9 and 10: detail first, dietary plan second.
        sIncludes.setIncludes(1
            , new String[] {"include_plan_loss_weight_detail", "include_plan_dietary_plan"}
            , new int[] {9, 10}
            , new int[] {com.brimedor.scale.R.layout.include_plan_loss_weight_detail
                , com.brimedor.scale.R.layout.include_plan_dietary_plan});
        // Id-bearing views take slots 11 to 14; slots 2 to 7 are not in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brimedor.scale.R.id.tv_loss_weight_plan_introduction, 11);
        sViewsWithIds.put(com.brimedor.scale.R.id.tv_loss_weight_plan_modify, 12);
        sViewsWithIds.put(com.brimedor.scale.R.id.rv_loss_weight_plan_date, 13);
        sViewsWithIds.put(com.brimedor.scale.R.id.ll_loss_weight_plan_overview, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRoot;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    public LossWeightPlanBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LossWeightPlanBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the observed local fields: toolbar 0, layoutPlanInfo 1, layoutRecommend 2. These
        // must match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.brimedor.scale.binding.LossWeightPlanDetailBinding) bindings[9]
            , (com.brimedor.scale.binding.DietaryPlanBinding) bindings[10]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.brimedor.scale.binding.ToolbarLeftBinding) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Views used only by this class are kept as private fields, and each bound view's tag is
        // reset to null once its slot has been read.
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // These four are parent fields filled by the super call; executeBindings writes to them,
        // so their tags are cleared too.
        this.tvLossWeightData.setTag(null);
        this.tvPlanSubValue.setTag(null);
        this.tvPlanValue.setTag(null);
        this.tvLossWeightWeight.setTag(null);
        setRootTag(root);
        // Leaves only flag 0x20 set and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which passes both masks in executeBindings (0x20 & 0x30 and 0x20
                // & 0x28 are nonzero), so every bound text view is refreshed.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated too, so they also redraw fully on the next pass.
        toolbar.invalidateAll();
        layoutPlanInfo.invalidateAll();
        layoutRecommend.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first; any set bit, including the 0x1, 0x2 and 0x4 bits set by
            // the included-binding callbacks, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // If no own bit is set, pending work in any of the three included bindings still counts.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutPlanInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutRecommend.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 8 and 1 are the same ids the setters pass to notifyPropertyChanged; a value of
            // the wrong type throws ClassCastException at the cast.
            if (8 == variableId) {
                setPlanName((String) variable);
            }
            else if (1 == variableId) {
                setPlanData((com.brimedor.scale.bean.LossWeightPlanBean.DataBean) variable);
            }
            else {
                // Any other id is not stored, and false tells the caller it was not taken.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPlanName(@androidx.annotation.Nullable String PlanName) {
        // The field is written before the lock is taken. executeBindings swaps the bits out under
        // the same lock, so the new value is picked up either in the current pass or in a later
        // one.
        this.mPlanName = PlanName;
        synchronized(this) {
            // Example: starting from 0, a new name leaves 0x8; 0x8 & 0x28 is nonzero, so both name
            // views update, and 0x8 & 0x30 is 0, so plan fields are not reread.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setPlanData(@androidx.annotation.Nullable com.brimedor.scale.bean.LossWeightPlanBean.DataBean PlanData) {
        this.mPlanData = PlanData;
        synchronized(this) {
            // 0x10 falls only in mask 0x30, so new plan data refreshes the four plan text views
            // and leaves the two name views alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so they observe with the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutPlanInfo.setLifecycleOwner(lifecycleOwner);
        layoutRecommend.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot index; cases 0 to 2 are the included bindings, each
        // cast to its own type, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLeft((com.brimedor.scale.binding.ToolbarLeftBinding) object, fieldId);
            case 1 :
                return onChangePlanDetail((com.brimedor.scale.binding.LossWeightPlanDetailBinding) object, fieldId);
            case 2 :
                return onChangePlanDietary((com.brimedor.scale.binding.DietaryPlanBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLeft(com.brimedor.scale.binding.ToolbarLeftBinding ToolbarLeft, int fieldId) {
        // fieldId 0 is BR._all, a change to the whole object; any other property id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings contains 0x1, 0x2 or 0x4; these bits only keep
                    // hasPendingBindings true until the next pass clears them.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlanDetail(com.brimedor.scale.binding.LossWeightPlanDetailBinding PlanDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlanDietary(com.brimedor.scale.binding.DietaryPlanBinding PlanDietary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String planDataTarget_weight = null;
        java.lang.String planDataLessWeightStr = null;
        java.lang.String planDataInitial_weight = null;
        java.lang.String planDataKnowledgeTitle = null;
        com.brimedor.scale.bean.LossWeightPlanBean.DataBean.KnowledgeBean planDataKnowledge = null;
        // Variables are read once into locals, so the whole pass uses one value even if a setter
        // replaces a field meanwhile.
        com.brimedor.scale.bean.LossWeightPlanBean.DataBean planData = mPlanData;
        java.lang.String planName = mPlanName;

        // 0x30 covers PlanData (0x10) and a full invalidate (0x20).
        if ((dirtyFlags & 0x30L) != 0) {



                // With null plan data, all four strings and the knowledge stay null, and the views
                // below are given null text.
                if (planData != null) {
                    // read planData.targetWeight
                    planDataTarget_weight = planData.getTarget_weight();
                    // read planData.lessWeightStr
                    planDataLessWeightStr = planData.getLessWeightStr();
                    // read planData.initialWeight
                    planDataInitial_weight = planData.getInitial_weight();
                    // read planData.knowledge
                    planDataKnowledge = planData.getKnowledge();
                }


                // Knowledge is only read in this branch, so a null plan or a null knowledge leaves
                // the title null.
                if (planDataKnowledge != null) {
                    // read planData.knowledge.title
                    planDataKnowledgeTitle = planDataKnowledge.getTitle();
                }
        }
        // 0x28 covers PlanName (0x8) and a full invalidate (0x20); both name views get the same
        // string.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, planName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, planName);
        }
        // Same mask as the read above, so the locals used here were filled in this pass.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLossWeightData, planDataKnowledgeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanSubValue, planDataInitial_weight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanValue, planDataTarget_weight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLossWeightWeight, planDataLessWeightStr);
        }
        // The included bindings are executed on every pass, after this binding's own views and
        // whatever the bits say.
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutPlanInfo);
        executeBindingsOn(layoutRecommend);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLeft
        flag 1 (0x2L): planDetail
        flag 2 (0x4L): planDietary
        flag 3 (0x8L): PlanName
        flag 4 (0x10L): PlanData
        flag 5 (0x20L): null
    flag mapping end*/
}
