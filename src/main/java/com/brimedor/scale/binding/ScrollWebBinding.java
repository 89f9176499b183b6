/*
 * Binds a layout whose root LinearLayout holds a ScrollWebView and carries no binding expressions,
 * so executing bindings only clears the dirty flag. The constructor maps two slots, passes the web
 * view to ActivityContentWebviewBinding and invalidates once. invalidateAll, hasPendingBindings
 * and executeBindings share mDirtyFlags under the object lock.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.view.ScrollWebView;
import com.brimedor.scale.R;

public class ScrollWebBinding extends ActivityContentWebviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the web view has an id, at slot 1; the root fills slot 0, so mapBindings gets two
        // slots.
        sViewsWithIds.put(R.id.webview, 1);
    }

    public ScrollWebBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ScrollWebBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Field count 0: there are no observed fields, which is why onFieldChange just returns
        // false.
        super(bindingComponent, root, 0
                , (ScrollWebView) objects[1]);
        this.rootLayout = (LinearLayout) objects[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // marks all bindings dirty and schedules a rebind
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit 0x1 is enough, because the only state is everything pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // whether any bindings are pending
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // runs the pending bindings
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Nothing is bound to data, so clearing the flag is the whole job; afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variableId.
        return true;
    }
}
