/*
 * Fills the views for comparing two weigh-ins from a DataComparisonBean.DataBean: the first
 * measurement, the second measurement and their difference, shown side by side. A caller sets the
 * bean with setDataBean or setVariable(14, ...), which records a dirty bit and asks for a rebind.
 * The later binding pass, executeBindings, copies every string from the bean's first_data,
 * second_data and diff_data into its TextView, then runs the included toolbar binding. The dirty
 * bits in mDirtyFlags are shared by the toolbar change callback, invalidateAll, hasPendingBindings
 * and the binding pass, and each of these reads or writes them under this object's lock.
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
import androidx.lifecycle.LifecycleOwner;

import com.brimedor.commom.view.ImageTextView;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.DataComparisonBean;

/**
 * 数据对比，data-binding
 */
public class ComparisonBinding extends DataComparisonBinding {
    
    /**
     * Describes the one included layout: the toolbar layout sits inside the root view at index 0,
     * and its binding goes into slot 38 of the 42-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(42);
    /**
     * Views that have an id but no binding expression, mapped to slots 39 to 41 so mapBindings can
     * find them by id.
     */
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView dateDayText;
    @NonNull
    private final TextView firstFatamountText;
    @NonNull
    private final TextView secondFatamountText;
    @NonNull
    private final TextView subcutisFatRateText;
    @NonNull
    private final TextView secondSubcutisText;
    @NonNull
    private final TextView firstBmiText;
    @NonNull
    private final TextView secondBmiText;
    @NonNull
    private final TextView firstDateHourText;
    @NonNull
    private final TextView firstVisceralfatText;
    @NonNull
    private final TextView secondVisceralfatText;
    @NonNull
    private final TextView firstMuscleText;
    @NonNull
    private final TextView secondMuscleText;
    @NonNull
    private final TextView firstMoistureText;
    @NonNull
    private final TextView secondMoistureText;
    @NonNull
    private final TextView firstBoneText;
    @NonNull
    private final TextView secondDateDayText;
    @NonNull
    private final TextView secondBoneText;
    @NonNull
    private final TextView firstProteinText;
    @NonNull
    private final TextView secondProteinText;
    @NonNull
    private final TextView firstMbrText;
    @NonNull
    private final TextView secondMbrText;
    @NonNull
    private final TextView secondDateHourText;
    @NonNull
    private final TextView firstBmiLevelText;
    @NonNull
    private final TextView secondBmiLevelText;
    @NonNull
    private final TextView firstWeightText;
    @NonNull
    private final TextView secondWeightText;
    /**
     * Dirty bits: 1 means the toolbar binding changed, 2 means a new data bean and 4 means
     * invalidateAll. The start value -1 sets every bit, but the constructor's invalidateAll
     * replaces it with 4 before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    
    static {
        // The toolbar binding goes into slot 38, and setIncludes ties it to parent slot 0, the
        // root layout.
        INCLUDES.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{38}, new int[]{R.layout.layout_toolbar});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tv_diff_data_days, 39);
        VIEW_IDS.put(R.id.tv_comparison_weight, 40);
        VIEW_IDS.put(R.id.tv_comparison_fatamount, 41);
    }
    
    /**
     * mapBindings walks the view tree once and returns 42 entries. The root is at 0, the views
     * with bindings at 1 to 37, the toolbar binding at 38 and the id-only views at 39 to 41. The
     * private constructor then casts each slot to its field.
     */
    public ComparisonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 42, INCLUDES, VIEW_IDS));
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled;
        // Only variable id 14 is accepted, the same id that setDataBean notifies; any other id
        // returns false so the caller knows it was not handled, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (14 == variableId) {
            setDataBean((DataComparisonBean.DataBean) value);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the dirty bits in one locked step, so a bit that another thread sets
        // after this point is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        
        DataComparisonBean.DataBean bean = this.dataBean;
        // Masks bits 2 and 4, so a new bean or invalidateAll rewrites every text while a
        // toolbar-only change skips them. For example, flags 2 give 2 & 6 = 2 and the texts are
        // set; flags 1 give 1 & 6 = 0 and only the toolbar is executed.
        long beanDirtyFlags = dirtyFlags & 6L;
        // Every value starts as null, so any missing part of the bean leaves the TextViews it
        // feeds with null text.
        String diffWeightStr = null;
        String diffFatamountStr = null;
        String diffBoneStr = null;
        String diffBmiStr = null;
        String diffMoistureStr = null;
        String diffMbrStr = null;
        String diffProteinStr = null;
        String diffVisceralfatStr = null;
        String diffMuscleStr = null;
        String diffBmiLev = null;
        String diffSubcutisFatRate = null;
        String secondBone = null;
        String secondDateDay = null;
        String secondBmi = null;
        String secondSubcutisFatRate = null;
        String secondBmiLev = null;
        String secondDateHour = null;
        String secondFatamount = null;
        String secondMbr = null;
        String secondVisceralfat = null;
        String secondMuscle = null;
        String secondMoisture = null;
        String secondWeight = null;
        String secondProtein = null;
        String firstBmi = null;
        String firstBmiLev = null;
        String firstBone = null;
        String firstMbr = null;
        String firstSubcutisFatRate = null;
        String firstWeight = null;
        String firstDateDay = null;
        String firstMoisture = null;
        String firstFatamount = null;
        String firstProtein = null;
        String firstDateHour = null;
        String firstMuscle = null;
        String firstVisceralfat = null;
        String secondSubcutisFatRateValue = null;
        String secondMbrValue = null;
        String secondVisceralfatValue = null;
        String firstMbrValue = null;
        if (beanDirtyFlags != 0L) {
            
            DataComparisonBean.DataBean.DiffDataBean diffDataBean = null;
            DataComparisonBean.DataBean.SecondDataBean secondDataBean = null;
            DataComparisonBean.DataBean.FirstDataBean firstDataBean = null;
            // A null bean leaves all three parts null, and each null check below then skips its
            // block.
            if (bean != null) {
                // read bean.diff_data
                diffDataBean = bean.getDiff_data();
                // read bean.second_data
                secondDataBean = bean.getSecond_data();
                // read bean.first_data
                firstDataBean = bean.getFirst_data();
            }
            // The difference part feeds the compareItem views through its Str-suffixed getters,
            // plus the unsuffixed bmi_lev and SubcutisFatRate values.
            if (diffDataBean != null) {
                diffWeightStr = diffDataBean.getWeightStr();
                diffFatamountStr = diffDataBean.getFatamountStr();
                diffBoneStr = diffDataBean.getBoneStr();
                diffBmiStr = diffDataBean.getBmiStr();
                diffMoistureStr = diffDataBean.getMoistureStr();
                diffMbrStr = diffDataBean.getMbrStr();
                diffProteinStr = diffDataBean.getProteinStr();
                diffVisceralfatStr = diffDataBean.getVisceralfatStr();
                diffMuscleStr = diffDataBean.getMuscleStr();
                diffBmiLev = diffDataBean.getBmi_lev();
                diffSubcutisFatRate = diffDataBean.getSubcutisFatRate();
            }
            if (secondDataBean != null) {
                secondBone = secondDataBean.getBone();
                secondDateDay = secondDataBean.getDateDayStr();
                secondBmi = secondDataBean.getBmi();
                secondSubcutisFatRate = secondDataBean.getSubcutis_fat_rate();
                secondBmiLev = secondDataBean.getBmi_lev();
                secondDateHour = secondDataBean.getDateHourStr();
                secondFatamount = secondDataBean.getFatamount();
                secondMbr = secondDataBean.getMbr();
                secondVisceralfat = secondDataBean.getVisceralfat();
                secondMuscle = secondDataBean.getMuscle();
                secondMoisture = secondDataBean.getMoisture();
                secondWeight = secondDataBean.getWeight();
                secondProtein = secondDataBean.getProtein();
            }
            if (firstDataBean != null) {
                firstBmi = firstDataBean.getBmi();
                firstBmiLev = firstDataBean.getBmi_lev();
                firstBone = firstDataBean.getBone();
                firstMbr = firstDataBean.getMbr();
                firstSubcutisFatRate = firstDataBean.getSubcutis_fat_rate();
                firstWeight = firstDataBean.getWeight();
                firstDateDay = firstDataBean.getDateDayStr();
                firstMoisture = firstDataBean.getMoisture();
                firstFatamount = firstDataBean.getFatamount();
                firstProtein = firstDataBean.getProtein();
                firstDateHour = firstDataBean.getDateHourStr();
                firstMuscle = firstDataBean.getMuscle();
                firstVisceralfat = firstDataBean.getVisceralfat();
            }
            secondSubcutisFatRateValue = secondSubcutisFatRate;
            secondMbrValue = secondMbr;
            secondVisceralfatValue = secondVisceralfat;
            firstMbrValue = firstMbr;
        }
        // Same condition as above, so texts are written only in a pass that also read the bean;
        // nulls from a missing part are written too and replace the old text.
        if (beanDirtyFlags != 0L) {
            // compareItem1 to compareItem10 take the differences in the alphabetical order of
            // their getters, from BMI to weight; compareItem11, set last, takes the BMI level
            // difference.
            TextViewBindingAdapter.setText(this.compareItem1, diffBmiStr);
            TextViewBindingAdapter.setText(this.compareItem2, diffBoneStr);
            TextViewBindingAdapter.setText(this.compareItem3, diffFatamountStr);
            TextViewBindingAdapter.setText(this.compareItem4, diffMbrStr);
            TextViewBindingAdapter.setText(this.compareItem5, diffMoistureStr);
            TextViewBindingAdapter.setText(this.compareItem6, diffMuscleStr);
            TextViewBindingAdapter.setText(this.compareItem7, diffProteinStr);
            TextViewBindingAdapter.setText(this.compareItem8, diffSubcutisFatRate);
            TextViewBindingAdapter.setText(this.compareItem9, diffVisceralfatStr);
            TextViewBindingAdapter.setText(this.compareItem10, diffWeightStr);
            // The first measurement's date goes to dateDayText and the second's to
            // secondDateDayText; the remaining first and second values pair up view by view.
            TextViewBindingAdapter.setText(this.dateDayText, firstDateDay);
            TextViewBindingAdapter.setText(this.firstFatamountText, firstFatamount);
            TextViewBindingAdapter.setText(this.secondFatamountText, secondFatamount);
            TextViewBindingAdapter.setText(this.subcutisFatRateText, firstSubcutisFatRate);
            TextViewBindingAdapter.setText(this.secondSubcutisText, secondSubcutisFatRateValue);
            TextViewBindingAdapter.setText(this.firstBmiText, firstBmi);
            TextViewBindingAdapter.setText(this.secondBmiText, secondBmi);
            TextViewBindingAdapter.setText(this.firstDateHourText, firstDateHour);
            TextViewBindingAdapter.setText(this.firstVisceralfatText, firstVisceralfat);
            TextViewBindingAdapter.setText(this.secondVisceralfatText, secondVisceralfatValue);
            TextViewBindingAdapter.setText(this.firstMuscleText, firstMuscle);
            TextViewBindingAdapter.setText(this.secondMuscleText, secondMuscle);
            TextViewBindingAdapter.setText(this.firstMoistureText, firstMoisture);
            TextViewBindingAdapter.setText(this.secondMoistureText, secondMoisture);
            TextViewBindingAdapter.setText(this.firstBoneText, firstBone);
            TextViewBindingAdapter.setText(this.secondDateDayText, secondDateDay);
            TextViewBindingAdapter.setText(this.secondBoneText, secondBone);
            TextViewBindingAdapter.setText(this.firstProteinText, firstProtein);
            TextViewBindingAdapter.setText(this.secondProteinText, secondProtein);
            TextViewBindingAdapter.setText(this.firstMbrText, firstMbrValue);
            TextViewBindingAdapter.setText(this.secondMbrText, secondMbrValue);
            TextViewBindingAdapter.setText(this.secondDateHourText, secondDateHour);
            TextViewBindingAdapter.setText(this.firstBmiLevelText, firstBmiLev);
            TextViewBindingAdapter.setText(this.secondBmiLevelText, secondBmiLev);
            TextViewBindingAdapter.setText(this.firstWeightText, firstWeight);
            TextViewBindingAdapter.setText(this.secondWeightText, secondWeight);
            TextViewBindingAdapter.setText(this.compareItem11, diffBmiLev);
        }
        // Runs the toolbar's pending bindings on every pass whatever the dirty bits are, which is
        // how a toolbar-only change (bit 1) gets applied.
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }
    
    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or the toolbar has its own; the lock is
        // released before the toolbar is asked.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the bits with 4 rather than adding it; the mask 6 in executeBindings
            // accepts 4, so the next pass rewrites every text. The toolbar is also invalidated
            // before the rebind is requested.
            mDirtyFlags = 4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }
    
    /**
     * localFieldCount 1 reserves the one observed field, index 0, for the toolbar binding that
     * onFieldChange handles. The superclass takes its views in its own parameter order, so the
     * slot numbers here have to line up with that order.
     */
    private ComparisonBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 1
                , (ImageTextView) bindings[19]
                , (ImageTextView) bindings[31]
                , (ImageTextView) bindings[13]
                , (ImageTextView) bindings[37]
                , (ImageTextView) bindings[28]
                , (ImageTextView) bindings[25]
                , (ImageTextView) bindings[34]
                , (ImageTextView) bindings[16]
                , (ImageTextView) bindings[22]
                , (ImageTextView) bindings[10]
                , (LayoutToolbarBinding) bindings[38]
                , (ImageTextView) bindings[7]
                , (TextView) bindings[41]
                , (TextView) bindings[40]
                , (TextView) bindings[39]
        );
        // Clears the binding tags that mapBindings used to find these views, so the tag is free
        // for other use.
        this.compareItem1.setTag(null);
        this.compareItem2.setTag(null);
        this.compareItem3.setTag(null);
        this.compareItem4.setTag(null);
        this.compareItem5.setTag(null);
        this.compareItem6.setTag(null);
        this.compareItem7.setTag(null);
        this.compareItem8.setTag(null);
        this.compareItem9.setTag(null);
        this.compareItem10.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dateDayText = (TextView) bindings[1];
        this.dateDayText.setTag(null);
        this.firstFatamountText = (TextView) bindings[11];
        this.firstFatamountText.setTag(null);
        this.secondFatamountText = (TextView) bindings[12];
        this.secondFatamountText.setTag(null);
        this.subcutisFatRateText = (TextView) bindings[14];
        this.subcutisFatRateText.setTag(null);
        this.secondSubcutisText = (TextView) bindings[15];
        this.secondSubcutisText.setTag(null);
        this.firstBmiText = (TextView) bindings[17];
        this.firstBmiText.setTag(null);
        this.secondBmiText = (TextView) bindings[18];
        this.secondBmiText.setTag(null);
        this.firstDateHourText = (TextView) bindings[2];
        this.firstDateHourText.setTag(null);
        this.firstVisceralfatText = (TextView) bindings[20];
        this.firstVisceralfatText.setTag(null);
        this.secondVisceralfatText = (TextView) bindings[21];
        this.secondVisceralfatText.setTag(null);
        this.firstMuscleText = (TextView) bindings[23];
        this.firstMuscleText.setTag(null);
        this.secondMuscleText = (TextView) bindings[24];
        this.secondMuscleText.setTag(null);
        this.firstMoistureText = (TextView) bindings[26];
        this.firstMoistureText.setTag(null);
        this.secondMoistureText = (TextView) bindings[27];
        this.secondMoistureText.setTag(null);
        this.firstBoneText = (TextView) bindings[29];
        this.firstBoneText.setTag(null);
        this.secondDateDayText = (TextView) bindings[3];
        this.secondDateDayText.setTag(null);
        this.secondBoneText = (TextView) bindings[30];
        this.secondBoneText.setTag(null);
        this.firstProteinText = (TextView) bindings[32];
        this.firstProteinText.setTag(null);
        this.secondProteinText = (TextView) bindings[33];
        this.secondProteinText.setTag(null);
        this.firstMbrText = (TextView) bindings[35];
        this.firstMbrText.setTag(null);
        this.secondMbrText = (TextView) bindings[36];
        this.secondMbrText.setTag(null);
        this.secondDateHourText = (TextView) bindings[4];
        this.secondDateHourText.setTag(null);
        this.firstBmiLevelText = (TextView) bindings[5];
        this.firstBmiLevelText.setTag(null);
        this.secondBmiLevelText = (TextView) bindings[6];
        this.secondBmiLevelText.setTag(null);
        this.firstWeightText = (TextView) bindings[8];
        this.firstWeightText.setTag(null);
        this.secondWeightText = (TextView) bindings[9];
        this.secondWeightText.setTag(null);
        this.compareItem11.setTag(null);
        // Stores this binding as the root view's tag so DataBindingUtil can find it from that
        // view; invalidateAll then schedules the first full pass.
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public void setDataBean(@Nullable DataComparisonBean.DataBean dataBean) {
        // Stores the bean before setting bit 2, so the scheduled pass reads the new bean; a second
        // call before that pass just overwrites it, and only the last bean is shown.
        this.dataBean = dataBean;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(14);
        super.requestRebind();
    }
    
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included toolbar binding uses the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    protected boolean onFieldChange(int fieldId, Object object, int localFieldId) {
        // Field 0, the toolbar binding, is the only observed field; changes reported for any other
        // field id are ignored.
        switch(fieldId) {
            case 0: {
                return onChangeToolbar((LayoutToolbarBinding) object, localFieldId);
            }
        }
        return false;
    }
    
    /**
     * Only property id 0 from the toolbar sets bit 1 and returns true; other property ids are
     * ignored and return false.
     */
    private boolean onChangeToolbar(LayoutToolbarBinding toolbarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
}
