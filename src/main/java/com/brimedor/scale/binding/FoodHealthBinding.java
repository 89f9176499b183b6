/*
 * Binds the health appraisal of a food item: the DataBean's health appraise string is shown in one
 * TextView inside a LinearLayout. setVariable with id 14, or setDataBean, stores the bean, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the flags under a
 * lock and writes the string. invalidateAll sets bit 0x2, which passes the same mask of 3 and
 * forces a refresh. mDirtyFlags starts at all ones so the first pass always binds.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.bean.FoodDetailBean;

public class FoodHealthBinding extends FoodCommentBinding {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout llHealth;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvHealthAppraise;

    // status
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FoodHealthBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Two views are mapped, at index 0 (the root layout) and index 1 (the appraisal text),
        // matching the indices read in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only id 14 is accepted. The value is cast to FoodDetailBean.DataBean, and other types
        // throw ClassCastException. Any other id returns false without storing anything.
        if (14 == variableId) {
            setDataBean((com.brimedor.scale.bean.FoodDetailBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a bean set during this pass leaves a
        // new bit and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBeanHealthAppraise = null;
        com.brimedor.scale.bean.FoodDetailBean.DataBean dataBean = this.dataBean;
        long androidxDatabindingViewDataBindingSdkIntJELLYBEANMR1 = dirtyFlags & 3;

        // Mask 3 combines the bean bit 0x1 with the invalidate bit 0x2. For example, flags of 1
        // after setDataBean give 1 & 3 = 1, so the text is rewritten.
        if ((dirtyFlags & 3) != 0) {
            if (dataBean != null) {
                // A null bean leaves the string null, so the TextView receives a null text.
                dataBeanHealthAppraise = dataBean.getHealth_appraise();
            }
        }
        // batch finished
        if (androidxDatabindingViewDataBindingSdkIntJELLYBEANMR1 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHealthAppraise, dataBeanHealthAppraise);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR drops earlier bits. The value 0x2 still matches mask 3, so
            // everything is rebound.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    private FoodHealthBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is watched, and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
        );
        this.llHealth = (android.widget.LinearLayout) bindings[0];
        // The tags of the mapped views are cleared once they are stored in fields.
        this.llHealth.setTag(null);
        this.tvHealthAppraise = (android.widget.TextView) bindings[1];
        this.tvHealthAppraise.setTag(null);
        setRootTag(root);
        // rebind dirty targets
        invalidateAll();
    }

    @Override
    public void setDataBean(@androidx.annotation.Nullable FoodDetailBean.DataBean DataBean) {
        // The bean is stored before the flag is set and the rebind is requested, so the pass that
        // follows reads this bean.
        this.dataBean = DataBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 14 observers are notified immediately, and the TextView updates only on the
        // next executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
