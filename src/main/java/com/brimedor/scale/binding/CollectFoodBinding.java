/*
 * Binds a screen made of a refresh layout wrapping a list, with no variables or observed fields.
 * The constructor has mapBindings fill three view slots, hands the refresh layout and the list to
 * the parent binding, and calls invalidateAll so a first rebind is scheduled. Because nothing is
 * observed, the dirty flags only record whether that full rebind is still pending, and
 * executeBindings just consumes them under the object's lock.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CollectFoodBinding extends FragmentCollectFoodBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 1 before the
     * constructor returns.
     */
    private long mDirtyFlags = -1L;

    @androidx.annotation.NonNull

    private final LinearLayout rootLayout;
    static {
        VIEWS_WITH_IDS.put(R.id.refresh, 1);
        VIEWS_WITH_IDS.put(R.id.rv_collect_food, 2);
    }


    public CollectFoodBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The slot count 3 covers the root plus the two ids in VIEWS_WITH_IDS.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Read and reset inside the same lock, so an invalidateAll from another thread either
            // lands before the read or leaves a fresh 1 for the next pass.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L)
                return true;
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // The flag is set before scheduling, so hasPendingBindings already reports true while the
        // rebind waits.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int index, Object variable, int fieldId) {
        return false;
    }


    private CollectFoodBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is bound; the casts follow the slot
        // numbers in VIEWS_WITH_IDS.
        super(bindingComponent, root, 0,(SmartRefreshLayout) bindings[1],(RecyclerView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout tag on the root view, then setRootTag tags the root with this binding
        // so DataBindingUtil can find the binding from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
