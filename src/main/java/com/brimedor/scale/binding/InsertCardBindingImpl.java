/*
 * Concrete binding for the cards-setting screen, whose layout includes a toolbar layout.
 * mapBindings fills an 11-slot array with the root, the included toolbar binding and nine
 * id-tagged views, which the constructor passes to ActivityCardsSettingBinding. The toolbar
 * binding is tracked as the one observed field. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to it, so the toolbar stays in step with this
 * binding.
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

import com.brimedor.scale.R;

public class InsertCardBindingImpl extends ActivityCardsSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 11 slots. The include is declared under slot 0 (the root), and its
        // layout_toolbar binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The id-tagged views take slots 2 to 10.
        sViewsWithIds.put(R.id.ll_insert_card, 2);
        sViewsWithIds.put(R.id.iv_switch_insert_cards, 3);
        sViewsWithIds.put(R.id.ll_qr_code, 4);
        sViewsWithIds.put(R.id.iv_qr_code, 5);
        sViewsWithIds.put(R.id.ll_wechat, 6);
        sViewsWithIds.put(R.id.tv_wechat, 7);
        sViewsWithIds.put(R.id.ll_promotional_copy, 8);
        sViewsWithIds.put(R.id.tv_promotional_copy, 9);
        sViewsWithIds.put(R.id.tv_complete, 10);
    }
    
    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1;

    public InsertCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private InsertCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] boundObjects) {
        // One observed field with local id 0, which is the toolbar include; onFieldChange relies
        // on that number.
        super(bindingComponent, root, 1
            , (com.brimedor.scale.binding.LayoutToolbarBinding) boundObjects[1]
            , (android.widget.ImageView) boundObjects[5]
            , (android.widget.ImageView) boundObjects[3]
            , (android.widget.LinearLayout) boundObjects[2]
            , (android.widget.LinearLayout) boundObjects[8]
            , (android.widget.LinearLayout) boundObjects[4]
            , (android.widget.LinearLayout) boundObjects[6]
            , (android.widget.TextView) boundObjects[10]
            , (android.widget.TextView) boundObjects[9]
            , (android.widget.TextView) boundObjects[7]
            );
        this.rootLayout = (LinearLayout) boundObjects[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind; 0x1 is reserved for toolbar changes.
                mDirtyFlags = 0x2L;
        }
        // The include must be invalidated too, otherwise its own pending state would not be reset
        // along with this binding's.
        toolbarInclude.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work held only by the toolbar, even when this binding's own flags are
        // clear.
        if (toolbarInclude.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the toolbar observes with the same lifecycle as this binding.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.brimedor.scale.binding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 sets the toolbar bit 0x1 and returns true to request a rebind. Any other
        // id is ignored.
        switch (fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this pass.
        ViewDataBinding.executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
