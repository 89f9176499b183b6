/*
 * Locates the views of the photo comparison share layout without binding any values: there are no
 * variables and no binding expressions, so a binding pass does nothing beyond clearing the dirty
 * bits. The constructor maps twenty view slots, hands nineteen of them to the superclass and keeps
 * the root for itself.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ShareBinding extends PhotoComparisonBinding {
    
    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sFlagsNull = null;
    /**
     * Maps each view id to its slot from 1 to 19 so that mapBindings can find those views by id.
     */
    @Nullable
    private static final SparseIntArray sViewsNull = new SparseIntArray();
    @NonNull
    private final LinearLayout rootLayout2;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces that with 1.
     */
    private long mDirtyFlags = -1L;
    
    static {
        sViewsNull.put(R.id.iv_toolbar_left, 1);
        sViewsNull.put(R.id.tv_toolbar_title, 2);
        sViewsNull.put(R.id.scroll_share, 3);
        sViewsNull.put(R.id.ll_share, 4);
        sViewsNull.put(R.id.iv_head, 5);
        sViewsNull.put(R.id.tv_user_name, 6);
        sViewsNull.put(R.id.tv_user_level, 7);
        sViewsNull.put(R.id.ll_photo_comparison, 8);
        sViewsNull.put(R.id.ll_core_data_before, 9);
        sViewsNull.put(R.id.iv_core_data_before, 10);
        sViewsNull.put(R.id.ll_core_data_after, 11);
        sViewsNull.put(R.id.iv_core_data_after, 12);
        sViewsNull.put(R.id.iv_photo_comparison_switch, 13);
        sViewsNull.put(R.id.fl_card, 14);
        sViewsNull.put(R.id.tv_title, 15);
        sViewsNull.put(R.id.tv_num, 16);
        sViewsNull.put(R.id.iv_card, 17);
        sViewsNull.put(R.id.ll_photo_comparison_share_wechat_circle, 18);
        sViewsNull.put(R.id.ll_photo_comparison_share_wechat, 19);
    }
    
    public ShareBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Twenty slots: the root at 0 and the id-mapped views at 1 to 19.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 20, sFlagsNull, sViewsNull));
    }
    
    @Override
    protected void executeBindings() {
        // Clears the dirty bits under the lock, which is all a pass has to do here since no view
        // takes a bound value.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        // True only between invalidateAll and the next binding pass, because nothing else sets a
        // bit.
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
            // A single bit is enough because every pass does the same work here.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
    
    private ShareBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // localFieldCount 0 means no observed fields, in line with onFieldChange returning false.
        super(bindingComponent, view, 0
                , (FrameLayout) bindings[14]
                , (ImageView) bindings[17]
                , (RoundedImageView) bindings[12]
                , (RoundedImageView) bindings[10]
                , (RoundedImageView) bindings[5]
                , (ImageView) bindings[13]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[19]
                , (LinearLayout) bindings[18]
                , (LinearLayout) bindings[4]
                , (ScrollView) bindings[3]
                , (TextView) bindings[16]
                , (TextView) bindings[15]
                , (TextView) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
        );
        // Clears the root's binding tag, then stores this binding as the root tag before the first
        // pass is scheduled.
        this.rootLayout2 = (LinearLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
