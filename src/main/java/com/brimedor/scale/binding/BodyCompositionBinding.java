/*
 * Binds the body-composition report layout, which has no data variables. A static table maps sixty
 * view ids to slots 1 to 60 of the array that ViewDataBinding.mapBindings fills, and slot 0 holds
 * the root LinearLayout. The public constructor builds that array and passes it to the private
 * one. The private one casts each slot to its view type and hands the views to the superclass in
 * that superclass's parameter order. It then tags the root and marks everything dirty. With no
 * variables or observed fields, the later binding pass only consumes the dirty flag and never
 * touches a view.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Every view reference lives in IncludeMeasureReportBinding; this class adds only the root layout
 * and the dirty-flag bookkeeping.
 */
public class BodyCompositionBinding extends IncludeMeasureReportBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view's resource id to its slot index in the bindings array; filled once in the
     * static block below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each index must be unique and below the slot count of 61 passed to mapBindings, or the
        // view cannot be stored.
        sViewsWithIds = new SparseIntArray();
        // Entries come in ten runs of six, and the constructor casts them the same way in each
        // run. For example, in 1 to 6, slot 1 is a RelativeLayout, 2 an ImageView, 3 and 4
        // TextViews, 5 a LinearLayout and 6 an ImageView. Run 55 to 60 follows that pattern too,
        // so a new run should keep it.
        sViewsWithIds.put(com.brimedor.scale.R.id.rl_bmi, 1);
        sViewsWithIds.put(com.brimedor.scale.R.id.iv_bmi, 2);
        sViewsWithIds.put(com.brimedor.scale.R.id.tv_bmi_type, 3);
        sViewsWithIds.put(com.brimedor.scale.R.id.tv_bmi_content, 4);
        sViewsWithIds.put(com.brimedor.scale.R.id.ll_bmi, 5);
        sViewsWithIds.put(com.brimedor.scale.R.id.iv_bmi_select, 6);
        sViewsWithIds.put(com.brimedor.scale.R.id.rl_body_fat_rat, 7);
        sViewsWithIds.put(com.brimedor.scale.R.id.iv_body_fat_rat, 8);
        sViewsWithIds.put(com.brimedor.scale.R.id.tv_body_fat_rat_type, 9);
        sViewsWithIds.put(com.brimedor.scale.R.id.tv_body_fat_content, 10);
        sViewsWithIds.put(com.brimedor.scale.R.id.ll_body_fat, 11);
        sViewsWithIds.put(com.brimedor.scale.R.id.iv_body_fat_select, 12);
        sViewsWithIds.put(com.brimedor.scale.R.id.rl_visceral_fat, 13);
        sViewsWithIds.put(com.brimedor.scale.R.id.iv_visceral_fat, 14);
        sViewsWithIds.put(com.brimedor.scale.R.id.tv_visceral_fat_type, 15);
        sViewsWithIds.put(com.brimedor.scale.R.id.tv_visceral_fat_content, 16);
        sViewsWithIds.put(com.brimedor.scale.R.id.ll_visceral_fat, 17);
        sViewsWithIds.put(com.brimedor.scale.R.id.iv_visceral_fat_select, 18);
        sViewsWithIds.put(com.brimedor.scale.R.id.rl_muscle, 19);
        sViewsWithIds.put(com.brimedor.scale.R.id.iv_muscle, 20);
        sViewsWithIds.put(com.brimedor.scale.R.id.tv_muscle_type, 21);
        sViewsWithIds.put(com.brimedor.scale.R.id.tv_muscle_content, 22);
        sViewsWithIds.put(com.brimedor.scale.R.id.ll_muscle, 23);
        sViewsWithIds.put(com.brimedor.scale.R.id.iv_muscle_select, 24);
        sViewsWithIds.put(com.brimedor.scale.R.id.rl_bone_mass, 25);
        sViewsWithIds.put(com.brimedor.scale.R.id.iv_bone_mass, 26);
        sViewsWithIds.put(com.brimedor.scale.R.id.tv_bone_mass_type, 27);
        sViewsWithIds.put(com.brimedor.scale.R.id.tv_bone_mass_content, 28);
        sViewsWithIds.put(com.brimedor.scale.R.id.ll_bone_mass, 29);
        sViewsWithIds.put(com.brimedor.scale.R.id.iv_bone_mass_select, 30);
        sViewsWithIds.put(com.brimedor.scale.R.id.rl_protein, 31);
        sViewsWithIds.put(com.brimedor.scale.R.id.iv_protein, 32);
        sViewsWithIds.put(com.brimedor.scale.R.id.tv_protein_type, 33);
        sViewsWithIds.put(com.brimedor.scale.R.id.tv_protein_content, 34);
        sViewsWithIds.put(com.brimedor.scale.R.id.ll_protein, 35);
        sViewsWithIds.put(com.brimedor.scale.R.id.iv_protein_select, 36);
        sViewsWithIds.put(com.brimedor.scale.R.id.rl_water, 37);
        sViewsWithIds.put(com.brimedor.scale.R.id.iv_water, 38);
        sViewsWithIds.put(com.brimedor.scale.R.id.tv_water_type, 39);
        sViewsWithIds.put(com.brimedor.scale.R.id.tv_water_content, 40);
        sViewsWithIds.put(com.brimedor.scale.R.id.ll_water, 41);
        sViewsWithIds.put(com.brimedor.scale.R.id.iv_water_select, 42);
        sViewsWithIds.put(com.brimedor.scale.R.id.rl_sub_fat, 43);
        sViewsWithIds.put(com.brimedor.scale.R.id.iv_sub_fat, 44);
        sViewsWithIds.put(com.brimedor.scale.R.id.tv_sub_fat_type, 45);
        sViewsWithIds.put(com.brimedor.scale.R.id.tv_sub_fat_content, 46);
        sViewsWithIds.put(com.brimedor.scale.R.id.ll_sub_fat, 47);
        sViewsWithIds.put(com.brimedor.scale.R.id.iv_sub_fat_select, 48);
        sViewsWithIds.put(com.brimedor.scale.R.id.rl_bio_age, 49);
        sViewsWithIds.put(com.brimedor.scale.R.id.iv_bio_age, 50);
        sViewsWithIds.put(com.brimedor.scale.R.id.tv_bio_age_type, 51);
        sViewsWithIds.put(com.brimedor.scale.R.id.tv_bio_age_content, 52);
        sViewsWithIds.put(com.brimedor.scale.R.id.ll_bio_age, 53);
        sViewsWithIds.put(com.brimedor.scale.R.id.iv_bio_age_select, 54);
        sViewsWithIds.put(com.brimedor.scale.R.id.rl_basal_meta, 55);
        sViewsWithIds.put(com.brimedor.scale.R.id.iv_basal_metal, 56);
        sViewsWithIds.put(com.brimedor.scale.R.id.tv_basal_metal_type, 57);
        sViewsWithIds.put(com.brimedor.scale.R.id.tv_basal_metal_content, 58);
        sViewsWithIds.put(com.brimedor.scale.R.id.ll_basal_metal, 59);
        sViewsWithIds.put(com.brimedor.scale.R.id.iv_basal_metal_select, 60);
    }
    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    public BodyCompositionBinding(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 61 is the 60 id-mapped slots plus slot 0 for the root. Raise it whenever a higher index
        // is added to the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private BodyCompositionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not slot order. For example, the
        // first ImageView is slot 56 and the first TextView is slot 58, so reordering an entry
        // here silently wires the wrong view. Local field count 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            );
        // Slot 0 is the layout's root view, which mapBindings always stores there.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the only dirty flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as hasPendingBindings and executeBindings, so the flag is never read
        // half-written.
        synchronized(this) {
                // Assigns rather than ORs, because flag 0 is the only flag this class defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means an invalidation has not yet been consumed by executeBindings. Because
            // the field starts as all ones, this is true even before the constructor calls
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the value is ignored and true is returned for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because the local field count is 0, so no observed object can report a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so an invalidation that arrives during
        // the pass is kept for the next one. No view depends on any flag here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
