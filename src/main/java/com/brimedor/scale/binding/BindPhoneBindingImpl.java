/*
 * Wires the views of the phone-binding screen into the fields of ActivityBindPhoneBinding and
 * tracks whether a rebind is pending. The public constructor has mapBindings walk the inflated
 * tree into an eight-slot array, and viewsWithIds gives each id'd view a fixed slot. The private
 * constructor then hands those slots to the superclass. No variable is stored, so executeBindings
 * only takes and clears the dirty flags that invalidateAll sets.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class BindPhoneBindingImpl extends ActivityBindPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final FrameLayout rootLayout;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x1.
     */
    private long dirtyFlags = -1L;

    static {
        includes = null;
        // Each slot number here must match the index the private constructor casts; slot 0 is left
        // for the root FrameLayout.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_bind_phone_close, 1);
        viewsWithIds.put(R.id.ll_login_phone_more, 2);
        viewsWithIds.put(R.id.tv_bind_phone_country, 3);
        viewsWithIds.put(R.id.tv_bind_phone_code, 4);
        viewsWithIds.put(R.id.et_bind_phone, 5);
        viewsWithIds.put(R.id.tv_bind_phone_submit, 6);
        viewsWithIds.put(R.id.tv_bind_phone_agreement, 7);
    }

    public BindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    private BindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in its parameter order, not slot order: the EditText from
        // slot 5 comes first, and the four TextViews share a type, so a swap would compile.
        super(bindingComponent, root, 0
                , (EditText) bindings[5]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
        );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the tag by which mapBindings found the root; setRootTag then tags the root with
        // this binding so DataBindingUtil can find it from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock keeps an invalidateAll on another thread
        // from being lost between the two steps.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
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
            // Assigns 0x1 rather than OR-ing, so any earlier bits are replaced; requestRebind then
            // schedules executeBindings instead of running it now.
            dirtyFlags = 0x1L;
        }
        // rebinds
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
