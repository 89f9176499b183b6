/*
 * Shows one measurement result from a MeasureDataBean.DataBean as thirteen text values, among them
 * best weight, body age, fat, muscle, bone, moisture, protein, BMI grade and body type.
 * setDataBean stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * takes and clears the dirty bits under the lock, reads each getter of the bean once and writes
 * each string into its TextView. No field is observed, so changes made inside the bean reach the
 * screen only after setDataBean or invalidateAll is called again.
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

import com.brimedor.scale.bean.MeasureDataBean;

public class MeasureDataBindingImpl extends IncludeMeasureResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: every view in the layout carries a binding expression, and nothing
        // is included.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView bestWeightText;
    @NonNull
    private final TextView bodyAgeText;
    @NonNull
    private final TextView ffmText;
    @NonNull
    private final TextView bmiGradeText;
    @NonNull
    private final TextView bodyTypeText;
    @NonNull
    private final TextView weightControlText;
    @NonNull
    private final TextView fatAmountText;
    @NonNull
    private final TextView fatControlText;
    @NonNull
    private final TextView muscleTotalText;
    @NonNull
    private final TextView muscleAmountText;
    @NonNull
    private final TextView boneText;
    @NonNull
    private final TextView moistureText;
    @NonNull
    private final TextView proteinText;

    public MeasureDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps fourteen slots: the root LinearLayout at 0 and the thirteen TextViews at 1 to 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MeasureDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bestWeightText = (TextView) bindings[1];
        this.bestWeightText.setTag(null);
        // Slot order differs from field order. Body age, FFM, BMI grade and body type sit at slots
        // 10 to 13, after slots 1 to 9, which hold best weight through protein.
        this.bodyAgeText = (TextView) bindings[10];
        this.bodyAgeText.setTag(null);
        this.ffmText = (TextView) bindings[11];
        this.ffmText.setTag(null);
        this.bmiGradeText = (TextView) bindings[12];
        this.bmiGradeText.setTag(null);
        this.bodyTypeText = (TextView) bindings[13];
        this.bodyTypeText.setTag(null);
        this.weightControlText = (TextView) bindings[2];
        this.weightControlText.setTag(null);
        this.fatAmountText = (TextView) bindings[3];
        this.fatAmountText.setTag(null);
        this.fatControlText = (TextView) bindings[4];
        this.fatControlText.setTag(null);
        this.muscleTotalText = (TextView) bindings[5];
        this.muscleTotalText.setTag(null);
        this.muscleAmountText = (TextView) bindings[6];
        this.muscleAmountText.setTag(null);
        this.boneText = (TextView) bindings[7];
        this.boneText.setTag(null);
        this.moistureText = (TextView) bindings[8];
        this.moistureText.setTag(null);
        this.proteinText = (TextView) bindings[9];
        this.proteinText.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes all thirteen views. If no bean has been
        // set, they are given null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones start value with the single invalidate bit 0x2, which the 0x3
            // mask in executeBindings still catches.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. executeBindings is the only method here that
            // sets the flags back to zero.
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 14 is recognised. Other ids leave the state unchanged and return false,
        // and a value of the wrong type fails the cast with ClassCastException.
        if (14 == variableId) {
            setDataBean((com.brimedor.scale.bean.MeasureDataBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(@Nullable com.brimedor.scale.bean.MeasureDataBean.DataBean DataBean) {
        // Stores the reference as given. The views are filled from it later, during the next
        // binding pass.
        this.dataBean = DataBean;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that id 14 changed before the views are rebound.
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
            // Copying and zeroing under the lock means that a setter running while the views are
            // being written sets new bits and triggers another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String boneamountString = null;
        java.lang.String proteinamountString = null;
        java.lang.String bodyageString = null;
        java.lang.String bestWeightString = null;
        java.lang.String muscleamountString = null;
        java.lang.String bodyTypeString = null;
        java.lang.String totalmuscleamountString = null;
        java.lang.String fatamountControlString = null;
        java.lang.String moistureamountString = null;
        java.lang.String fatamountString = null;
        java.lang.String weightControlString = null;
        java.lang.String ffmString = null;
        java.lang.String bmiGradeString = null;
        com.brimedor.scale.bean.MeasureDataBean.DataBean dataBean = this.dataBean;

        long dirtyFlagsAndDirtyFlagsOthers = dirtyFlags & 0x3L;
        if (dirtyFlagsAndDirtyFlagsOthers != 0) {
            // A null bean leaves all thirteen strings null, so every TextView is given null text
            // instead of keeping its old value.
            if (dataBean != null) {
                // read dataBean.proteinamount
                proteinamountString = dataBean.getProteinamount();
                // read dataBean.fatamount
                fatamountString = dataBean.getFatamount();
                // read dataBean.muscleamount
                muscleamountString = dataBean.getMuscleamount();
                // read dataBean.boneamount
                boneamountString = dataBean.getBoneamount();
                // read dataBean.bodyage
                bodyageString = dataBean.getBodyage();
                // read dataBean.bodyTypeStr
                bodyTypeString = dataBean.getBody_type_str();
                // read dataBean.totalmuscleamount
                totalmuscleamountString = dataBean.getTotalmuscleamount();
                // read dataBean.ffm
                ffmString = dataBean.getFfm();
                // read dataBean.fatamountControl
                fatamountControlString = dataBean.getFatamount_control();
                // read dataBean.moistureamount
                moistureamountString = dataBean.getMoistureamount();
                // read dataBean.bmiGradeStr
                bmiGradeString = dataBean.getBmiGradeStr();
                // read dataBean.weightControl
                weightControlString = dataBean.getWeight_control();
                // read dataBean.bestWeight
                bestWeightString = dataBean.getBest_weight();
            }
        }
        // Example: setDataBean leaves the flags at 0x1, and 0x1 & 0x3 = 0x1, so all thirteen
        // setters run. There is no check per field, so a pass always rewrites every view together.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bestWeightText, bestWeightString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyAgeText, bodyageString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffmText, ffmString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bmiGradeText, bmiGradeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyTypeText, bodyTypeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightControlText, weightControlString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatAmountText, fatamountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatControlText, fatamountControlString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.muscleTotalText, totalmuscleamountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.muscleAmountText, muscleamountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boneText, boneamountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moistureText, moistureamountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proteinText, proteinamountString);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): null
    flag mapping end*/
}
