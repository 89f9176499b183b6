/*
 * Fills an order list row from a nullable order data bean: the cover image through ImageLoader2,
 * then goods name, express number, actual payment and service time as text. setData, or
 * setVariable with id 14, stores the bean, sets flag 0x1, notifies property 14 and requests a
 * rebind. executeBindings reads the five bean fields together and writes them to the views. Views
 * are found by position in a six-slot array, with slot 0 the root.
 */
package com.brimedor.scale.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brimedor.scale.bean.OrderBean;

public class OrderItemBinding extends ItemOrderBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id table, so all six views come from their binding tags.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.widget.ImageView coverImage;
    @androidx.annotation.NonNull
    private final android.widget.TextView goodsNameText;
    @androidx.annotation.NonNull
    private final android.widget.TextView expressNumText;
    @androidx.annotation.NonNull
    private final android.widget.TextView actualPayText;
    @androidx.annotation.NonNull
    private final android.widget.TextView srvTimeText;

    public OrderItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nothing is observed, so rebinds come only from setData and invalidateAll.
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.coverImage = (ImageView) bindings[1];
        this.coverImage.setTag(null);
        this.goodsNameText = (TextView) bindings[2];
        this.goodsNameText.setTag(null);
        this.expressNumText = (TextView) bindings[3];
        this.expressNumText.setTag(null);
        this.actualPayText = (TextView) bindings[4];
        this.actualPayText.setTag(null);
        this.srvTimeText = (TextView) bindings[5];
        this.srvTimeText.setTag(null);
        setRootTag(root);
        // Sets flag 0x2L, so the first pass writes every view; with no bean yet, each text
        // receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-refresh flag, and the 0x3L mask in executeBindings includes it.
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
        // Only id 14 is taken. Any other id returns false and changes nothing.
        if (14 == variableId) {
            setData((com.brimedor.scale.bean.OrderBean.ListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@androidx.annotation.Nullable OrderBean.ListBean.DataBean data) {
        // The bean is stored before the flag is raised, so the scheduled pass reads the new value.
        this.data = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Registered property callbacks hear of change 14 before the rebind is requested.
        notifyPropertyChanged(14);
        // Schedules the pass rather than running it, so repeated calls lead to one
        // executeBindings.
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
        java.lang.String dataActualPayStr = null;
        java.lang.String dataCover = null;
        java.lang.String dataGoods_name = null;
        // A local copy keeps all reads in this pass on the same bean even if setData runs again.
        com.brimedor.scale.bean.OrderBean.ListBean.DataBean data = this.data;
        java.lang.String dataSrvTimeStr = null;
        java.lang.String dataExpressNumStr = null;


        // Either the bean flag 0x1 or the full-refresh flag 0x2 triggers the reads; 0x1 & 0x3 and
        // 0x2 & 0x3 are both non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all five values null, so every text view receives null and
                // the loader gets a null cover.
                if (data != null) {
                    // read data.actualPayStr
                    dataActualPayStr = data.getActualPayStr();
                    // read data.cover
                    dataCover = data.getCover();
                    // read data.srvTimeStr
                    dataSrvTimeStr = data.getSrvTimeStr();
                    // read data.expressNumStr
                    dataExpressNumStr = data.getExpressNumStr();
                    // read data.goods_name
                    dataGoods_name = data.getGoods_name();
                }
        }
        // Uses the same mask as the reads, so views are written only when values were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            com.brimedor.commom.utils.ImageLoader2.loadImage(this.coverImage, dataCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameText, dataGoods_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expressNumText, dataExpressNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actualPayText, dataActualPayStr);
            // The service time string is shown exactly as the bean formats it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.srvTimeText, dataSrvTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
