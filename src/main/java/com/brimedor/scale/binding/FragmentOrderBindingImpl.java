/*
 * Binds fragment_order by finding its banner, tab strip and pager through their ids and passing
 * them to FragmentOrderBinding. It declares no variables, so its dirty flags mark only the first
 * pending rebind, which executeBindings consumes without touching any view.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.brimedor.scale.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.youth.banner.Banner;

/**
 * Binds fragment_order; it has no variables.
 */
public class FragmentOrderBindingImpl extends FragmentOrderBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table for mapBindings: banner goes to slot 1, tabLayout to 2 and viewPager to
        // 3, leaving 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts as all ones so the binding counts as pending even before invalidateAll narrows it to
     * 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Banner) bindings[1]
                , (SlidingTabLayout) bindings[2]
                , (ViewPager) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared and then replaced by setRootTag with this binding, so the
        // binding can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Any variable id returns false, as the layout has none to set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags in one locked step keeps a concurrent invalidateAll
            // from landing between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
