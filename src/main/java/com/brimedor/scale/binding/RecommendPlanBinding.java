/*
 * Binds the recommended plan screen: an included toolbar plus a TextView, a unit TextView and an
 * ImageView that show fields of a RecommendPlanBean plan. setPlan stores the bean, sets a dirty
 * bit and requests a rebind. executeBindings then reads the product number, cover and unit, puts
 * the number and unit into the text views, loads the cover into the image through ImageLoader2,
 * and rebinds the toolbar. Toolbar changes and lifecycle calls are passed between this binding and
 * the include.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.RecommendPlanBean;

public class RecommendPlanBinding extends ActivityRecommendPlanBinding {

@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final SparseIntArray sViewsWithIds;
static {
    // There are six slots: 0 is the root, 1 to 3 are the bound views, 4 is the toolbar include and
    // 5 is the start view found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {4}, new int[] {R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_recommend_plan_start, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView tvUnit;
    private final android.widget.ImageView tvWeight;

    public RecommendPlanBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecommendPlanBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the toolbar, which is watched as local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (LayoutToolbarBinding) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                );
        this.mboundView1 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1.setTag(null);
        this.tvUnit = (android.widget.TextView) bindings[2];
        this.tvUnit.setTag(null);
        // The field named tvWeight holds an ImageView and receives the product cover, not text.
        this.tvWeight = (android.widget.ImageView) bindings[3];
        this.tvWeight.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 means the toolbar changed, 0x4 means a plan was set, and 0x8
                // means a full rebind.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated too, so a full rebind also refreshes its views.
        toolbar.invalidateAll();
            requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 sets the plan name and id 14 sets the plan; any other id returns false.
        if (8 == variableId) {
            setPlanName((String) variable);
        }
        else if (14 == variableId) {
            setPlan((RecommendPlanBean.DataBean.PlanBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlanName(@Nullable String PlanName) {
        // The name is only stored; this method sets no dirty bit and requests no rebind.
        this.planName = PlanName;
    }
    @Override
    public void setPlan(@Nullable RecommendPlanBean.DataBean.PlanBean Plan) {
        this.plan = Plan;
        synchronized(this) {
            // ORing in 0x4 keeps any full-rebind bit that is already pending.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutToolbarBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is outside the 0xc mask used in executeBindings, so a toolbar change
                    // alone leaves this screen's views untouched and only the toolbar is rebound.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvUnitGetPlanProductUnit = null;
        java.lang.String plan = null;
        java.lang.String planProductCover = null;
        com.brimedor.scale.bean.RecommendPlanBean.DataBean.PlanBean plan1 = this.plan;

        // Example: after setPlan the flags are 0x4, and 0x4 & 0xc is nonzero, so the plan is read;
        // after a toolbar change alone they are 0x1 and the reads are skipped. The local named
        // plan holds the product number string, and plan1 holds the bean.
        if ((dirtyFlags & 0xcL) != 0) {





                if (plan1 != null) {
                    // read plan.getProduct_number()
                    plan = plan1.getProduct_number();
                    // read plan.getProduct_cover()
                    planProductCover = plan1.getProduct_cover();
                    // read plan.getProduct_unit()
                    tvUnitGetPlanProductUnit = plan1.getProduct_unit();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null plan all three values stay null, so both text views receive null text
            // and the loader is called with a null cover.
            TextViewBindingAdapter.setText(this.tvUnit, tvUnitGetPlanProductUnit);
            ImageLoader2.loadImage(this.tvWeight, planProductCover);
            TextViewBindingAdapter.setText(this.titleText, plan);
        }
        // The toolbar include is rebound last, on every pass, whichever bits were set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
