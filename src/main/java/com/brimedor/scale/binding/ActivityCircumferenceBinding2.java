/*
 * Concrete binding for a layout whose root LinearLayout includes layout_toolbar and holds three
 * image views, an add view, a refresh layout and a RecyclerView. The static tables tell
 * mapBindings where each view goes: slot 0 is the root, slot 1 the included toolbar, and slots 2
 * to 7 the views found by id. The private constructor casts those slots and hands them to the
 * ActivityCircumferenceBinding superclass. One long of dirty bits, read and written while
 * synchronized on the binding, records pending work: 0x1 marks a toolbar change and 0x2 a full
 * invalidation. executeBindings clears these bits and then runs the toolbar's bindings.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.view.ImageTextView;
import com.brimedor.scale.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityCircumferenceBinding2 extends ActivityCircumferenceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots hold the root, the include and six id views; setIncludes says the include
        // found under slot 0 is stored in slot 1 as a layout_toolbar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_circumference_one, 2);
        sViewsWithIds.put(R.id.iv_circumference_two, 3);
        sViewsWithIds.put(R.id.iv_circumference_three, 4);
        sViewsWithIds.put(R.id.tv_add, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.rv_circumference, 7);
    }

    // views
    @NonNull
    private final LinearLayout mBoundView0;
    /**
     * Starting at -1 sets every bit, so the binding reports pending work from the moment it
     * exists; invalidateAll in the constructor then replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityCircumferenceBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills the eight-element array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityCircumferenceBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included toolbar, which
        // onFieldChange routes to onChangeToolbar.
        super(bindingComponent, root, 1
                , (ImageView) bindings[2]
                , (ImageView) bindings[4]
                , (ImageView) bindings[3]
                , (SmartRefreshLayout) bindings[6]
                , (RecyclerView) bindings[7]
                , (LayoutToolbarBinding) bindings[1]
                , (ImageTextView) bindings[5]);
        this.mBoundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag removes the layout marker that mapBindings used; setRootTag then
        // records this binding on the root view so a later bind call can find it.
        this.mBoundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps LiveData observed in the included toolbar on the same
        // lifecycle as this binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the only local field; any other id falls through and returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
        // field id 0 stands for any change of the included toolbar
        if (fieldId == 0) {
            synchronized (this) {
                // OR keeps earlier bits; for example, after invalidateAll has set 0x2, a toolbar
                // change gives 0x3.
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells ViewDataBinding that this change needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are copied and reset under the lock, so changes that arrive during this
            // pass set fresh bits for the next one.
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings right now, in this pass, instead of waiting for a
        // separate frame.
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so a clean parent with a dirty toolbar
        // still reports true.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any toolbar bit already set; the toolbar itself is
            // invalidated on the next line.
            mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }
}
