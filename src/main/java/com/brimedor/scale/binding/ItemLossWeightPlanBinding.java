/*
 * Concrete binding for a weight-loss plan layout with a LinearLayout root. It keeps a
 * stage-and-speed TextView and passes eleven views with ids up to LossWeightPlanDetailBinding. The
 * only bound value is the dataBean variable: setDataBean stores it, sets dirty bit 0x1 and
 * schedules a rebind, and executeBindings later copies dataBean.getStageAndSpeed() into
 * stageAndSpeedView. invalidateAll sets bit 0x2, and the 0x3 mask in executeBindings reacts to
 * either bit. The flags long is read and written under synchronized(this).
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

import com.brimedor.scale.R;
import com.brimedor.scale.bean.LossWeightPlanBean;

public class ItemLossWeightPlanBinding extends LossWeightPlanDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots start at 2 because slot 1 holds the stage-and-speed view, which has no id here and
        // is located by mapBindings through its layout tag. Slot 0 is the root.
        sViewsWithIds.put(R.id.tv_loss_weight_plan_day, 2);
        sViewsWithIds.put(R.id.tv_plan_current_date, 3);
        sViewsWithIds.put(R.id.ll_plan_desc1, 4);
        sViewsWithIds.put(R.id.iv_plan_desc2, 5);
        sViewsWithIds.put(R.id.rv_weight_plan_logs, 6);
        sViewsWithIds.put(R.id.tv_recommend_eat, 7);
        sViewsWithIds.put(R.id.pie_chat, 8);
        sViewsWithIds.put(R.id.tv_loss_plan_vitamin, 9);
        sViewsWithIds.put(R.id.tv_loss_weight_protein, 10);
        sViewsWithIds.put(R.id.tv_loss_plan_carbohydrate, 11);
        sViewsWithIds.put(R.id.tv_loss_plan_recommended, 12);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView stageAndSpeedView;

    public ItemLossWeightPlanBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Id 3 is the same id that setDataBean passes to notifyPropertyChanged. Any other id
            // leaves the binding unchanged and returns false.
            case 3 :
                setDataBean((LossWeightPlanBean.DataBean) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxDataBeanStageAndSpeed = null;
        // A local copy of the field means both checks below see one value, even if setDataBean
        // assigns a new one meanwhile.
        com.brimedor.scale.bean.LossWeightPlanBean.DataBean dataBean = this.dataBean;

        // For example, after setDataBean the flags are 0x1, and 0x1 & 0x3 is nonzero, so the text
        // is read. After invalidateAll the flags are 0x2, and the text is read as well.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null dataBean the string stays null, so the text view is still set, to
                // null, rather than skipped.
                if (dataBean != null) {
                    // read dataBean.stageAndSpeed
                    androidXDatabindingViewDataBindingSafeUnboxDataBeanStageAndSpeed = dataBean.getStageAndSpeed();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stageAndSpeedView, androidXDatabindingViewDataBindingSafeUnboxDataBeanStageAndSpeed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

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
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. It falls inside the 0x3 mask, so the text is
                // rewritten from the current dataBean.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    private ItemLossWeightPlanBinding(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.github.mikephil.charting.charts.PieChart) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // This view is kept in this class rather than passed to the parent, because it is the only
        // view executeBindings writes.
        this.stageAndSpeedView = (android.widget.TextView) bindings[1];
        this.stageAndSpeedView.setTag(null);
        setRootTag(root);
        // Invalidation comes last, after every field is assigned, so the first bind finds
        // stageAndSpeedView set.
        invalidateAll();
    }

    @Override
    public void setDataBean(@Nullable LossWeightPlanBean.DataBean DataBean) {
        this.dataBean = DataBean;
        synchronized(this) {
            // Bit 0x1 marks dataBean as changed. The field is assigned before the flag, so the
            // next executeBindings reads the new value.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 3 changed, and then schedules the
        // rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

}
