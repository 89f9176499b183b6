/*
 * Shows a tips bean in two text views, the content in the first and the tips text in the second.
 * The constructor maps a three-slot array (root and the two text views), clears their tags and
 * invalidates the binding. setTips stores the bean, sets dirty bit 0, notifies property 14 and
 * requests a rebind. executeBindings snapshots and clears the flags under the lock. If bit 0 or
 * bit 1 is set, it reads both strings and writes them to the views.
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

import com.brimedor.scale.bean.RiskHintBean;

public class RiskHintBinding2 extends RiskHintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view here is found by id; the two text views are located by their binding
     * tags and take slots 1 and 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;


    private long mDirtyFlags = -1;

    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public RiskHintBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root layout and the two bound text views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RiskHintBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean generatedBranch = true;
        // 14 is the only id accepted; any other id leaves tips untouched and returns false.
        if (14 == variableId) {
            setTips((RiskHintBean.DataBean.TipsBean) variable);
        } else {
            generatedBranch = false;
        }
        return generatedBranch;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the snapshot, so both views take their values from the same bean even if
        // setTips runs again during the pass.
        RiskHintBean.DataBean.TipsBean tips = this.mTips;

        String tipsContent2 = null;
        String tipsTipsTemp = null;
        // bit 0: tips changed, bit 1: full invalidation
        if ((dirtyFlags & 0x3L) != 0) {
            // When tips is null, both strings stay null and the next block clears both views.
            if (tips != null) {
                // read tips.content
                tipsContent2 = tips.getContent();
                // read tips.tips
                tipsTipsTemp = tips.getTips();
            }
        }
        // TextViewBindingAdapter.setText skips the view when the new text equals the current text,
        // so unchanged values cause no relayout.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, tipsContent2);
            TextViewBindingAdapter.setText(this.mboundView2, tipsTipsTemp);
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
            // Bit 1 falls inside the 0x3 mask, so the first pass writes both views even before
            // setTips. With no tips set, both views get null text.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setTips(@Nullable RiskHintBean.DataBean.TipsBean Tips) {
        this.mTips = Tips;
        synchronized (this) {
            // OR keeps any pending full invalidation. Right after construction, 0x2 | 0x1 gives
            // 0x3, and one pass covers both changes.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for property id 14 that tips changed.
        notifyPropertyChanged(14);
        // Schedules executeBindings, which applies bit 0 on the next pass.
        super.requestRebind();
    }
}
