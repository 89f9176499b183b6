/*
 * Concrete binding for ActivityPeriodBinding, covering a SlidingTabLayout, a ViewPager and an
 * included include_toolbar_left layout. The static block places that include at slot 1 inside root
 * slot 0, and gives tabLayout and viewpager slots 2 and 3. The class keeps includedToolbar in step
 * with itself by passing on the lifecycle owner, invalidation, the pending check and execution. A
 * change reported by the toolbar marks this binding dirty through onFieldChange.
 */
package com.brimedor.scale.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class TabViewPagerBindingImpl extends ActivityPeriodBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // Four slots in total. setIncludes(0, ...) says the root at index 0 holds one include,
        // tagged include_toolbar_left, which fills slot 1 with a binding for
        // R.layout.include_toolbar_left.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        includes.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{1}, new int[]{com.brimedor.scale.R.layout.include_toolbar_left});
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(com.brimedor.scale.R.id.tabLayout, 2);
        viewsWithIds.put(com.brimedor.scale.R.id.viewpager, 3);
    }

    /**
     * Bit 0x1 means the toolbar changed, and bit 0x2 means invalidate all; -1 sets both at start.
     */
    private long dirtyFlags = -1L;


    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public TabViewPagerBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner so anything lifecycle-aware it observes follows this
        // screen's lifecycle.
        this.includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A toolbar with pending work counts as pending here even when this binding's own flags
        // are clear.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 2L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    private TabViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // localFieldCount is 1: the toolbar binding is observed as local field 0, which is why
        // onFieldChange handles case 0.
        super(bindingComponent, root, 1
            , (com.flyco.tablayout.SlidingTabLayout) bindings[2]
            , (com.brimedor.scale.binding.ToolbarLeftBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.brimedor.scale.binding.ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.brimedor.scale.binding.ToolbarLeftBinding Toolbar, int fieldId) {
        // Only a BR._all change, meaning the toolbar as a whole, sets bit 0x1; any other field id
        // is ignored and returns false.
        if (fieldId == com.brimedor.scale.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings inside this pass; this binding has no expressions of
        // its own.
        ViewDataBinding.executeBindingsOn(this.includedToolbar);
    }
}
