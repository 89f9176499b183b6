/*
 * Binds a food unit weight item by filling a unit description text from the bound
 * FoodDetailBean.DataBean. A caller sets the bean with setVariable(14, ...) or setDataBean. That
 * raises dirty flag 0 and schedules a rebind. The later executeBindings pass takes and clears the
 * flags under a lock, reads unit_desc and writes it to unitDescText. The RecyclerView passes
 * through to FoodUnitWeightBinding2 untouched.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.FoodDetailBean;

public class ItemFoodUnitWeightBinding extends FoodUnitWeightBinding2  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id. Slots 0 and 1, the root and the unit text, are
        // found by mapBindings through the binding tags they carry.
        sViewsWithIds.put(R.id.rv_unit_weight, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final LinearLayout contentLayout;
    @androidx.annotation.NonNull
    private final TextView unitDescText;

    public ItemFoodUnitWeightBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is the unit description text and 2 is the
        // RecyclerView passed to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFoodUnitWeightBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            );
        this.contentLayout = (LinearLayout) bindings[0];
        // Clears the lookup tags once the views are mapped, leaving the views' tags free.
        this.contentLayout.setTag(null);
        this.unitDescText = (TextView) bindings[1];
        this.unitDescText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 forces a full rebind. executeBindings treats it like a data change
                // through its 0x3L mask.
                this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is accepted, and the cast throws ClassCastException for any other type. Other
        // ids return false so the caller learns that the variable is not declared here.
        if (14 == variableId) {
            setDataBean((FoodDetailBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(@androidx.annotation.Nullable FoodDetailBean.DataBean DataBean) {
        // The field lives in the superclass. The view is not touched here; it updates in the later
        // executeBindings pass that requestRebind schedules.
        this.dataBean = DataBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FoodDetailBean.DataBean dataBean = this.dataBean;
        java.lang.String dataBeanUnitDesc = null;
        // 0x3L covers a new dataBean (0x1) and a full invalidate (0x2). If dataBean is null, the
        // text stays null and unitDescText is cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (dataBean != null) {
                    // read dataBean.unit_desc
                    dataBeanUnitDesc = dataBean.getUnit_desc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.unitDescText, dataBeanUnitDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): null
        flag mapping end*/
}
