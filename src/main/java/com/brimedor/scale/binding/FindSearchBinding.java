/*
 * Binds the search screen, which has no variables of its own and acts as the parent of four
 * included bindings: one toolbar and three search-list sections. Views with ids and include slots
 * are mapped into a ten-entry array, and the included bindings are handed to the superclass. Every
 * lifecycle, invalidate, pending-check and execute call is forwarded to all four. A change
 * reported by an include sets one bit in the shared dirty-flag long, and executeBindings clears
 * those bits and then rebinds each include in turn.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class FindSearchBinding extends ActivitySearchBinding {

@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final SparseIntArray sViewsWithIds;
static {
    // There are ten slots: 0 and 1 are the two LinearLayouts, 2 to 5 are the included bindings,
    // and 6 to 9 are the views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // The view in slot 0 includes the toolbar layout into slot 2; the view in slot 1 includes the
    // same list layout three times, into slots 3, 4 and 5.
    sIncludes.setIncludes(0, new String[] {"include_toolbar_left"}, new int[] {2}, new int[] {R.layout.include_toolbar_left});
    sIncludes.setIncludes(1, new String[] {"include_find_search_list", "include_find_search_list", "include_find_search_list"},
            new int[] {3, 4, 5},
            new int[] {R.layout.include_find_search_list, R.layout.include_find_search_list,
                    R.layout.include_find_search_list});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_find_search, 6);
    sViewsWithIds.put(R.id.tv_find_search, 7);
    sViewsWithIds.put(R.id.srollview, 8);
    sViewsWithIds.put(R.id.layout_empty, 9);
    }
    // views
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView2;

    public FindSearchBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FindSearchBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 lets the superclass watch the four included bindings; their
        // local ids 0 to 3 are the cases handled in onFieldChange.
        super(bindingComponent, root, 4
                , (com.brimedor.commom.view.XEditText) bindings[6]
                , (IncludeFindSearchListBinding) bindings[3]
                , (IncludeFindSearchListBinding) bindings[4]
                , (IncludeFindSearchListBinding) bindings[5]
                , (com.brimedor.commom.view.EmptyLayout) bindings[9]
                , (androidx.core.widget.NestedScrollView) bindings[8]
                , (ToolbarLeftBinding) bindings[2]
                , (android.widget.TextView) bindings[7]
                );
        this.mboundView1 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[1];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-rebind bit and sits above the four per-include bits 0x1,
                // 0x2, 0x4 and 0x8.
                mDirtyFlags = 0x10L;
        }
        // Each included binding is invalidated as well, so a full rebind reaches their views and
        // not only this one.
        includeToolbar.invalidateAll();
        layoutFood.invalidateAll();
        layoutKnowledge.invalidateAll();
        layoutSport.invalidateAll();
            requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are checked in order after this binding's own flags, and the method returns
        // as soon as any of them has work pending.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutFood.hasPendingBindings()) {
            return true;
        }
        if (layoutKnowledge.hasPendingBindings()) {
            return true;
        }
        if (layoutSport.hasPendingBindings()) {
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
        // Forwarding the owner keeps the included bindings observing under the same lifecycle as
        // this one.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        layoutFood.setLifecycleOwner(lifecycleOwner);
        layoutKnowledge.setLifecycleOwner(lifecycleOwner);
        layoutSport.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local ids run first list, second list, toolbar, third list, which is why the toolbar
            // maps to bit 0x4 and the third list to bit 0x8.
            case 0 :
                return onChangeFindSearchFirst((IncludeFindSearchListBinding) object, fieldId);
            case 1 :
                return onChangeFindSearchSecond((IncludeFindSearchListBinding) object, fieldId);
            case 2 :
                return onChangeIncludeToolbarLeft((ToolbarLeftBinding) object, fieldId);
            case 3 :
                return onChangeFindSearchThird((IncludeFindSearchListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFindSearchFirst(IncludeFindSearchListBinding binding, int fieldId) {
        // Only field id 0 dirties this binding; any other field id from the include is ignored and
        // reported as unhandled, and the three other handlers follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindSearchSecond(IncludeFindSearchListBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindSearchThird(IncludeFindSearchListBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeToolbarLeft(ToolbarLeftBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed inside the lock, so a change that arrives during
            // binding sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No expression on this layout reads the flags, so binding consists only of running each
        // include's pending bindings, in the same order as invalidateAll.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(layoutFood);
        executeBindingsOn(layoutKnowledge);
        executeBindingsOn(layoutSport);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
