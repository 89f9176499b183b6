/*
 * Fills four text views of a circumference row from one DataBeanX item: the hour string, bust,
 * waist and hip values. setData stores the item, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the flags under the object
 * lock. If either bit was set, it reads the four getters and writes the results into the views.
 * The constructor maps five views and calls invalidateAll, so the first pass runs.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brimedor.scale.bean.CircumferenceBean;

public class CircumferenceItemBindingImpl extends ItemCircumferenceThreeBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public CircumferenceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 5 entries: slot 0 is the root layout and slots 1 to 4
        // are the text views. There are no includes or id-mapped views, so both static tables are
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CircumferenceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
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
        setRootTag(root);
        // Replaces the field initialiser's all-ones value with 0x2 and schedules the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 14 is handled, the same id setData reports through notifyPropertyChanged. Any
        // other id leaves state untouched and returns false.
        if (14 == variableId) {
            setData((com.brimedor.scale.bean.CircumferenceBean.ListBean.DataBeanX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CircumferenceBean.ListBean.DataBeanX data) {
        this.data = data;
        synchronized(this) {
            // Bit 0x1 records a data change apart from invalidateAll's 0x2. executeBindings tests
            // both bits together with the mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change callback marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimedor.scale.bean.CircumferenceBean.ListBean.DataBeanX data = this.data;
        java.lang.String dataGetWaist = null;
        java.lang.String dataGetHourStr = null;
        java.lang.String dataGetHip = null;
        java.lang.String dataGetBust = null;

        // Example: after setData, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the getters run. With
        // no bits set, the mask gives 0 and the views keep their text.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four strings null, and those nulls are still passed to
                // setText below.
                if (data != null) {
                    // read data.getWaist()
                    dataGetWaist = data.getWaist();
                    // read data.getHourStr()
                    dataGetHourStr = data.getHourStr();
                    // read data.getHip()
                    dataGetHip = data.getHip();
                    // read data.getBust()
                    dataGetBust = data.getBust();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View 1 gets the hour string, 2 bust, 3 waist and 4 hip, whatever order the getters
            // were read in.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGetHourStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGetBust);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGetWaist);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGetHip);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
