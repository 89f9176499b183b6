/*
 * Lists questionnaire questions, and each row holds a nested vertical list of that question's
 * answers. Clicks on an answer, or on a child view inside one, go through two small listener
 * objects to a single QuestionnaireListener. The listener receives the pair (question position,
 * answer position).
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.adapter.BindingViewHolder;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ItemFirstQuestionClassifyBinding;
import com.brimedor.scale.bean.QuestionnaireBean;

import java.util.List;

public class QuestionnaireAdapter extends BindingQuickAdapter<QuestionnaireBean.ListBean, ItemFirstQuestionClassifyBinding> {
    public QuestionnaireAdapter(int layoutResId, @Nullable List<QuestionnaireBean.ListBean> data) {
        super(layoutResId, data);
    }

    /**
     * Package-private so the two click listener classes can read it when a click happens. While it
     * is null, clicks are dropped.
     */
    QuestionnaireListener listener;

    /**
     * Left empty; all binding happens in the holder overload.
     */
    @Override
    protected void convert(ItemFirstQuestionClassifyBinding helper, QuestionnaireBean.ListBean item) {

    }

    @Override
    protected void convert(BindingViewHolder<ItemFirstQuestionClassifyBinding> holder, QuestionnaireBean.ListBean item) {
        super.convert(holder, item);
        holder.setText(R.id.tv_title, item.getContent());
        // A new answer adapter and layout manager are built on every bind, so a recycled row never
        // keeps the previous question's answers.
        QuestionnaireAnswerAdapter analysisAdapter = new QuestionnaireAnswerAdapter(R.layout.item_question_classify, item.getAnswer());
        LinearLayoutManager manager = new LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,false);
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.rv_question);
        recyclerView.setLayoutManager(manager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(analysisAdapter);
        // The holder is passed instead of a position number, so the outer position is read when
        // the click happens rather than when the row was bound.
        analysisAdapter.setOnItemClickListener(new QuestionnaireItemClickListener(this,holder));
        analysisAdapter.setOnItemChildClickListener(new QuestionnaireItemChildClickListener(this,holder));

    }


    public void setListener(QuestionnaireListener listener) {
        this.listener = listener;
    }

    /**
     * In both methods the first argument is the question row's adapter position, and the second is
     * the index reported by the inner answer adapter.
     */
    public interface QuestionnaireListener {
         void onItemClick(int position,int childPosition);

        void onChildClick(int position, int itemPosition);
    }


}
