/*
 * Binds one MotionBean DataBean to a row of an image and three text views. setVariable and setData
 * store the bean and set bit 0x1, invalidateAll sets bit 0x2, and each of them requests a rebind.
 * executeBindings clears the flags and, when either bit was set, reads the bean's cover, name,
 * burn calorie and sport time into the views. The bean is not observed field by field, so later
 * changes inside it show only after another setData or invalidateAll.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.utils.ImageLoader2;

public class MotionItemBinding extends ItemMotionBinding  {

    /**
     * No includes and no id lookups: all five slots hold tagged views inside the layout.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView4;

    public MotionItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Five slots: 0 the root LinearLayout, 1 the image, and 2 to 4 the text views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MotionItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no variable of its own and is set only to force a full refresh.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted; any other id returns false, which tells the caller
        // nothing was set.
        if (14 == variableId) {
            setData((com.brimedor.scale.bean.MotionBean.ListBean.DataBean) variable);
        }
        else {
            variableSet = false;
                }
        return variableSet;
    }

    @Override
    public void setData(@androidx.annotation.Nullable com.brimedor.scale.bean.MotionBean.ListBean.DataBean Data) {
        // The bean is stored before the bit is raised, so the next pass reads the new value.
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 14 changed; requestRebind then schedules
        // executeBindings.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.lang.String dataCover = null;
        java.lang.String dataSportTime = null;
        // A local copy of data is taken after the flags are cleared, and the pass uses only that
        // copy.
        com.brimedor.scale.bean.MotionBean.ListBean.DataBean data = this.data;
        java.lang.String dataBurnCalorie = null;

        // The mask 0x3 covers both the data bit and the refresh bit; for example, after
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2 is non-zero, so the row is
        // refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, all four values stay null and the views receive null.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.cover
                    dataCover = data.getCover();
                    // read data.sport_time
                    dataSportTime = data.getSport_time();
                    // read data.burn_calorie
                    dataBurnCalorie = data.getBurn_calorie();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover string goes to ImageLoader2 for slot 1; name goes to slot 2, burn calorie
            // to slot 3 and sport time to slot 4.
            ImageLoader2.loadImage(this.mboundView1, dataCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataBurnCalorie);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSportTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
