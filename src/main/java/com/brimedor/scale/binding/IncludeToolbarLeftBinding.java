/*
 * Binds a toolbar layout: a RelativeLayout root with left and right ImageViews and a title
 * TextView, found by id and passed to LayoutToolbarRightBinding. The class has no variables or
 * observed fields. invalidateAll sets a single dirty bit and schedules a rebind. executeBindings
 * only clears that bit, and hasPendingBindings reports whether it is still set.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class IncludeToolbarLeftBinding extends LayoutToolbarRightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot order is 1 left image, 2 title and 3 right image; slot 0 is the root, making four
        // slots in all.
        sViewsWithIds.put(R.id.iv_toolbar_left, 1);
        sViewsWithIds.put(R.id.tv_toolbar_title, 2);
        sViewsWithIds.put(R.id.iv_toolbar_right, 3);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public IncludeToolbarLeftBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots from the ids registered above and from the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private IncludeToolbarLeftBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1], (ImageView) bindings[3], (TextView) bindings[2]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's mapping tag is cleared before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit, so hasPendingBindings is true from construction until the first
            // executeBindings.
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields no change is handled, and false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is pushed to the views; the pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
}
