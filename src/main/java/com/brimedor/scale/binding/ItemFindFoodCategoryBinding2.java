/*
 * Concrete binding for a food category item with two slots, the root LinearLayout at 0 and the
 * text found by id at 1, both handed to ItemFindFoodCategoryBinding. It binds no variables and
 * observes nothing, so a rebind only clears the flag set by invalidateAll.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class ItemFindFoodCategoryBinding2 extends ItemFindFoodCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.tv_item_find_food_category, 1);
    }


    /**
     * -1 before the constructor runs invalidateAll, which sets 1; executeBindings resets it to 0.
     */
    private long dirtyFlags = -1L;

    public ItemFindFoodCategoryBinding2(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True only between an invalidateAll and the next executeBindings, since nothing else sets
        // the flag.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    private ItemFindFoodCategoryBinding2(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // localFieldCount 0 means no observable fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the mapping tag on the root layout and tags root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
}
