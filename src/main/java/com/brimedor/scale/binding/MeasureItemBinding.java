/*
 * Fills a list item's title, subtitle and three ImageTextViews with strings read from a
 * MeasureDataBean.DataBean. setMeasure or setVariable with id 14 stores the bean, sets dirty bit
 * 0x1 and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings then reads and
 * clears the flags under the object's lock and copies five getter results into the views. Views
 * are located by tag rather than by id, because no id table is supplied.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimedor.scale.bean.MeasureDataBean;

public class MeasureItemBinding extends MeasureGuideBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public MeasureItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six slots: the root at index 0 and five bound text views at indexes 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private MeasureItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (com.brimedor.commom.view.ImageTextView) bindings[4]
                , (com.brimedor.commom.view.ImageTextView) bindings[5]
                , (com.brimedor.commom.view.ImageTextView) bindings[3]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags used by mapBindings to locate each view keeps those views from being
        // treated as binding markers again.
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        this.tvSubtitle.setTag(null);
        this.itvFirst.setTag(null);
        this.itvSecond.setTag(null);
        this.itvThird.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 stands for "rebind everything"; bit 0x1 is reserved for a measure change.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 14 is the generated id of the measure variable; any other id is rejected by returning
        // false.
        if (14 == variableId) {
            setMeasure((MeasureDataBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMeasure(@androidx.annotation.Nullable MeasureDataBean.DataBean Measure) {
        this.measure = Measure;
        synchronized (this) {
            // OR-ing keeps any 0x2 already pending, so a full rebind is not lost by a later
            // setMeasure.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 14 before the rebind is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // No observable fields are registered, so no field change ever marks this binding
            // dirty.
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String MeasureTotalmuscleControl = null;
        java.lang.String MeasureFatamountControl = null;
        java.lang.String MeasureWeightControl = null;
        java.lang.String MeasureBestWeight = null;
        java.lang.String MeasureTotalBurnEnergy = null;
        com.brimedor.scale.bean.MeasureDataBean.DataBean Measure = this.measure;

        // Masking with 0x3 catches either bit: after setMeasure alone the flags are 0x1, and 0x1 &
        // 0x3 = 1, so the views update.
        long dataBindingOnStaleDataActiveDataIfChanged = dirtyFlags & 0x3L;
        if (dataBindingOnStaleDataActiveDataIfChanged != 0) {


                // When the bean is null the five strings stay null, so every bound view is given
                // null text.
                if (Measure != null) {
                    MeasureBestWeight = Measure.getBest_weight();
                    MeasureTotalBurnEnergy = Measure.getTotal_burn_energy();
                    MeasureWeightControl = Measure.getWeight_control();
                    MeasureFatamountControl = Measure.getFatamount_control();
                    MeasureTotalmuscleControl = Measure.getTotalmuscle_control();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // 数据绑定到特定属性
            TextViewBindingAdapter.setText(this.tvTitle, MeasureBestWeight);
            // Subtitle shows total burn energy; the three ImageTextViews below take fat amount
            // control, total muscle control and weight control.
            TextViewBindingAdapter.setText(this.tvSubtitle, MeasureTotalBurnEnergy);
            TextViewBindingAdapter.setText(this.itvFirst, MeasureFatamountControl);
            TextViewBindingAdapter.setText(this.itvSecond, MeasureTotalmuscleControl);
            TextViewBindingAdapter.setText(this.itvThird, MeasureWeightControl);
        }
    }

}
