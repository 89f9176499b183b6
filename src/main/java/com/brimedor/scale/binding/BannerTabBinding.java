/*
 * Binds a layout holding a Banner, a SlidingTabLayout, a ViewPager and an included left toolbar,
 * with no data expressions of its own. The constructor maps the five views of the inflated root by
 * index, hands the banner, tabs, toolbar binding and pager to ActivityOrderBinding, then marks
 * everything dirty. The only observed field is the included toolbar binding. Invalidation, pending
 * checks, execution and the lifecycle owner all pass through to it, so the toolbar is refreshed as
 * part of this binding.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.brimedor.scale.R;
import com.youth.banner.Banner;

public class BannerTabBinding extends ActivityOrderBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // Five slots: 0 is the root, which holds the include_toolbar_left binding placed in slot
        // 1, and slots 2 to 4 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{1}, new int[]{R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
    }

    /**
     * Bit 0x1 is set when the toolbar reports a change, and bit 0x2 by invalidateAll().
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public BannerTabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an Object[5] laid out as in the static block;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BannerTabBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Field count 1 reserves local field id 0, the id that onFieldChange routes to
        // onChangeToolbar.
        super(bindingComponent, root, 1
                , (Banner) objects[2]
                , (SlidingTabLayout) objects[3]
                , (ToolbarLeftBinding) objects[1]
                , (ViewPager) objects[4]);
        this.rootLayout = (LinearLayout) objects[0];
        // Clears the tag that mapBindings used to find the root layout; setRootTag then stores
        // this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts the first bind. Until this call mDirtyFlags holds -1 (all bits set), so
        // hasPendingBindings would already report true.
        invalidateAll();
    }

    // marks all bindings dirty, including the included toolbar, and schedules a rebind
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so a
            // rebind running concurrently cannot lose this mark.
            mDirtyFlags = 0x2L;
        }
        // The toolbar gets its own pending state too, so its hasPendingBindings turns true as
        // well.
        this.titleBar.invalidateAll();

        requestRebind();
    }

    // whether this binding or the included toolbar has pending bindings
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock; the toolbar is only asked when they are
            // clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // runs the pending bindings of the included toolbar
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before the toolbar runs means a change that arrives during execution sets a
            // bit again and triggers another pass.
            mDirtyFlags = 0;
        }
        // The toolbar's bindings run from this binding's executeBindings().
        ViewDataBinding.executeBindingsOn(this.titleBar);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding; any other id reports no change.
                return onChangeToolbar((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarLeftBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets bit 0x1, and returning true tells the base class a rebind is needed.
        // Any other fieldId returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variableId.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner on lets the included toolbar observe with this binding's
        // lifecycle.
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }
}
