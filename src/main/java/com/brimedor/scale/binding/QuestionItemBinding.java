/*
 * Concrete binding for a question row that shows the content string of a
 * QuestionSurveyBean.ListBean in contentText and hands a RecyclerView with id rv_question_classify
 * to its parent class. setListBean stores the bean, sets dirty bit 0x1, notifies property 4 and
 * requests a rebind. executeBindings swaps the flags out under the lock and writes the text when
 * bit 0x1 or 0x2 is set. No field inside the bean is observed, so only a new setListBean or
 * invalidateAll refreshes the text.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.QuestionSurveyBean;

public class QuestionItemBinding extends ItemQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 2 of the three-slot array is this RecyclerView; indexes 0 and 1 are the content
        // layout and its text.
        sViewsWithIds.put(R.id.rv_question_classify, 2);
    }
    // views
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final TextView contentText;

    public QuestionItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QuestionItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            );
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.contentText = (TextView) bindings[1];
        this.contentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the text to be written on the next pass even if no bean was ever
                // set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id of listBean
        if (4 == variableId) {
            setListBean((QuestionSurveyBean.ListBean) variable);
        }
        else {
            // Other ids are rejected with false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable QuestionSurveyBean.ListBean ListBean) {
        this.listBean = ListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property 4 to property-change callbacks before the rebind is queued.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listBeanContent = null;
        com.brimedor.scale.bean.QuestionSurveyBean.ListBean listBean = this.listBean;

        // Example: setListBean(null) leaves the flags at 0x1, and 0x1 & 0x3 is nonzero, so
        // listBeanContent stays null and null is written to contentText.
        if ((dirtyFlags & 0x3L) != 0) {
                if (listBean != null) {
                    // read listBean.content
                    listBeanContent = listBean.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, listBeanContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
