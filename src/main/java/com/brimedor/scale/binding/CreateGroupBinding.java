/*
 * Binds the group-name screen: a root LinearLayout, an EditText for the name, a create button and
 * an included toolbar layout. No variables feed any view. Binding work consists of clearing this
 * binding's own dirty flags and running the toolbar's pending bindings. The lifecycle owner, the
 * invalidation and the pending-binding check are each passed on to the toolbar as well, so both
 * behave as one unit. mDirtyFlags is guarded by synchronizing on this.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brimedor.scale.R;

public class CreateGroupBinding extends ActivityChatCreateGroupNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // IncludedLayouts is sized 4, the same view count given to mapBindings. Slot 0, the root,
        // includes layout_toolbar at binding index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // et_group_name maps to index 2 and tv_create_group to index 3, and the private
        // constructor reads those indices back.
        sViewsWithIds.put(R.id.et_group_name, 2);
        sViewsWithIds.put(R.id.tv_create_group, 3);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public CreateGroupBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Sets the lifecycle owner that is used to resolve data binding
     * LiveData fields.
     *
     * @param lifecycleOwner is the LifecycleOwner of the component in which this ViewDataBinding
     *                       is contained
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so its LiveData expressions resolve against
        // the same lifecycle as this screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are zeroed under the lock. The only binding work here is the toolbar's own
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ViewDataBinding.executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the toolbar counts as pending for this screen as well.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This resets the flags to 2 and also invalidates the toolbar, so both are rebound on
            // the next pass.
            mDirtyFlags = 2;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // The constructor declares one local field, so only id 0, the toolbar, can report changes.
        // Any other id returns false.
        if (localFieldId != 0)

            return false;

        return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
    }

    private boolean onChangeToolbar(LayoutToolbarBinding LayoutToolbar, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which requests a rebind. Other field ids
        // are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        // Returns true for every id without storing the value.
        return true;
    }

    private CreateGroupBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the local field count used by onFieldChange. Each cast must match
        // the view type mapped at that index, so index 1 is the included toolbar binding.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[0]
                , (EditText) bindings[2]
                , (LayoutToolbarBinding) bindings[1]
                , (TextView) bindings[3]
        );
        // llRoot is assigned by the superclass from bindings[0], and its tag is cleared here.
        this.llRoot.setTag(null);
        setRootTag(root);
        // rebind dirty targets
        invalidateAll();
    }
}
