/*
 * Concrete ActivitySearchDeviceBinding for a layout with a FrameLayout root, an included
 * include_toolbar_left layout, a GifImageView, a RecyclerView and two TextViews. It also manages a
 * child binding: mapBindings builds the toolbar from sIncludes, and the toolbar is observed as
 * local field 0. The toolbar is invalidated and executed together with this binding and gets the
 * same lifecycle owner. This binding's own dirty bits are 2 for a full invalidate and 1 for a
 * change reported by the toolbar.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;

import pl.droidsonroids.gif.GifImageView;

public class SearchActivityBinding extends ActivitySearchDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: the root at 0, the included toolbar at 1 and the four id-mapped views at 2 to
        // 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Declares that the view in slot 0 holds one include, tagged include_toolbar_left, whose
        // binding goes into slot 1 and whose layout is R.layout.include_toolbar_left.
        sIncludes.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{1}, new int[]{R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gifView, 2);
        sViewsWithIds.put(R.id.rv_search, 4);
        sViewsWithIds.put(R.id.tv_search, 5);
        sViewsWithIds.put(R.id.tv_title, 3);
    }

    @NonNull
    private final FrameLayout rootFrame;
    private long mDirtyFlags = -1L;

    public SearchActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SearchActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves local field 0 for the included toolbar that
        // onFieldChange handles; arguments follow the superclass order, so slot 1 is cast to
        // ToolbarLeftBinding.
        super(bindingComponent, root, 1
                , (GifImageView) bindings[2]
                , (RecyclerView) bindings[4]
                , (ToolbarLeftBinding) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
        );
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar the same owner so that its bindings follow the same
        // lifecycle.
        this.toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings after this binding's flags are cleared, so a single
        // pass on this binding also updates the child.
        ViewDataBinding.executeBindingsOn(this.toolbarInclude);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // Marks the toolbar dirty as well, so the next pass refreshes both bindings.
        this.toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending for this binding even when its own flags
        // are 0.
        if (this.toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; every other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbarLeft((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarLeft(ToolbarLeftBinding ToolbarLeft, int fieldId) {
        // field id 0 covers every property of the included binding
        if (fieldId == 0) {
            synchronized (this) {
                // Sets bit 1, which is separate from the bit 2 that invalidateAll uses; returning
                // true tells the runtime a rebind is needed.
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
}
