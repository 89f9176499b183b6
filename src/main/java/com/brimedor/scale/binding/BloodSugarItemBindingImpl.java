/*
 * Binds one BloodSugarBean reading to a row of five text views under a LinearLayout. setData
 * stores the bean and marks it dirty, and executeBindings copies its hourStr, typeStr, sugar, sbp
 * and dbp strings into those views. mDirtyFlags is the shared state: setters and invalidateAll set
 * it under the instance lock, and executeBindings reads and clears it before touching any view. No
 * field of the bean is observed, so a changed value is seen only when setData is called again or
 * everything is invalidated.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.bean.BloodSugarBean;

public class BloodSugarItemBindingImpl extends BloodSugarThreeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public BloodSugarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots, with the root at 0 and the five text views at 1 to 5; none of
        // them is handed to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BloodSugarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            );
        // Slot n is stored in mboundViewN and its tag is cleared after capture, so the slot order
        // must match the layout's bound views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // This call comes after every view is assigned, because the flag it sets leads to a pass
        // that writes to all five text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 is the full-refresh bit; together with the data bit 0x1 it forms the 0x3
                // mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from setData or invalidateAll, means a pass is still owed.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 14 is the only variable this layout takes; a value of another type fails the cast
            // with a ClassCastException.
            if (14 == variableId) {
                setData((BloodSugarBean.ListBean.DataBean) variable);
            }
        else {
            variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setData(@Nullable BloodSugarBean.ListBean.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about id 14 before the rebind is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and zeroed in one locked step, so a setData made during
            // the pass sets a new bit that triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimedor.scale.bean.BloodSugarBean.ListBean.DataBean data = mData;
        java.lang.String dataSbp = null;
        java.lang.String dataHourStr = null;
        java.lang.String dataSbpStr = null;
        java.lang.String dataSugarStr = null;
        java.lang.String dataTypeStr = null;
        java.lang.String dataDbpStr = null;
        java.lang.String dataDbp = null;
        java.lang.String dataSugar = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // hourStr and typeStr go straight to their views, while sugar, sbp and dbp pass
                // unchanged through the Str locals that are written afterwards.
                if (data != null) {
                    // read data.sbp
                    dataSbp = data.getSbp();
                    // read data.hourStr
                    dataHourStr = data.getHourStr();
                    // read data.sugar
                    dataSugar = data.getSugar();
                    // read data.typeStr
                    dataTypeStr = data.getTypeStr();
                    // read data.dbp
                    dataDbp = data.getDbp();
                }

                // read data.sbp
                dataSbpStr = dataSbp;
                // read data.sugar
                dataSugarStr = dataSugar;
                // read data.dbp
                dataDbpStr = dataDbp;
        }
        // A missing sugar, sbp or dbp, or null data, clears its view, as hour and type do.
        if ((dirtyFlags & 0x3L) != 0) {
            // The views are filled in slot order: 1 hour, 2 type, 3 sugar, 4 sbp, 5 dbp.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataHourStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSugarStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSbpStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataDbpStr);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
