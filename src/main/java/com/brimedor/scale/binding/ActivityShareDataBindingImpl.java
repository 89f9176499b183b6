/*
 * Maps the 37 views of the share-data layout into typed fields and tracks which of its two
 * variables changed, but its binding pass writes nothing to any view. setShareData and
 * setLoginResponse each store their value, OR in their own dirty bit, notify listeners and request
 * a rebind. setVariable routes the generated BR ids to those two setters. The constructor builds
 * the view array with mapBindings, passes it to the superclass, clears the views' tags and ends
 * with invalidateAll, so a pass is pending as soon as the binding exists.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brimedor.commom.view.ImageTextView;
import com.brimedor.scale.BR;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.ResponseLoginBean;
import com.brimedor.scale.bean.ShareDataBean;

/**
 * Binds activity_share_data. The layout binds no expression, so the variables are only stored.
 */
public class ActivityShareDataBindingImpl extends ShareDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by a layout binding tag, each with its slot in
        // the bindings array: slots 2, 3 and 33 are filled this way, and the other slots come from
        // the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_toolbar_left, 2);
        sViewsWithIds.put(R.id.iv_share_data_save, 3);
        sViewsWithIds.put(R.id.tv_toolbar_right, 33);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit mask of pending changes: 0x1 for the share data, 0x2 for the login response and 0x4 for
     * a full invalidation. The all-ones start value is replaced when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityShareDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a 37-slot array indexed by binding slot,
        // which the private constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    private ActivityShareDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no observable fields. The casts
        // must follow the superclass constructor's parameter order, slot 1 through slot 36 in
        // sequence.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (ScrollView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[20]
                , (TextView) bindings[21]
                , (TextView) bindings[22]
                , (TextView) bindings[23]
                , (TextView) bindings[24]
                , (TextView) bindings[25]
                , (TextView) bindings[26]
                , (TextView) bindings[27]
                , (TextView) bindings[28]
                , (TextView) bindings[29]
                , (TextView) bindings[30]
                , (TextView) bindings[31]
                , (TextView) bindings[32]
                , (ImageTextView) bindings[33]
                , (TextView) bindings[34]
                , (TextView) bindings[35]
                , (TextView) bindings[36]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag the layout put on the root and on each tagged view, so the tag is
        // free once mapping is done.
        this.mboundView0.setTag(null);
        this.shareIconFirst.setTag(null);
        this.shareIconFourth.setTag(null);
        this.shareIconFifth.setTag(null);
        this.shareIconSixth.setTag(null);
        this.contentScrollView.setTag(null);
        this.startWeightIndicator.setTag(null);
        this.startBmiIndicator.setTag(null);
        this.startFatRateIndicator.setTag(null);
        this.startVisceralFatIndicator.setTag(null);
        this.startMuscleIndicator.setTag(null);
        this.startBoneIndicator.setTag(null);
        this.startProteinIndicator.setTag(null);
        this.startWaterIndicator.setTag(null);
        this.startSubcutaneousFatIndicator.setTag(null);
        this.startPhysicalAgeIndicator.setTag(null);
        this.startBmrIndicator.setTag(null);
        this.endWeightIndicator.setTag(null);
        this.endBmiIndicator.setTag(null);
        this.endFatRateIndicator.setTag(null);
        this.endVisceralFatIndicator.setTag(null);
        this.endMuscleIndicator.setTag(null);
        this.endBoneIndicator.setTag(null);
        this.endProteinIndicator.setTag(null);
        this.endWaterIndicator.setTag(null);
        this.endSubcutaneousFatIndicator.setTag(null);
        this.endPhysicalAgeIndicator.setTag(null);
        this.endBmrIndicator.setTag(null);
        this.msgViewFirst.setTag(null);
        this.msgViewSecond.setTag(null);
        this.textTwentyFive.setTag(null);
        this.textTwentySix.setTag(null);
        this.textTwentySeven.setTag(null);
        this.textTwentyEight.setTag(null);
        // Stores this binding as the root's tag, so a later bind on the same view returns this
        // instance instead of mapping the views again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask with the full-invalidation bit alone, without marking either
            // variable as changed.
            mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for a later frame instead of running it now, so several
        // changes in a row merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the mask under the same lock the setters use, so a bit set on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.bean and BR.user are recognised; any other id returns false to tell the caller
        // this layout has no such variable. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.bean == variableId) {
            setShareData((ShareDataBean) variable);
        } else if (BR.user == variableId) {
            setLoginResponse((ResponseLoginBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setShareData(@Nullable ShareDataBean mShareData) {
        // The field is assigned before the dirty bit is set, so a pass triggered by that bit
        // always reads the new value.
        this.mShareData = mShareData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for BR.bean on this binding, then schedules the pass.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLoginResponse(@Nullable ResponseLoginBean mLoginResponse) {
        this.mLoginResponse = mLoginResponse;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields registered, no field change can ever mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes and clears the mask in one locked step, so a setter racing with this pass
            // leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
