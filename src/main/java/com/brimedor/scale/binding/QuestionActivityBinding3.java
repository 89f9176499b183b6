/*
 * Concrete QuestionnaireSurveyBinding for a LinearLayout root with five children found by id:
 * iv_question_back, tv_toolbar_title, tv_question_clear_check, rv_question and tv_cannot_lost_fat.
 * No variables or expressions are bound. After mapBindings places the root and the five views in a
 * six-slot array, the constructor hands the five views to the superclass and keeps the root. The
 * dirty flags only record whether a pass is due.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;

public class QuestionActivityBinding3 extends QuestionnaireSurveyBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot from 1 to 5; slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_question_back, 1);
        sViewsWithIds.put(R.id.tv_toolbar_title, 2);
        sViewsWithIds.put(R.id.tv_question_clear_check, 3);
        sViewsWithIds.put(R.id.rv_question, 4);
        sViewsWithIds.put(R.id.tv_cannot_lost_fat, 5);
    }
    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;



    public QuestionActivityBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock; nothing is bound afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    private QuestionActivityBinding3(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the order the superclass constructor declares, which is 1, 4, 5,
        // 3, 2, not ascending order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Schedules one binding pass; with nothing to bind, it only clears the flags.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variable id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
