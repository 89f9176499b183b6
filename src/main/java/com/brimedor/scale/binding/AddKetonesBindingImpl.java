/*
 * Binds a linear-layout screen that includes one toolbar layout and three copies of a spacer
 * layout, and passes thirteen id-tagged views to its superclass. Construction maps the inflated
 * view tree into an 18-slot array, hands the slots to the superclass and the three spacer fields,
 * then marks everything dirty. Each invalidation, pending check, lifecycle owner change and
 * binding pass is forwarded to toolbarInclude and the three spacers. The only local state is
 * mDirtyFlags, which is read and written under the instance lock.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.BR;
import com.brimedor.scale.R;

public class AddKetonesBindingImpl extends AddKetonesRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mRoot;
    @Nullable
    private final IncludeSpacBinding mSpacer1;
    @Nullable
    private final IncludeSpacBinding mSpacer2;
    @Nullable
    private final IncludeSpacBinding mSpacer3;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2; bit 0x1
     * records a whole-toolbar change.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    static {
        // Slot 0, the root, carries four included layouts whose bindings land in slots 1 to 4; the
        // size 18 matches the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_left", "include_spac", "include_spac", "include_spac"},
            new int[] {1, 2, 3, 4},
            new int[] {com.brimedor.scale.R.layout.include_toolbar_left,
                com.brimedor.scale.R.layout.include_spac, com.brimedor.scale.R.layout.include_spac, com.brimedor.scale.R.layout.include_spac});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_add_ketones_time, 5);
        sViewsWithIds.put(R.id.fl_view1, 6);
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.fl_view2, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.fl_view3, 10);
        sViewsWithIds.put(R.id.view3, 11);
        sViewsWithIds.put(R.id.fl_view4, 12);
        sViewsWithIds.put(R.id.view4, 13);
        sViewsWithIds.put(R.id.fl_view5, 14);
        sViewsWithIds.put(R.id.view5, 15);
        sViewsWithIds.put(R.id.iv_add_ketoner, 16);
        sViewsWithIds.put(R.id.tv_add_ketones_save, 17);
    }

    public AddKetonesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills slots 0 to 17 from the include table and
        // the id table before the private constructor reads them, so R.id.view1 ends up in slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AddKetonesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means onFieldChange only ever sees local field id 0; the views
        // are taken from their slots in the superclass parameter order, not in slot order.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (com.brimedor.scale.binding.ToolbarLeftBinding) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (com.brimedor.commom.view.ImageTextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            );
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mSpacer1 = (com.brimedor.scale.binding.IncludeSpacBinding) bindings[2];
        // Making each spacer a contained binding routes the spacer's rebind requests through this
        // binding.
        setContainedBinding(this.mSpacer1);
        this.mSpacer2 = (com.brimedor.scale.binding.IncludeSpacBinding) bindings[3];
        setContainedBinding(this.mSpacer2);
        this.mSpacer3 = (com.brimedor.scale.binding.IncludeSpacBinding) bindings[4];
        setContainedBinding(this.mSpacer3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 toolbar bit is dropped; 0x2 alone keeps
            // hasPendingBindings true until executeBindings runs.
            mDirtyFlags = 0x2L;
        }
        // The included bindings are invalidated before requestRebind so the executeBindingsOn
        // calls in the coming pass find them dirty.
        toolbarInclude.invalidateAll();
        mSpacer1.invalidateAll();
        mSpacer2.invalidateAll();
        mSpacer3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags under the lock first, then the toolbar and each
            // spacer in turn, returning true at the first one with work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (mSpacer1.hasPendingBindings()) {
            return true;
        }
        if (mSpacer2.hasPendingBindings()) {
            return true;
        }
        if (mSpacer3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        mSpacer1.setLifecycleOwner(lifecycleOwner);
        mSpacer2.setLifecycleOwner(lifecycleOwner);
        mSpacer3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLeft((com.brimedor.scale.binding.ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLeft(com.brimedor.scale.binding.ToolbarLeftBinding ToolbarLeft, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and returns true, which tells ViewDataBinding
        // the change affects this binding; a single-property change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change arriving during
            // this pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No views of this layout take values, so the pass only runs the pending bindings of the
        // toolbar and the three spacers, in that order.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(mSpacer1);
        executeBindingsOn(mSpacer2);
        executeBindingsOn(mSpacer3);
    }
}
