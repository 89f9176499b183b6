/*
 * Fills a body composition panel with eight texts from a MeasureDataBean.DataBean. Four are the
 * value of the fat, bone, protein and moisture sub-beans, and four are the matching amount strings
 * read straight from the data bean. setMeasureData or setVariable stores the bean and sets bit
 * 0x1, and invalidateAll sets 0x2. executeBindings consumes either bit to refresh all eight views
 * together. Views are located only by binding tags, with no includes or id map.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.bean.MeasureDataBean;

public class ItemMeasureDataBinding extends LayoutBodyCompositionBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewIdsMap;

    static {
        includes = null;
        viewIdsMap = null;
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final TextView fatText;
    @NonNull
    private final TextView boneText;
    @NonNull
    private final TextView proteinText;
    @NonNull
    private final TextView moistureText;
    @NonNull
    private final TextView fatAmountText;
    @NonNull
    private final TextView boneAmountText;
    @NonNull
    private final TextView proteinAmountText;
    @NonNull
    private final TextView moistureAmountText;
    // 0x1: measureData changed, 0x2: everything invalidated
    private long dirtyFlags = -1;

    public ItemMeasureDataBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
                                  @NonNull View root) {
        // Nine slots: 0 is the FrameLayout root, 1 to 4 are the value texts and 5 to 8 the amount
        // texts, each run in the order fat, bone, protein, moisture.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewIdsMap));
    }
    private ItemMeasureDataBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // The lookup tags have done their job once mapBindings returns, so each located view has
        // its tag cleared.
        this.rootLayout.setTag(null);
        this.fatText = (TextView) bindings[1];
        this.fatText.setTag(null);
        this.boneText = (TextView) bindings[2];
        this.boneText.setTag(null);
        this.proteinText = (TextView) bindings[3];
        this.proteinText.setTag(null);
        this.moistureText = (TextView) bindings[4];
        this.moistureText.setTag(null);
        this.fatAmountText = (TextView) bindings[5];
        this.fatAmountText.setTag(null);
        this.boneAmountText = (TextView) bindings[6];
        this.boneAmountText.setTag(null);
        this.proteinAmountText = (TextView) bindings[7];
        this.proteinAmountText.setTag(null);
        this.moistureAmountText = (TextView) bindings[8];
        this.moistureAmountText.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass fills every text even with no data set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id of measureData
        if (14 == variableId) {
            // A value of another type makes this cast throw ClassCastException; null is accepted
            // and blanks all eight texts on the next pass.
            setMeasureData((MeasureDataBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMeasureData(@androidx.annotation.Nullable MeasureDataBean.DataBean MeasureData) {
        this.measureData = MeasureData;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Property id 14 is the same id setVariable accepts, so listeners on this binding learn of
        // the new data.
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
        long dirtyFlagsLocal = 0;
        synchronized(this) {
            // The snapshot is taken under the lock so a concurrent setter sets a new bit for a
            // later pass instead of being lost.
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
        // variable values
        com.brimedor.scale.bean.MeasureDataBean.DataBean measureData = this.measureData;
        String fatValue = null;
        String boneValue = null;
        String proteinValue = null;
        String moistureValue = null;
        String fatamountStr = null;
        String boneamountStr = null;
        String proteinamountStr = null;
        String moistureamountStr = null;
        // Each level is null-checked on its own. Example: if getFat() returns null but
        // getFatamountStr() returns "12.5", fatText gets null while fatAmountText gets "12.5". A
        // null measureData gives null to all eight.
        if ((dirtyFlagsLocal & 0x3L) != 0) {
            MeasureDataBean.DataBean.FatBean fat = null;
            MeasureDataBean.DataBean.BoneBean bone = null;
            MeasureDataBean.DataBean.MoistureBean moisture = null;
            MeasureDataBean.DataBean.ProteinBean protein = null;
            if (measureData != null) {
                fat = measureData.getFat();
                bone = measureData.getBone();
                moistureamountStr = measureData.getMoistureamountStr();
                moisture = measureData.getMoisture();
                protein = measureData.getProtein();
                proteinamountStr = measureData.getProteinamountStr();
                fatamountStr = measureData.getFatamountStr();
                boneamountStr = measureData.getBoneamountStr();
            }
            // The sub-beans are only fetched inside this branch, so a skipped branch leaves all
            // eight values null.
            if (fat != null) {
                fatValue = fat.getValue();
            }
            if (bone != null) {
                boneValue = bone.getValue();
            }
            if (moisture != null) {
                moistureValue = moisture.getValue();
            }
            if (protein != null) {
                proteinValue = protein.getValue();
            }
        }
        // All eight texts are set whenever either bit is present, even if only one value changed;
        // TextViewBindingAdapter.setText skips the update when the new text matches what the view
        // already shows.
        if ((dirtyFlagsLocal & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatText, fatValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boneText, boneValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proteinText, proteinValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moistureText, moistureValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatAmountText, fatamountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boneAmountText, boneamountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proteinAmountText, proteinamountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moistureAmountText, moistureamountStr);
        }
    }
}
