/*
 * Binds the student list screen, with a back icon, a confirm text and a list, and declares no
 * variables. The constructor maps four slots, passes them to ActivityChatCreateGroupBinding with
 * the root included, and flags a full rebind. Because nothing is observed, executeBindings only
 * clears the flag that invalidateAll sets.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;

public class StudentListBinding extends ActivityChatCreateGroupBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    private long mDirtyFlags = -1L;

    static {
        VIEWS_WITH_IDS.put(R.id.iv_toolbar_back, 1);
        VIEWS_WITH_IDS.put(R.id.tv_toolbar_confirm, 2);
        VIEWS_WITH_IDS.put(R.id.rv_students, 3);
    }


    public StudentListBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four slots: the root plus the three ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a rebind requested by invalidateAll has not run yet.
            if (this.mDirtyFlags != 0L)
                return true;
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set before requestRebind so hasPendingBindings already reports true while the rebind
            // waits.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int index, Object variable, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }


    private StudentListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at slot 0 goes to the parent as a LinearLayout, and the list (slot 3) is passed
        // before the confirm text (slot 2), following the parent's parameter order.
        super(bindingComponent, root, 0,(LinearLayout) bindings[0],(ImageView) bindings[1],(RecyclerView) bindings[3],(TextView) bindings[2]);
        // Clears the root view's layout tag, then setRootTag tags it with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
