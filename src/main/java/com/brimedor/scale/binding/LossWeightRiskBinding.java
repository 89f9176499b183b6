/*
 * Maps a risk hint layout to typed view references. The layout has no includes, no variables and
 * no observed fields. mapBindings fills thirteen slots, with the root at 0 and twelve views found
 * by id at 1-12, which are passed to the parent in its parameter order. The only dirty bit is
 * invalidate all. executeBindings clears it and sets nothing, so the binding adds no behaviour
 * beyond locating the views.
 */
package com.brimedor.scale.binding;

import android.view.View;

import com.brimedor.scale.R;

public class LossWeightRiskBinding extends com.brimedor.scale.binding.RiskHintBinding3  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null here means the layout contains no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views take slots 1 through 12 in the order listed.
        sViewsWithIds.put(R.id.iv_risk_back, 1);
        sViewsWithIds.put(R.id.iv_isfit_loss_weight, 2);
        sViewsWithIds.put(R.id.tv_loss_weight_caution, 3);
        sViewsWithIds.put(R.id.tv_loss_weight_hint, 4);
        sViewsWithIds.put(R.id.rv_risk_desc, 5);
        sViewsWithIds.put(R.id.iv_add_report, 6);
        sViewsWithIds.put(R.id.ll_aware_infomation, 7);
        sViewsWithIds.put(R.id.iv_aware_infomation, 8);
        sViewsWithIds.put(R.id.ll_risk_lost_fat, 9);
        sViewsWithIds.put(R.id.tv_risk_no_lost_fat, 10);
        sViewsWithIds.put(R.id.tv_risk_lose_fat, 11);
        sViewsWithIds.put(R.id.tv_cannot_lost_fat, 12);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public LossWeightRiskBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 13 slots: one for the root and twelve for the mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LossWeightRiskBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing is observed, which is why onFieldChange always
        // returns false. The arguments follow the parent's parameter order, so bindings[6]
        // (iv_add_report) comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // This clears the root's tag once mapBindings has used it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This sets the single invalidate-all bit and schedules the first, empty, binding pass.
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's flags are checked, since it has no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared; with no expressions in the layout nothing else
            // happens.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
