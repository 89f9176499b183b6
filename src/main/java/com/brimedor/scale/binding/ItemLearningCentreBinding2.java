/*
 * Concrete binding for a learning-centre list item that copies the title, point text, time string
 * and cover URL from a LearningCentreBean DataBean into seven views. setData stores the bean, sets
 * flag 0x1 and requests a rebind, and invalidateAll sets flag 0x2. executeBindings later takes and
 * clears the flags under a lock and, when either flag is set, pushes all four values to the views.
 * The title goes to two text views and the cover to both image views. Views are fetched once in
 * the constructor from the array built by mapBindings.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.LearningCentreBean;
import com.brimedor.commom.utils.ImageLoader2;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLearningCentreBinding2 extends ItemLearningCentreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // These views are found by id, and their indexes 7 and 8 come after slots 0–6, which hold
        // the views cast in the constructor, in the nine-slot bindings array.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ll_video, 7);
        viewIdMap.put(R.id.ll_text, 8);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final ImageView coverView;
    @NonNull
    private final RoundedImageView roundedCoverView;
    @NonNull
    private final TextView titleDetailView;
    @NonNull
    private final TextView pointTextView;
    @NonNull
    private final TextView timeView;

    public ItemLearningCentreBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings fills a nine-element array: slots 0–6 for the views read below, and slots 7
        // and 8 from viewIdMap.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, includedLayouts, viewIdMap));
    }
    private ItemLearningCentreBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 8 (ll_text) is passed before slot 7 (ll_video) to match the superclass
        // constructor's parameter order; a local field count of 0 means no observable is watched.
        super(bindingComponent, view, 0
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[7]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Each setTag(null) removes the tag the view carried during mapping.
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.coverView = (ImageView) bindings[2];
        this.coverView.setTag(null);
        this.roundedCoverView = (RoundedImageView) bindings[3];
        this.roundedCoverView.setTag(null);
        this.titleDetailView = (TextView) bindings[4];
        this.titleDetailView.setTag(null);
        this.pointTextView = (TextView) bindings[5];
        this.pointTextView.setTag(null);
        this.timeView = (TextView) bindings[6];
        this.timeView.setTag(null);
        setRootTag(view);
        // Runs only after every view field is assigned, because it schedules executeBindings,
        // which reads these fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces any pending 0x1 with the 0x2 flag alone,
                // which the 0x3 mask in executeBindings still matches.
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id this binding handles for data; any other id is reported as not set
        // by returning false.
        if (14 == variableId) {
            setData((LearningCentreBean.ListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable LearningCentreBean.ListBean.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 14 are notified before the rebind request, which reads mData when it
        // runs.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: no observable fields are registered, so every change is reported as
        // unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String dataTitle = null;
        String dataPoint_text = null;
        String dataTimeStr = null;
        String dataCover = null;

        synchronized(this) {
            // Flags are copied and reset inside the lock, so a setData that arrives during the
            // pass sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LearningCentreBean.ListBean.DataBean data = this.mData;
        // 0x3 covers both the data flag and the invalidate flag. For example, after setData alone
        // dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {
                // With null data all four strings stay null, so the views below are given null
                // values rather than skipped.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.point_text
                    dataPoint_text = data.getPoint_text();
                    // read data.timeStr
                    dataTimeStr = data.getTimeStr();
                    // read data.cover
                    dataCover = data.getCover();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, dataTitle);
            // The same cover string is loaded into both the plain and the rounded image view.
            ImageLoader2.loadImage(this.coverView, dataCover);
            ImageLoader2.loadImage(this.roundedCoverView, dataCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleDetailView, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointTextView, dataPoint_text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, dataTimeStr);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
