/*
 * Binds include_core_data by filling 14 text views from one CoreDataBean.DataBean. setVariable or
 * setData stores the entry, marks bit 0x1 dirty and requests a rebind, while invalidateAll marks
 * bit 0x2 instead. executeBindings then takes the flags under the lock and, when either bit is
 * set, writes each measurement's value into its text view, using null wherever the entry or that
 * measurement is null.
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
import com.brimedor.scale.BR;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.CoreDataBean;

/**
 * Binds include_core_data: the value of each of the 14 measurements of data.
 */
public class IncludeCoreDataBindingImpl extends IncludeCoreDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills the 15 slots only from the views' binding tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All ones at first so the binding reads as pending; the constructor's invalidateAll then sets
     * it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeCoreDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private IncludeCoreDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout; slots 1 to 14 are the text views, passed up in slot
        // order.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing each text view's tag removes the binding marker mapBindings used, so the views'
        // tags are free again.
        this.coreDataText1.setTag(null);
        this.coreDataText2.setTag(null);
        this.coreDataText3.setTag(null);
        this.coreDataText4.setTag(null);
        this.coreDataText5.setTag(null);
        this.coreDataText6.setTag(null);
        this.coreDataText7.setTag(null);
        this.coreDataText8.setTag(null);
        this.coreDataText9.setTag(null);
        this.coreDataText10.setTag(null);
        this.coreDataText11.setTag(null);
        this.coreDataText12.setTag(null);
        this.coreDataText13.setTag(null);
        this.coreDataText14.setTag(null);
        setRootTag(root);
        // Runs last, once all views are stored, so the first executeBindings finds every text view
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit; the test against 0x3 in executeBindings covers it
            // together with the data bit 0x1.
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
        // Only the id BR.bean is accepted and routed to setData, where a non-null value of another
        // type throws ClassCastException at the cast; any other id returns false.
        if (BR.bean == variableId) {
            setData((CoreDataBean.DataBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable CoreDataBean.DataBean data) {
        this.data = data;
        synchronized (this) {
            // OR keeps a pending invalidate-all bit: flags of 0x2 become 0x3, which still gives a
            // single rebind.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of BR.bean that the value changed, then asks for a rebind to show it.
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
        CoreDataBean.DataBean data = this.data;
        // True for 0x1 after setData, 0x2 after invalidateAll, or 0x3 for both; with 0 the texts
        // are left as they were.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each line checks both the entry and the measurement object, so a null entry or a
            // null fat level writes null to that view instead of throwing.
            TextViewBindingAdapter.setText(this.coreDataText1, data != null && data.getFat_level() != null ? data.getFat_level().getValue() : null);
            TextViewBindingAdapter.setText(this.coreDataText2, data != null && data.getWeight() != null ? data.getWeight().getValue() : null);
            TextViewBindingAdapter.setText(this.coreDataText3, data != null && data.getBmi() != null ? data.getBmi().getValue() : null);
            TextViewBindingAdapter.setText(this.coreDataText4, data != null && data.getFatamount() != null ? data.getFatamount().getValue() : null);
            TextViewBindingAdapter.setText(this.coreDataText5, data != null && data.getFat() != null ? data.getFat().getValue() : null);
            TextViewBindingAdapter.setText(this.coreDataText6, data != null && data.getSubcutis_fat_rate() != null ? data.getSubcutis_fat_rate().getValue() : null);
            TextViewBindingAdapter.setText(this.coreDataText7, data != null && data.getVisceralfat() != null ? data.getVisceralfat().getValue() : null);
            TextViewBindingAdapter.setText(this.coreDataText8, data != null && data.getProtein() != null ? data.getProtein().getValue() : null);
            TextViewBindingAdapter.setText(this.coreDataText9, data != null && data.getTotalmuscleamount() != null ? data.getTotalmuscleamount().getValue() : null);
            TextViewBindingAdapter.setText(this.coreDataText10, data != null && data.getTotalmuscle() != null ? data.getTotalmuscle().getValue() : null);
            TextViewBindingAdapter.setText(this.coreDataText11, data != null && data.getMuscle() != null ? data.getMuscle().getValue() : null);
            TextViewBindingAdapter.setText(this.coreDataText12, data != null && data.getBone() != null ? data.getBone().getValue() : null);
            TextViewBindingAdapter.setText(this.coreDataText13, data != null && data.getMoisture() != null ? data.getMoisture().getValue() : null);
            TextViewBindingAdapter.setText(this.coreDataText14, data != null && data.getMbr() != null ? data.getMbr().getValue() : null);
        }
    }
}
