/*
 * Binds a payment screen whose layout has no data variables. mapBindings fills a nine-slot array:
 * root at 0, the included toolbar binding at 1, and seven views found by id at 2-8. The
 * constructor passes the toolbar and views to the parent in the parent's parameter order. Only two
 * dirty bits exist, toolbar and invalidate all. executeBindings just clears them and runs the
 * toolbar's pending bindings, so no view property is set here.
 */
package com.brimedor.scale.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class GamePayBinding extends com.brimedor.scale.binding.ActivityGamePayBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: the root at 0, the toolbar binding at 1, and the id-only views at
        // 2-8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(
            0, new String[] {"layout_toolbar_right"}, new int[] {1}, new int[] {R.layout.layout_toolbar_right});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views are given slots 2 through 8 in the order listed here.
        sViewsWithIds.put(R.id.tv_game_pay_price, 2);
        sViewsWithIds.put(R.id.tv_game_pay_title, 3);
        sViewsWithIds.put(R.id.ll_game_pay_wechat, 4);
        sViewsWithIds.put(R.id.iv_game_pay_wechat, 5);
        sViewsWithIds.put(R.id.ll_game_pay_ipay, 6);
        sViewsWithIds.put(R.id.iv_game_pay_ipay, 7);
        sViewsWithIds.put(R.id.tv_game_pay, 8);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public GamePayBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GamePayBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. For example,
        // bindings[7], the iv_game_pay_ipay view, is the second view argument.
        super(bindingComponent, root, 1
            , (LayoutToolbarRightBinding) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // This clears the root's tag once mapBindings has used it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x2 discards any pending toolbar bit, which is harmless because
            // executeBindings runs the toolbar on every pass anyway.
            mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Toolbar work counts as pending even when this binding's own flags are clear.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included toolbar, the only observed field (localFieldCount
                // 1).
                return onChangeIncludedToolbar((LayoutToolbarRightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(LayoutToolbarRightBinding IncludedToolbar, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                        // Field id 0 is a whole-object change on the toolbar; the bit is recorded
                        // and the change is reported as relevant.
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
            // The flags are cleared under the lock. dirtyFlags is never read afterward, because
            // there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
        // Applying the toolbar's own pending bindings is the only work done on each pass.
        ViewDataBinding.executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): included toolbar
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
