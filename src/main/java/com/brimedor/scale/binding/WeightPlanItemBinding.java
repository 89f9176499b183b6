/*
 * Binds an item layout to one plan bean. setItem stores the bean, sets flag 0x1 and asks for a
 * rebind. executeBindings then copies the bean's start time, initial and target strings into three
 * private text views. Eight other views, found by id, are passed up to the base class, and no
 * fields are observed. invalidateAll sets flag 0x2, which also passes the 0x3 mask, so a full
 * refresh rebinds the texts as well.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.view.ImageTextView;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.MyWeightPlanBean;

public class WeightPlanItemBinding extends ItemMyWeightPlanBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // views
    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    private final TextView textStartTime;
    @NonNull
    private final TextView textInitial;
    @NonNull
    private final TextView textTarget;

    static {
        // These ids fill slots 4 to 11. The three bound texts take slots 1 to 3 and the root takes
        // slot 0, for an array size of 12.
        sViewsWithIds.put(R.id.ll_item_weight_plan, 4);
        sViewsWithIds.put(R.id.tv_my_weight_plan_loss, 5);
        sViewsWithIds.put(R.id.tv_detail_status, 6);
        sViewsWithIds.put(R.id.item_item_downloading_bar, 7);
        sViewsWithIds.put(R.id.ll_item_recommend, 8);
        sViewsWithIds.put(R.id.tv_item_recommend, 9);
        sViewsWithIds.put(R.id.iv_item_recommend, 10);
        sViewsWithIds.put(R.id.ll_item_overview, 11);
    }

    public WeightPlanItemBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WeightPlanItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go to the base class in the order its constructor declares, not in slot order.
        // For example, the slot 7 view comes first.
        super(bindingComponent, root, 0
            , (View) bindings[7]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[4]
            , (ImageTextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // The three bound text views are private and are written only by executeBindings.
        this.textStartTime = (TextView) bindings[1];
        this.textStartTime.setTag(null);
        this.textInitial = (TextView) bindings[2];
        this.textInitial.setTag(null);
        this.textTarget = (TextView) bindings[3];
        this.textTarget.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, dropping any earlier item flag. 0x2 still passes the 0x3 mask, so
                // the texts refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 goes to setItem. Other ids return false.
        if (14 == variableId) {
            setItem((MyWeightPlanBean.ListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MyWeightPlanBean.ListBean.DataBean item) {
        // The bean goes into the field inherited from the base class, and executeBindings reads it
        // back from there.
        this.item = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners get the same id 14 that setVariable accepts. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setItem that arrives during the
        // pass sets a fresh bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemInitialStr = null;
        java.lang.String itemTargetStr = null;
        java.lang.String itemStartTime = null;
        // The bean is read once into a local, so one pass uses a single bean.
        com.brimedor.scale.bean.MyWeightPlanBean.ListBean.DataBean item = this.item;

        // Example: setItem alone gives flags 0x1, and 0x1 & 0x3 is 0x1, so the texts are read.
        // invalidateAll gives 0x2, and 0x2 & 0x3 is 0x2, so they are read as well.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three strings null, and those nulls go to the text
                // adapters.
                if (item != null) {
                    // read item.startTime
                    itemStartTime = item.getStartTime();
                    // read item.targetStr
                    itemTargetStr = item.getTargetStr();
                    // read item.initialStr
                    itemInitialStr = item.getInitialStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInitial, itemInitialStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStartTime, itemStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTarget, itemTargetStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
