/*
 * Shows a measure row with three bound texts: the fat value, the muscle value and the weight. The
 * row also holds progress bars, image views and labels that it only hands to its superclass. A
 * static table assigns view ids to slots 4 through 27. mapBindings fills a 28-slot array from the
 * root, and the private constructor passes those slots positionally to the superclass. setData
 * marks bit 0x1 and requests a rebind. executeBindings then reads the bean's fat, muscle and
 * weight parts, tolerating null at each level, and writes three strings into the measureText
 * views.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.MeasureDataBean;

public class ItemMeasureBinding extends LayoutMeasureEvaluateMuscleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_measure_unit, 4);
        sViewsWithIds.put(R.id.tv_measure_a1, 5);
        sViewsWithIds.put(R.id.tv_measure_a2, 6);
        sViewsWithIds.put(R.id.tv_measure_a3, 7);
        sViewsWithIds.put(R.id.item_measure_bar1, 8);
        sViewsWithIds.put(R.id.view_progress, 9);
        sViewsWithIds.put(R.id.tv_measure_area1, 10);
        sViewsWithIds.put(R.id.tv_measure_area2, 11);
        sViewsWithIds.put(R.id.tv_measure_unit2, 12);
        sViewsWithIds.put(R.id.tv_measure_b1, 13);
        sViewsWithIds.put(R.id.tv_measure_b2, 14);
        sViewsWithIds.put(R.id.tv_measure_b3, 15);
        sViewsWithIds.put(R.id.item_measure_bar2, 16);
        sViewsWithIds.put(R.id.view_progress2, 17);
        sViewsWithIds.put(R.id.tv_measure_area3, 18);
        sViewsWithIds.put(R.id.tv_measure_area4, 19);
        sViewsWithIds.put(R.id.tv_measure_unit3, 20);
        sViewsWithIds.put(R.id.tv_measure_c1, 21);
        sViewsWithIds.put(R.id.tv_measure_c2, 22);
        sViewsWithIds.put(R.id.tv_measure_c3, 23);
        sViewsWithIds.put(R.id.item_measure_bar3, 24);
        sViewsWithIds.put(R.id.view_progress3, 25);
        sViewsWithIds.put(R.id.tv_measure_area5, 26);
        sViewsWithIds.put(R.id.tv_measure_area6, 27);
    }
    @NonNull
    private final LinearLayout root;
    /**
     * Bit 0x1 means data changed, and bit 0x2 means invalidateAll. The starting value -1 has every
     * bit set, so a pass is pending from the moment of construction.
     */
    private long mDirtyFlags = -1L;

    public ItemMeasureBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 28 because slots 0 to 27 are used: 1 to 3 are the bound texts and 4 to
        // 27 come from the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemMeasureBinding(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Views are passed only by position: progress bars from slots 8, 16 and 24, then text
        // views, then image views from 9, 17 and 25. Changing this order changes which superclass
        // field receives each view.
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[8]
            , (ProgressBar) bindings[16]
            , (ProgressBar) bindings[24]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[20]
            , (ImageView) bindings[9]
            , (ImageView) bindings[17]
            , (ImageView) bindings[25]
            );

        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        // These three superclass views are the only ones the pass below writes to. Their tags are
        // cleared so that only the root keeps a binding tag once setRootTag has run.
        this.measureText1.setTag(null);
        this.measureText2.setTag(null);
        this.measureText3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. A pending 0x1 is replaced, but 0x2 alone already
            // passes the 0x3 mask in executeBindings.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 sets anything. Every other id is rejected with false.
        if (14 == variableId) {
            setData((MeasureDataBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable MeasureDataBean.DataBean data) {
        this.data = data;
        synchronized(this) {
            // For example, if flags are 0 after a pass, this makes them 0x1, and the next
            // executeBindings reads 0x1 and rebinds all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever watched for field changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setData call during this pass sets 0x1
            // again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String dataFatValue = null;
        java.lang.String dataMuscleValue = null;
        java.lang.String dataWeightValueString = null;
        MeasureDataBean.DataBean data = this.data;

        // Each level is checked separately. A null bean, or a missing fat, muscle or weight part,
        // yields null for fat and muscle and falls back to noWeight for weight.
        if ((dirtyFlags & 0x3L) != 0) {
                MeasureDataBean.DataBean.FatBean dataFat = null;
                MeasureDataBean.DataBean.MuscleBean dataMuscle = null;
                MeasureDataBean.DataBean.WeightBean dataWeight = null;
                // Always null here. safeUnbox turns a missing weight into 0f, so the text becomes
                // "0.0"; a weight value of 62.5f would show "62.5".
                Float noWeight = null;

                if (data != null) {
                    // read data.fat
                    dataFat = data.getFat();
                    // read data.muscle
                    dataMuscle = data.getMuscle();
                    // read data.weight
                    dataWeight = data.getWeight();
                }

                // read data.fat.value
                dataFatValue = dataFat != null ? dataFat.getValue() : null;
                // read data.muscle.value
                dataMuscleValue = dataMuscle != null ? dataMuscle.getValue() : null;
                // read String.valueOf(safeUnbox(data.weight.value))
                dataWeightValueString = String.valueOf(ViewDataBinding.safeUnbox(dataWeight != null ? dataWeight.getValue() : noWeight));
        }
        // This uses the same mask as the read step, so the texts change only in passes where the
        // values were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.measureText1, dataFatValue);
            TextViewBindingAdapter.setText(this.measureText2, dataMuscleValue);
            TextViewBindingAdapter.setText(this.measureText3, dataWeightValueString);
        }
    }
}
