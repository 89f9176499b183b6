/*
 * Binds the measurement result screen to a MeasureDataBean.DataBean and a page name, and
 * coordinates eleven child bindings: ten item rows and one included info layout. setData and
 * setPageName store their value, set bit 4096 or 2048, notify property 14 or 8 and request a
 * rebind, while invalidateAll sets bit 8192 and invalidates every child. executeBindings copies
 * and clears the flags, writes the bean's texts when the data mask matches and the page name when
 * its mask matches, then runs each child. Pending-binding checks and the lifecycle owner are
 * forwarded to all eleven children, and changes reported by children set bits 1 to 1024.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.MeasureDataBean;
import com.brimedor.scale.view.CustomTextView;

public class MeasureResultBinding2 extends MeasureResultBinding  {

    /**
     * The root at index 0 contains include_measure_result, bound at index 22; the LinearLayout at
     * index 11 contains ten item_measure_result rows, bound at indices 12 to 21.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id rather than by binding position; they fill indices 23 to 28.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bound views the parent class does not expose; each name's number is the bindings slot it was
     * read from.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    /**
     * Bits 1 to 1024 mark changes from the observed children, 2048 the page name, 4096 the data
     * bean and 8192 a full invalidation; -1 holds every bit until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        // 29 matches the array size given to mapBindings: 0 to 11 for bound views, 12 to 22 for
        // child bindings and 23 to 28 for views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, new String[]{"include_measure_result"}, new int[]{22}, new int[]{R.layout.include_measure_result});
        sIncludes.setIncludes(11, new String[]{"item_measure_result", "item_measure_result", "item_measure_result", "item_measure_result", "item_measure_result", "item_measure_result", "item_measure_result", "item_measure_result", "item_measure_result", "item_measure_result"}, new int[]{12, 13, 14, 15, 16, 17, 18, 19, 20, 21}, new int[]{R.layout.item_measure_result, R.layout.item_measure_result, R.layout.item_measure_result, R.layout.item_measure_result, R.layout.item_measure_result, R.layout.item_measure_result, R.layout.item_measure_result, R.layout.item_measure_result, R.layout.item_measure_result, R.layout.item_measure_result});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_measure_result, 23);
        sViewsWithIds.put(R.id.ll_measure_result_weight, 24);
        sViewsWithIds.put(R.id.ll_card, 25);
        sViewsWithIds.put(R.id.tv_title, 26);
        sViewsWithIds.put(R.id.tv_num, 27);
        sViewsWithIds.put(R.id.iv_card, 28);
    }

    public MeasureResultBinding2(@Nullable  DataBindingComponent bindingComponent, @NonNull  View root) {
        // Fills a 29-slot array from the view tree using the two static tables, then hands it to
        // the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private MeasureResultBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 11 as the local field count, one per case in onFieldChange, and hands the parent
        // its views by index: 12 to 22 are child bindings, 23 to 28 views found by id, and 2, 4,
        // 6, 8 and 9 the remaining text views.
        super(bindingComponent, root, 11, (FrameLayout) bindings[23], (ItemMeasureResultBinding) bindings[13], (ItemMeasureResultBinding) bindings[18], (IncludeMeasureResultBinding) bindings[22], (ItemMeasureResultBinding) bindings[14], (ItemMeasureResultBinding) bindings[21], (ItemMeasureResultBinding) bindings[19], (ItemMeasureResultBinding) bindings[17], (ItemMeasureResultBinding) bindings[20], (ItemMeasureResultBinding) bindings[16], (ItemMeasureResultBinding) bindings[15], (ItemMeasureResultBinding) bindings[12], (ImageView) bindings[28], (LinearLayout) bindings[25], (LinearLayout) bindings[24], (CustomTextView) bindings[9], (CustomTextView) bindings[6], (TextView) bindings[2], (CustomTextView) bindings[8], (CustomTextView) bindings[4], (TextView) bindings[27], (TextView) bindings[26]);
        LinearLayout linearLayout;
        this.mboundView0 = linearLayout = (LinearLayout) bindings[0];
        linearLayout.setTag((Object) null);
        TextView textView = (TextView) bindings[1];
        this.mboundView1 = textView;
        textView.setTag((Object) null);
        textView = (TextView) bindings[10];
        this.mboundView10 = textView;
        textView.setTag((Object) null);
        linearLayout = (LinearLayout) bindings[11];
        this.mboundView11 = linearLayout;
        linearLayout.setTag((Object) null);
        textView = (TextView) bindings[3];
        this.mboundView3 = textView;
        textView.setTag((Object) null);
        textView = (TextView) bindings[5];
        this.mboundView5 = textView;
        textView.setTag((Object) null);
        textView = (TextView) bindings[7];
        this.mboundView7 = textView;
        textView.setTag((Object) null);
        // The tvDin fields were set by the super constructor; their tags are cleared just like the
        // locally held views.
        this.tvDinFirst.setTag((Object) null);
        this.tvDinSecond.setTag((Object) null);
        this.tvDinThird.setTag((Object) null);
        this.tvDinFourth.setTag((Object) null);
        this.tvDinFifth.setTag((Object) null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view and runs every
        // child.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces any earlier setter bits; this loses nothing because 8192 is part
            // of both masks in executeBindings.
            this.mDirtyFlags = 8192;
        }
        this.itemVisceralFat.invalidateAll();
        this.itemTotalMuscle.invalidateAll();
        this.itemBone.invalidateAll();
        this.itemMbr.invalidateAll();
        this.itemProtein.invalidateAll();
        this.itemBmi.invalidateAll();
        this.itemWeight.invalidateAll();
        this.itemFat.invalidateAll();
        this.itemMoisture.invalidateAll();
        this.itemMuscle.invalidateAll();
        this.layoutInfo.invalidateAll();
        // Children are invalidated before the rebind is requested, so the parent's pass finds each
        // of them pending.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock; children are asked only if this binding has
        // nothing pending, and the first pending child ends the scan.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.itemVisceralFat.hasPendingBindings()) {
            return true;
        }
        if (this.itemTotalMuscle.hasPendingBindings()) {
            return true;
        }
        if (this.itemBone.hasPendingBindings()) {
            return true;
        }
        if (this.itemMbr.hasPendingBindings()) {
            return true;
        }
        if (this.itemProtein.hasPendingBindings()) {
            return true;
        }
        if (this.itemBmi.hasPendingBindings()) {
            return true;
        }
        if (this.itemWeight.hasPendingBindings()) {
            return true;
        }
        if (this.itemFat.hasPendingBindings()) {
            return true;
        }
        if (this.itemMoisture.hasPendingBindings()) {
            return true;
        }
        if (this.itemMuscle.hasPendingBindings()) {
            return true;
        }
        // The last child's answer is returned directly, so the result is false only when all
        // eleven children and this binding are clean.
        return this.layoutInfo.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable  Object variable) {
        boolean variableSet = true;
        // Id 8 carries the page name and id 14 the data bean; any other id returns false. A value
        // of the wrong type for a recognised id makes the cast throw ClassCastException.
        if (8 == variableId) {
            setPageName((String) variable);
        } else if (14 == variableId) {
            setData((MeasureDataBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPageName(@Nullable  String pageName) {
        // The value is stored before the flag is set, so the rebind that follows reads the new
        // page name.
        this.pageName = pageName;
        synchronized (this) {
            // Bit 2048 is only in the page-name mask, so changing the page name does not rewrite
            // the bean texts.
            this.mDirtyFlags |= 2048;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable  MeasureDataBean.DataBean data) {
        this.data = data;
        synchronized (this) {
            // Bit 4096 is only in the data mask, so the two page-name views are left alone.
            this.mDirtyFlags |= 4096;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable  LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner as this binding, keeping any lifecycle-aware work inside
        // them tied to the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.itemVisceralFat.setLifecycleOwner(lifecycleOwner);
        this.itemTotalMuscle.setLifecycleOwner(lifecycleOwner);
        this.itemBone.setLifecycleOwner(lifecycleOwner);
        this.itemMbr.setLifecycleOwner(lifecycleOwner);
        this.itemProtein.setLifecycleOwner(lifecycleOwner);
        this.itemBmi.setLifecycleOwner(lifecycleOwner);
        this.itemWeight.setLifecycleOwner(lifecycleOwner);
        this.itemFat.setLifecycleOwner(lifecycleOwner);
        this.itemMoisture.setLifecycleOwner(lifecycleOwner);
        this.itemMuscle.setLifecycleOwner(lifecycleOwner);
        this.layoutInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one dirty bit, 2 to the power of the id: 0 gives 1, 6 gives
        // 64, 10 gives 1024. An unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeMIncludeResult((ItemMeasureResultBinding) object, fieldId);
            case 1:
                return onChangeMItemFat((ItemMeasureResultBinding) object, fieldId);
            case 2:
                return onChangeMItemTwo((ItemMeasureResultBinding) object, fieldId);
            case 3:
                return onChangeMItemThree((ItemMeasureResultBinding) object, fieldId);
            case 4:
                return onChangeMItemFour((ItemMeasureResultBinding) object, fieldId);
            case 5:
                return onChangeMItemFive((ItemMeasureResultBinding) object, fieldId);
            case 6:
                return onChangeMIncludeBinding((IncludeMeasureResultBinding) object, fieldId);
            case 7:
                return onChangeMItemWeight((ItemMeasureResultBinding) object, fieldId);
            case 8:
                return onChangeMItemSix((ItemMeasureResultBinding) object, fieldId);
            case 9:
                return onChangeMItemScore((ItemMeasureResultBinding) object, fieldId);
            case 10:
                return onChangeMItemEight((ItemMeasureResultBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeMItemWeight(ItemMeasureResultBinding MItemWeight, int fieldId) {
        // Only field id 0 is handled; any other field id reports no change. The same test opens
        // every handler below.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // The bit keeps hasPendingBindings true until executeBindings clears all flags; the
            // text updates there depend only on bits 2048 to 8192.
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeMItemScore(ItemMeasureResultBinding MItemScore, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    private boolean onChangeMIncludeBinding(IncludeMeasureResultBinding MIncludeBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeMItemEight(ItemMeasureResultBinding MItemEight, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    private boolean onChangeMItemFat(ItemMeasureResultBinding MItemFat, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeMItemFour(ItemMeasureResultBinding MItemFour, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeMItemFive(ItemMeasureResultBinding MItemFive, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeMItemSix(ItemMeasureResultBinding MItemSix, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    private boolean onChangeMIncludeResult(ItemMeasureResultBinding MIncludeResult, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeMItemThree(ItemMeasureResultBinding MItemThree, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeMItemTwo(ItemMeasureResultBinding MItemTwo, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and reset in one synchronized block, so a setter that runs during
            // binding sets bits for the next pass instead of being cleared unseen.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String pageName = this.pageName;
        MeasureDataBean.DataBean data = this.data;
        // pageName or a full invalidation
        long pageNameDirty = dirtyFlags & 10240L;
        // data or a full invalidation
        long dataDirty = dirtyFlags & 12288L;
        // Used when the bean has no weight object, so the ternary below has a Float on both
        // branches.
        Float noWeight = null;
        String recordDate = null;
        String score;
        String weightDiff;
        String subcutiStr;
        String fatValue;
        String fatAmount;
        String everyDayWord;
        String weightValue;
        // Entered when bit 4096 or 8192 is set. With a null bean every string stays null, so the
        // views written below are cleared.
        if (dataDirty != 0) {
            MeasureDataBean.DataBean.FatBean fat;
            String fatamountStr;
            MeasureDataBean.DataBean.WeightBean weight;
            if (data != null) {
                fat = data.getFat();
                score = data.getScore();
                fatamountStr = data.getFatamountStr();
                recordDate = data.getRecord_date();
                weightDiff = data.getWeight_diff();
                subcutiStr = data.getSubcutiStr();
                everyDayWord = data.getEvery_day_word();
                weight = data.getWeight();
            } else {
                weight = null;
                fat = null;
                score = null;
                fatamountStr = null;
                recordDate = null;
                weightDiff = null;
                subcutiStr = null;
                everyDayWord = null;
            }
            fatValue = fat != null ? fat.getValue() : null;
            fatAmount = fatamountStr;
            // The float is unboxed through safeUnbox and turned into text, for example 62.5f
            // becomes "62.5".
            weightValue = String.valueOf(ViewDataBinding.safeUnbox(weight != null ? weight.getValue() : noWeight));
        } else {
            // These nulls are never shown, because the write block below uses the same condition.
            everyDayWord = null;
            fatValue = null;
            score = null;
            fatAmount = null;
            weightValue = null;
            weightDiff = null;
            subcutiStr = null;
        }
        // Both masks include 8192, so after invalidateAll both write blocks run even if neither
        // setter was called.
        if (dataDirty != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, recordDate);
            TextViewBindingAdapter.setText(this.mboundView10, everyDayWord);
            TextViewBindingAdapter.setText(this.mboundView3, weightDiff);
            TextViewBindingAdapter.setText(this.tvDinFirst, fatValue);
            TextViewBindingAdapter.setText(this.tvDinSecond, fatAmount);
            TextViewBindingAdapter.setText(this.tvDinThird, score);
            TextViewBindingAdapter.setText(this.tvDinFourth, subcutiStr);
            TextViewBindingAdapter.setText(this.tvDinFifth, weightValue);
        }
        if (pageNameDirty != 0) {
            // The same page name is written to two views.
            TextViewBindingAdapter.setText(this.mboundView5, pageName);
            TextViewBindingAdapter.setText(this.mboundView7, pageName);
        }
        // Children run after this binding's own views, in a fixed order, each executing its own
        // pending bindings.
        executeBindingsOn(this.itemVisceralFat);
        executeBindingsOn(this.itemTotalMuscle);
        executeBindingsOn(this.itemBone);
        executeBindingsOn(this.itemMbr);
        executeBindingsOn(this.itemProtein);
        executeBindingsOn(this.itemBmi);
        executeBindingsOn(this.itemWeight);
        executeBindingsOn(this.itemFat);
        executeBindingsOn(this.itemMoisture);
        executeBindingsOn(this.itemMuscle);
        executeBindingsOn(this.layoutInfo);
    }
}
