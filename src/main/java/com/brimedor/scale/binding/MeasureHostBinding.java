/*
 * Binds a screen that nests three other layouts: a left toolbar under the root, and a measuring
 * and a syncing layout inside a FrameLayout, plus a head image and name text found by id. It
 * declares no variables of its own. Its work is to pass lifecycle owners, invalidation and
 * pending-binding checks to the three child bindings and to run them during its own pass. Each
 * child is observed as a local field, so a whole-object change reported by a child sets a dirty
 * bit here and leads to a rebind.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brimedor.scale.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class MeasureHostBinding extends ActivityScaleDataBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewIdsMap;

    static {
        // Seven slots: 0 is the root and 1 the FrameLayout. Slot 2 is the toolbar included in the
        // root, and slots 3 and 4 are the measuring and syncing layouts included in slot 1. Slots
        // 5 and 6 are the head image and name found by id.
        includes = new ViewDataBinding.IncludedLayouts(7);
        includes.setIncludes(0, new String[] { "include_toolbar_left"},
                new int[] { 2},
                new int[] { R.layout.include_toolbar_left});
        includes.setIncludes(1, new String[] { "activity_measuring", "activity_syncing"},
                new int[] { 3, 4},
                new int[] { R.layout.activity_measuring,
                            R.layout.activity_syncing});
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(R.id.iv_head, 5);
        viewIdsMap.put(R.id.tv_name, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1;

    public MeasureHostBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
                              @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIdsMap));
    }
    private MeasureHostBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 covers field ids 0 to 2, the measuring, syncing and toolbar
        // children that onFieldChange handles.
        super(bindingComponent, root, 3
            , (FrameLayout) bindings[1]
            , (RoundedImageView) bindings[5]
            , (ToolbarLeftBinding) bindings[2]
            , (TextView) bindings[6]
            , (MeasuringBinding) bindings[3]
            , (SyncingBinding) bindings[4]
            );
        this.contentLayout.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full invalidation; bits 0x1, 0x2 and 0x4 are set only by child
                // change reports.
                dirtyFlags = 0x8L;
        }
        // Children are invalidated too so the whole nested tree is rebound on the next pass.
        toolbar.invalidateAll();
        weighInfo.invalidateAll();
        weighItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checks run in order (own flags, toolbar, weighInfo, weighItem) and return true at the
        // first pending one.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (weighInfo.hasPendingBindings()) {
            return true;
        }
        if (weighItem.hasPendingBindings()) {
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
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        // Each child receives the same owner, so any lifecycle-aware observation inside them
        // follows this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        weighInfo.setLifecycleOwner(lifecycleOwner);
        weighItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the measuring binding, 1 the syncing binding and 2 the toolbar, and
        // each cast relies on that order.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityMeasuring((MeasuringBinding) object, fieldId);
            case 1 :
                return onChangeActivitySyncing((SyncingBinding) object, fieldId);
            case 2 :
                return onChangeIncludeToolbarLeft((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of all properties
    private boolean onChangeActivityMeasuring(MeasuringBinding ActivityMeasuring, int fieldId) {
        // Any specific property id returns false, which tells the library that no rebind is needed
        // for it.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the syncing child sets bit 0x2; other property ids are ignored.
     */
    private boolean onChangeActivitySyncing(SyncingBinding ActivitySyncing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the toolbar child sets bit 0x4; other property ids are ignored.
     */
    private boolean onChangeIncludeToolbarLeft(ToolbarLeftBinding IncludeToolbarLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal = 0;
        synchronized(this) {
            dirtyFlagsLocal = dirtyFlags;
            // Clearing the flags ends the pending state for this layout. All view updates happen
            // inside the three child bindings, which run in toolbar, weighInfo, weighItem order.
            dirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(weighInfo);
        executeBindingsOn(weighItem);
    }
}
