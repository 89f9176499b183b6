/*
 * Binds the measure-report screen to its views and holds two bindable values, the login response
 * and the measure report. A static table maps eleven view ids to array slots. The public
 * constructor has mapBindings fill a twelve-slot array, and the private constructor casts each
 * slot to the view type the parent constructor expects. Numeric variable ids passed to setVariable
 * are routed to the matching setter. Dirty flags, guarded by the instance lock, record whether a
 * binding pass is pending.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.MeasureReportBean;
import com.brimedor.scale.bean.ResponseLoginBean;
import com.brimedor.scale.view.MyScrollView;

public class ActivityMeasureReportBinding extends MeasureActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;


    /**
     * Begins with all bits set, so the binding reads as pending until the constructor's call to
     * invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final RelativeLayout mRootLayout;

    static {
        // Each entry assigns a view id to its slot in the array that mapBindings fills. Slot 0 is
        // the root layout, so the ids use slots 1 through 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_measure_back, 1);
        sViewsWithIds.put(R.id.ll_measure_result, 2);
        sViewsWithIds.put(R.id.tv_measure_result, 3);
        sViewsWithIds.put(R.id.iv_measure_result, 4);
        sViewsWithIds.put(R.id.ll_measure_evaluate, 5);
        sViewsWithIds.put(R.id.tv_measure_evaluate, 6);
        sViewsWithIds.put(R.id.iv_measure_evaluate, 7);
        sViewsWithIds.put(R.id.iv_measure_share, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.fl_container, 10);
        sViewsWithIds.put(R.id.tv_port_success, 11);
    }

    public ActivityMeasureReportBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the root plus the 11 ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes,
                sViewsWithIds));
    }

    private ActivityMeasureReportBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the parent constructor's parameters, not in slot order.
        // For example, slot 10, the container, comes first and slot 1, the back icon, comes
        // second.
        super(bindingComponent, root, 0, (FrameLayout) bindings[10],
                (ImageView) bindings[1], (ImageView) bindings[7], (ImageView) bindings[4],
                (ImageView) bindings[8], (LinearLayout) bindings[5], (LinearLayout) bindings[2],
                (MyScrollView) bindings[9], (TextView) bindings[6], (TextView) bindings[3],
                (TextView) bindings[11]);
        this.mRootLayout = (RelativeLayout) bindings[0];
        // Clears the root layout's tag; setRootTag then tags root so that the view can be mapped
        // back to this binding.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so the first frame runs executeBindings.
        invalidateAll();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean generatedBranch = true;
        // 13 and 14 are the only ids accepted here; any other id returns false, which tells the
        // caller the variable was not taken.
        if (13 == variableId) {
            setLoginResponse(((ResponseLoginBean) variable));
        } else if (14 == variableId) {
            setMeasureReport(((MeasureReportBean) variable));
        } else {
            generatedBranch = false;
        }
        return generatedBranch;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so flags set after the snapshot are
        // kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single bit 0x4; any non-zero value keeps hasPendingBindings true until
            // executeBindings clears it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, since the local field count passed to the parent is
        // 0, so no field change can trigger a rebind.
        return false;
    }

    @Override
    public void setLoginResponse(@Nullable ResponseLoginBean LoginResponse) {
        this.mLoginResponse = LoginResponse;
    }

    @Override
    public void setMeasureReport(@Nullable MeasureReportBean MeasureReport) {
        this.mMeasureReport = MeasureReport;
    }
}
