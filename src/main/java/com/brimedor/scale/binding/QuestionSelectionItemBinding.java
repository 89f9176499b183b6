/*
 * Binds a question selection row holding one text and one image, with no variables. The
 * constructor maps three slots, hands both views to ItemCoachQuestionSelectionBinding and flags a
 * full rebind. Since nothing is observed, the dirty flags only record whether that rebind is still
 * pending, and executeBindings just clears them under the lock.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class QuestionSelectionItemBinding extends ItemCoachQuestionSelectionBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    /**
     * All bits set at first; invalidateAll replaces this with 1 before the constructor returns.
     */
    private long mDirtyFlags = -1L;

    @androidx.annotation.NonNull

    private final LinearLayout rootLayout;
    static {
        VIEWS_WITH_IDS.put(R.id.tv_question_selection, 1);
        VIEWS_WITH_IDS.put(R.id.iv_question_selection, 2);
    }


    public QuestionSelectionItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Reset inside the lock so an invalidateAll from another thread is either consumed now
            // or left for the next pass.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L)
                return true;
            // Reached only when the flags are 0, that is after executeBindings has consumed them.
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Accepts any variable id and stores nothing, because this layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int index, Object variable, int fieldId) {
        return false;
    }


    private QuestionSelectionItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image from slot 2 is passed before the text from slot 1, following the parent's
        // parameter order.
        super(bindingComponent, root, 0,(ImageView) bindings[2],(TextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
