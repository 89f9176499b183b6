/*
 * Concrete binding for ActivityCountryBinding that has no bound variables. Its public constructor
 * maps the inflated tree into an eight-slot array: slot 0 is the root LinearLayout and slots 1 to
 * 7 are the views listed in viewsWithIds. The private constructor then casts these slots and
 * passes them to the superclass. dirtyFlags is the only state, and executeBindings just clears it,
 * so a rebind never changes any view.
 */
package com.brimedor.scale.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class AddressPickBindingImpl extends ActivityCountryBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, which has
     * no entry.
     */
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(com.brimedor.scale.R.id.iv_toolbar_left, 1);
        viewsWithIds.put(com.brimedor.scale.R.id.tv_toolbar_title, 2);
        viewsWithIds.put(com.brimedor.scale.R.id.ll_address, 3);
        viewsWithIds.put(com.brimedor.scale.R.id.tv_address, 4);
        viewsWithIds.put(com.brimedor.scale.R.id.rv_pick, 5);
        viewsWithIds.put(com.brimedor.scale.R.id.side, 6);
        viewsWithIds.put(com.brimedor.scale.R.id.tv_letter, 7);
    }

    /**
     * Starts with all bits set, so hasPendingBindings reports true until the first executeBindings
     * clears it.
     */
    private long dirtyFlags = -1L;


    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public AddressPickBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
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

    /**
     * Slots are cast in the superclass's parameter order, not slot order: 1, 3, 5, 6, 4, 7, 2;
     * localFieldCount is 0 because nothing is observed.
     */
    private AddressPickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.brimedor.scale.country.SideBar) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on root, so a later binding
        // lookup on that view finds this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Reports every id as handled and stores nothing.
     */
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
        // Takes and clears the flags under the same lock that hasPendingBindings and invalidateAll
        // use; there are no expressions to evaluate after that.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // lite, no dirty flags to eval
    }
}
