/*
 * Binds one activity list entry to a row: the DataBean given to setData or setVariable supplies a
 * cover image, title, start/end date and status text, and executeBindings writes them into four
 * views. Setters and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the instance lock, then pushes the
 * values to the views. The constructor captures the bound views, passing the status view to the
 * superclass as textView, and then invalidates so the first pass fills every view.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.bean.ActivityBean;

public class ActivityItemBindingImpl extends MineGameItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.brimedor.scale.view.CustomTextView mboundView3;

    public ActivityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 bound views into an array indexed 0 to 4, with no included
        // layouts or id-only views, and the private constructor then casts each one by position.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        // Each view is taken from its slot and its tag cleared once it has been captured: slot 0
        // is the root row, and slot 4 is the status text held by the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brimedor.scale.view.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 is the full-refresh bit, and executeBindings tests the mask 0x3, so this
                // value alone makes the next pass rewrite all four views.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 14 is accepted and is routed to setData; any other id returns false, so the
        // caller learns the variable does not belong to this layout.
        boolean variableSet = true;
            if (14 == variableId) {
                setData((ActivityBean.ListBean.DataBean) variable);
            }
        else {
            variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ActivityBean.ListBean.DataBean Data) {
        // The bean is stored before bit 0x1 is set, so the pass that requestRebind schedules sees
        // it; a null bean is allowed and empties the views.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed together under the lock, so a setData arriving during a
        // pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimedor.scale.bean.ActivityBean.ListBean.DataBean data = mData;
        java.lang.String dataCover = null;
        java.lang.String dataStatusStr = null;
        java.lang.String dataTitle = null;
        java.lang.String dataStartEndDate = null;

        // When data is null all four strings stay null, so the image loader receives a null cover
        // and each text view is given null text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.cover
                    dataCover = data.getCover();
                    // read data.startEndDate
                    dataStartEndDate = data.getStartEndDate();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.statusStr
                    dataStatusStr = data.getStatusStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageLoader2.loadImage(this.mboundView1, dataCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataStartEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, dataStatusStr);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
