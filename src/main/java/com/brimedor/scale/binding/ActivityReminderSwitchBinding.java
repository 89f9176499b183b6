/*
 * Binds the reminder switch layout and adds nothing beyond view references and the included
 * toolbar. The layout has a root LinearLayout, an included toolbar and five rows named getup,
 * morning, noon, after and night. Each row has a container, a title, a hint and an icon, and all
 * of these go to the SettingNoticeBinding constructor. No expressions are bound here, so each
 * binding pass only keeps the included toolbar in step. Invalidation, pending checks, the
 * lifecycle owner and execution are all forwarded to toolbar, and a change to the toolbar raises
 * dirty flag 0.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brimedor.scale.R;

public class ActivityReminderSwitchBinding extends SettingNoticeBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 22 slots: 0 is the root, 1 is the included toolbar's binding and 2 to 21 are
        // row views. setIncludes(0, ...) records that the layout_toolbar include sits inside the
        // slot-0 view and that its binding belongs in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[]{"layout_toolbar"}, 
            new int[]{1}, 
            new int[]{R.layout.layout_toolbar});
        // Maps each view id to its slot so mapBindings can find the view by id. Each row takes
        // four consecutive slots; for example, morning uses 6 for its container, 7 for its title,
        // 8 for its hint and 9 for its icon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_switch_getup, 2);
        sViewsWithIds.put(R.id.tv_switch_getup, 3);
        sViewsWithIds.put(R.id.tv_switch_getup_hint, 4);
        sViewsWithIds.put(R.id.iv_switch_getup, 5);
        sViewsWithIds.put(R.id.ll_switch_morning, 6);
        sViewsWithIds.put(R.id.tv_switch_morning, 7);
        sViewsWithIds.put(R.id.tv_switch_morning_hint, 8);
        sViewsWithIds.put(R.id.iv_switch_morning, 9);
        sViewsWithIds.put(R.id.ll_switch_noon, 10);
        sViewsWithIds.put(R.id.tv_switch_noon, 11);
        sViewsWithIds.put(R.id.tv_switch_noon_hint, 12);
        sViewsWithIds.put(R.id.iv_switch_noon, 13);
        sViewsWithIds.put(R.id.ll_switch_after, 14);
        sViewsWithIds.put(R.id.tv_switch_after, 15);
        sViewsWithIds.put(R.id.tv_switch_after_hint, 16);
        sViewsWithIds.put(R.id.iv_switch_after, 17);
        sViewsWithIds.put(R.id.ll_switch_night, 18);
        sViewsWithIds.put(R.id.tv_switch_night, 19);
        sViewsWithIds.put(R.id.tv_switch_night_hint, 20);
        sViewsWithIds.put(R.id.iv_switch_night, 21);
    }
    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    public ActivityReminderSwitchBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks root once and returns the 22-element array described above. The
        // private constructor then hands its entries out.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityReminderSwitchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observed field, index 0, the toolbar handled in
        // onFieldChange. Arguments follow the superclass parameter order, not slot order, so
        // bindings[17], the iv_switch_after icon, comes first.
        super(bindingComponent, root, 1
            , (ImageView) bindings[17]
            , (ImageView) bindings[5]
            , (ImageView) bindings[9]
            , (ImageView) bindings[21]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[10]
            , (LayoutToolbarBinding) bindings[1]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root. setRootTag then stores this binding on
        // root so later lookups return it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, which also runs the toolbar's
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only flag 1, the general invalidate bit, and drops any earlier bits.
                // Flag 0 is raised separately when the toolbar reports a change.
                this.mDirtyFlags = 0x2L;
        }
        // The toolbar binding keeps its own dirty state, so it has to be invalidated on its own.
        toolbar.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here too, because executeBindings
        // runs it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the toolbar binding observes with it as well.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed. Any other id returns false, which requests
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLayout(LayoutToolbarBinding IncludedLayout, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the library's id for a change to the whole object. Only that raises
            // flag 0; any other property change returns false.
            case 0: {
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
        // Reads and clears the flags in one locked step. A flag raised concurrently is either
        // taken by this pass or left for the next one.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this binding's pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
        flag mapping end*/
}
