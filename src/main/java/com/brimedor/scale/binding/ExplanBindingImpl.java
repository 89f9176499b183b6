/*
 * Binds the explan screen, a LinearLayout root with an included toolbar and five views, and tracks
 * changes only on the included toolbar. On construction, mapBindings walks the view tree into a
 * seven-slot array. Slot 0 is the root, slot 1 is the include, and slots 2–6 are the views whose
 * ids are listed in the static map. Changes flow in two steps. onFieldChange or invalidateAll set
 * bits in mDirtyFlags under the instance lock and request a rebind. executeBindings then clears
 * the flags and forwards the pass to the toolbar, because this layout has no expressions of its
 * own.
 */
package com.brimedor.scale.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class ExplanBindingImpl extends ExplanBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 7 matches the seven slots that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // This states that the layout's root, at index 0, contains include_toolbar_left, and that
        // its binding goes in slot 1.
        sIncludes.setIncludes(0, new String[] {"include_toolbar_left"}, new int[] {1}, new int[] {com.brimedor.scale.R.layout.include_toolbar_left});
        // These view ids map to slots 2–6 of the bindings array. The superclass constructor reads
        // those slots by these indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_explan_num, 2);
        sViewsWithIds.put(R.id.tv_explan_icon, 3);
        sViewsWithIds.put(R.id.tv_explan_text, 4);
        sViewsWithIds.put(R.id.rv_explan, 5);
        sViewsWithIds.put(R.id.tv_explan_submit, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public ExplanBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings searches the tree under root and places each tagged or listed view at its
        // index in a new array of length 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ExplanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, localFieldId 0, for the toolbar.
        // The casts follow the superclass parameter order, not the slot order; for example, the
        // RecyclerView comes from slot 5 but is the first argument.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.brimedor.scale.binding.ToolbarLeftBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root LinearLayout. It is kept here because the superclass has no field for
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This clears the layout tag that mapBindings used to find the view, so the tag no longer
        // names the layout.
        this.mboundView0.setTag(null);
        // This tags the root with this binding, so a later bind on the same view finds it.
        setRootTag(root);
        // Marking all bits dirty here makes the first rebind run even though no variable has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2, the flag with no source, forces a full rebind. It replaces any bits
                // that were already set rather than adding to them.
                mDirtyFlags = 0x2L;
        }
        // The included toolbar is invalidated too, so its views also rebind on the next pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work on the child binding counts as pending here as well, so callers waiting for
        // a settled view also wait on the toolbar.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so that LiveData observed inside the toolbar binding follows the
        // same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variables are declared for this layout, so any id is reported as handled and nothing
        // is stored.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding that was registered through the superclass
                // constructor.
                return onChildChanged((com.brimedor.scale.binding.ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChildChanged(com.brimedor.scale.binding.ToolbarLeftBinding childObj, int fieldId) {
        switch (fieldId) {
        // A field id of 0 reports a change to every property of the child. It sets bit 0x1 and
        // tells the caller that a rebind is needed. Any other id returns false.
        case 0 :
            {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // execution sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // There are no expressions in this layout, so the only work is running the toolbar's
        // pending bindings.
        ViewDataBinding.executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
