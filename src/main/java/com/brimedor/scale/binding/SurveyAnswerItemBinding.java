/*
 * Finds five views of a survey answer row by id and passes them to the ItemQuestionClassifyBinding
 * constructor, keeping only the root LinearLayout here. It holds one variable, a
 * QuestionSurveyBean.ListBean.AnswerBean accepted under id 5. setAnswer only stores the bean; it
 * sets no dirty bit and requests no rebind. executeBindings only clears the flags, so no view is
 * written from the answer in this class.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.QuestionSurveyBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SurveyAnswerItemBinding extends ItemQuestionClassifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 hold the id-mapped views and slot 0 the root, which gives the 6 slots
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_question_classify, 1);
        sViewsWithIds.put(R.id.tv_third_question_title, 2);
        sViewsWithIds.put(R.id.iv_question_classify, 3);
        sViewsWithIds.put(R.id.ll_use_time, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
    }

    @NonNull
    private final LinearLayout rootLayout;

    private long dirtyFlags = -1;

    public SurveyAnswerItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SurveyAnswerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit set in this class, and only invalidateAll sets it.
            dirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 5 is accepted; any other id returns false.
        if (5 == variableId) {
            setAnswer((QuestionSurveyBean.ListBean.AnswerBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnswer(@Nullable QuestionSurveyBean.ListBean.AnswerBean Answer) {
        // Writes the field only, so hasPendingBindings and the dirty flags are unchanged by this
        // call.
        this.mAnswer = Answer;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. The copy is not read afterwards.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
