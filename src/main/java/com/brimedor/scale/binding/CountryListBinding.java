/*
 * Binds a country-list layout, made up of a category label and a list, to the fields of its parent
 * binding class. A static table gives each of the two views a slot. mapBindings fills a three-slot
 * array with the root in slot 0, and the private constructor passes the views on in the order the
 * parent expects. Dirty flags, guarded by the instance lock, mark whether a pass is pending.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;

public class CountryListBinding extends CountryOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();


    private long mDirtyFlags = -1;

    @NonNull
    private final LinearLayout mRootLayout;

    static {
        // Slot 0 holds the root layout, so the two views take slots 1 and 2.
        sViewsWithIds.put(R.id.tv_category, 1);
        sViewsWithIds.put(R.id.rv_country, 2);
    }

    public CountryListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CountryListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the list before the label, so slot 2 comes before slot 1.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mRootLayout = (LinearLayout) bindings[0];
        // Clears the root layout's tag before setRootTag tags root with this binding.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings return true until executeBindings resets
            // the flags to 0.
            mDirtyFlags = 1;
        }
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

}
