/*
 * Binds a layout whose root LinearLayout holds a toolbar include and an inner LinearLayout with
 * three includes (a spacer, a record header and a second spacer), plus a list and a text view
 * found by id. The header and toolbar are passed to the KetonesRecordBinding superclass. The two
 * spacer bindings are kept and registered here. No variables are bound. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on to all four
 * include bindings, and the dirty bits record which observed include changed.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class KetonesRecordBinding2 extends KetonesRecordBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 root, 1 inner LinearLayout, 2 toolbar, 3 to 5 the includes inside slot 1,
        // and 6 and 7 the views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The toolbar include sits directly in the root view (slot 0) and binds into slot 2.
        sIncludes.setIncludes(
            0
            , new String[] {"include_toolbar_right_text"}
            , new int[] {2}
            , new int[] {R.layout.include_toolbar_right_text});
        // The include_spac layout is used twice, so each copy gets its own binding, in slots 3 and
        // 5, with the record header between them in slot 4.
        sIncludes.setIncludes(
            1
            , new String[] {"include_spac", "include_keyones_record", "include_spac"}
            , new int[] {3, 4, 5}
            , new int[] {R.layout.include_spac, R.layout.include_keyones_record, R.layout.include_spac});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_ketones_record, 6);
        sViewsWithIds.put(R.id.tv_keyones_go, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView1;
    @androidx.annotation.Nullable
    private final IncludeSpacBinding mboundView3;
    @androidx.annotation.Nullable
    private final IncludeSpacBinding mboundView5;

    public KetonesRecordBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private KetonesRecordBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives observed field 0 to the slot-4 header, which this class
        // reaches as latestResult, and field 1 to the slot-2 toolbar.
        super(bindingComponent, root, 2
            , (KeyonesRecordBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (ToolbarRightTextBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The spacer bindings are not passed to the superclass, so this class registers each one
        // as contained itself.
        this.mboundView3 = (IncludeSpacBinding) bindings[3];
        setContainedBinding(mboundView3);
        this.mboundView5 = (IncludeSpacBinding) bindings[5];
        setContainedBinding(mboundView5);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the bit not tied to either observed include; the includes are
                // invalidated through their own bindings below.
                mDirtyFlags = 0x4L;
        }
        // All four includes are invalidated, so each of them also rebinds on the next pass.
        latestResult.invalidateAll();
        mboundView3.invalidateAll();
        toolbar.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested bindings are checked in turn, and the first one with pending work ends the
        // check with true.
        if (latestResult.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is handed to every include, spacers included.
        super.setLifecycleOwner(lifecycleOwner);
        latestResult.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the header and field 1 is the toolbar, matching the order of the superclass
        // constructor arguments.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((KeyonesRecordBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((ToolbarRightTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(KeyonesRecordBinding Header, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Header bit 0x1; if the toolbar also reports a change before the next
                        // pass, the flags become 0x1 | 0x2 = 0x3.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarRightTextBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Toolbar bit 0x2; any field id other than 0 is ignored and returns false.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared together under the lock, so changes that arrive mid-pass are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each include runs its own pending bindings in this pass, in slot order: header, first
        // spacer, toolbar, second spacer.
        ViewDataBinding.executeBindingsOn(latestResult);
        ViewDataBinding.executeBindingsOn(mboundView3);
        ViewDataBinding.executeBindingsOn(toolbar);
        ViewDataBinding.executeBindingsOn(mboundView5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): latestResult
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
