/*
 * Binds a layout whose root LinearLayout holds an X5WebView and carries no binding expressions, so
 * executing bindings only clears the dirty flag. The constructor maps two slots, passes the web
 * view to ActivityWebviewBinding and invalidates once. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the object lock.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.view.X5WebView;
import com.brimedor.scale.R;

public class X5WebBinding extends ActivityWebviewBinding {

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
        // Only the web view is looked up by id, at slot 1; the root takes slot 0.
        sViewsWithIds.put(R.id.webview, 1);
    }

    public X5WebBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the X5WebView, matching the indices in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private X5WebBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Field count 0 means nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (X5WebView) objects[1]);
        this.rootLayout = (LinearLayout) objects[0];
        // Clears the tag that mapBindings used on the root; setRootTag then stores this binding on
        // root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // marks all bindings dirty and schedules a rebind
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit 0x1 is enough, because the only state is everything pending; it is set under
            // the lock that executeBindings also takes.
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
