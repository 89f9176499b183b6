/*
 * Concrete ItemFirstQuestionClassifyBinding for a layout with a LinearLayout root that holds a
 * tv_title TextView and an rv_question RecyclerView. Those views are found by id through a 3-slot
 * mapBindings array. It accepts one variable, a QuestionSurveyBean.ListBean.AnswerBean passed
 * through setVariable with id 5 or through setAnswer, and stores it in answerBean. executeBindings
 * only resets the dirty flags.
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
import com.brimedor.scale.bean.QuestionSurveyBean;

public class QuestionSurveyBinding extends ItemFirstQuestionClassifyBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        // Slot 0 is the root, so the two ids take slots 1 and 2 and the array size is 3.
        sViewsWithIds.put(R.id.rv_question, 2);
    }

    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public QuestionSurveyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private QuestionSurveyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // rv_question from slot 2 is passed before tv_title from slot 1 to match the superclass
        // parameter order.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (TextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The constructor sets this value as the initial pending state; hasPendingBindings
            // reports true until executeBindings resets it to 0.
            this.mDirtyFlags = 2;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Example: setVariable(5, answer) stores answer and returns true, while setVariable(4, x)
        // stores nothing and returns false, telling the caller this binding has no such variable.
        // A non-null object of another type passed with id 5 fails the cast with
        // ClassCastException.
        if (5 == variableId) {
            setAnswer((QuestionSurveyBean.ListBean.AnswerBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnswer(@Nullable QuestionSurveyBean.ListBean.AnswerBean Answer) {
        // Writes the answerBean field that this class inherits from its superclass.
        this.answerBean = Answer;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
