/*
 * Concrete TextBinding whose whole layout is one TextView. mapBindings fills a single slot with
 * the root, and because there are no ids or includes, both static tables are null. It has no
 * variables: dirtyFlags starts with all bits set, invalidateAll resets it to 1 and requests a
 * rebind, and executeBindings only clears it.
 */
package com.brimedor.scale.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class TextBindingImpl extends TextBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = null;
    }

    private long dirtyFlags = -1L;


    @androidx.annotation.NonNull
    private final android.widget.TextView tvText;

    public TextBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @androidx.annotation.NonNull View root) {
        // One slot, index 0, holding the root view itself.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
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

    private TextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The superclass receives no views, so tvText is reachable only as this private field.
        super(bindingComponent, root, 0
            );
        this.tvText = (android.widget.TextView) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it.
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // lite, no dirty flags to eval
    }
}
