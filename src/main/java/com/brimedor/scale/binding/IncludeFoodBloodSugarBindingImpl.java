/*
 * Stores one FoodDetailBean.DataBean and copies its getGi and getGl strings into tvValue1 and
 * tvValue2. setVariable or setData stores the entry, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings consumes both bits under the lock and rewrites the
 * two values when either is set.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.brimedor.scale.BR;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.FoodDetailBean;

/**
 * Binds include_food_blood_sugar: the GI and GL values of the food.
 */
public class IncludeFoodBloodSugarBindingImpl extends FoodBloodSugarBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeFoodBloodSugarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in slot 0 and six views in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private IncludeFoodBloodSugarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (RecyclerView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing these tags removes the markers mapBindings found the views by.
        this.giGlLayout.setTag(null);
        this.tvLabel1.setTag(null);
        this.tvLabel2.setTag(null);
        this.tvValue1.setTag(null);
        this.tvValue2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 means rebind everything; it is tested together with the data bit by the 0x3
            // mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only BR.bean and routes it to setData; any other id returns false.
        if (BR.bean == variableId) {
            setData((FoodDetailBean.DataBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable FoodDetailBean.DataBean data) {
        this.data = data;
        synchronized (this) {
            // Setting 0x1 with OR keeps any pending 0x2, so both reasons lead to one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FoodDetailBean.DataBean data = this.data;
        // Both start as null, so a null entry blanks the two values rather than leaving old ones.
        String dataGi = null;
        String dataGl = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataGi = data.getGi();
                dataGl = data.getGl();
            }
            // tvValue1 gets GI and tvValue2 gets GL; the label views are not touched here.
            TextViewBindingAdapter.setText(this.tvValue1, dataGi);
            TextViewBindingAdapter.setText(this.tvValue2, dataGl);
        }
    }
}
