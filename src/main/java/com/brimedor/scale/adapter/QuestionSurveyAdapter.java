/*
 * Shows survey questions in two levels: each row binds its question to the layout and hosts a
 * nested list of options drawn by AnswerOptionAdapter. A tap on an option goes to
 * SurveyClickListener, which passes the question's row position and the option's position to the
 * OnAnswerSelectedListener set here. This adapter changes no isSelected flag itself; any selection
 * change is left to the listener.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.adapter.BindingViewHolder;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ItemQuestionBinding;
import com.brimedor.scale.binding.ItemQuestionClassifyBinding;
import com.brimedor.scale.bean.QuestionSurveyBean;

import java.util.List;

/**
 * 问卷试配器 包含两级RecyclerView
 */
public class QuestionSurveyAdapter extends BindingQuickAdapter<QuestionSurveyBean.ListBean, ItemQuestionBinding> {
    /**
     * When this is null, option taps are ignored and the nested list is not refreshed.
     */
    OnAnswerSelectedListener listener;

    public QuestionSurveyAdapter(int layoutResId, @Nullable List<QuestionSurveyBean.ListBean> data) {
        super(layoutResId, data);
    }

    /**
     * Left empty; binding happens in the holder-based convert, because the click listener needs
     * the holder to read its row position.
     */
    @Override
    protected void convert(ItemQuestionBinding binding, QuestionSurveyBean.ListBean item) {

    }

    @Override
    protected void convert(BindingViewHolder<ItemQuestionBinding> helper, QuestionSurveyBean.ListBean item) {
        super.convert(helper, item);

        helper.getBinding().setListBean(item);

        bindAnswerList(helper,item);
    }

    /**
     * 设置数组列表
     */
    private void bindAnswerList(BindingViewHolder<ItemQuestionBinding> helper,
                                QuestionSurveyBean.ListBean item) {
        // A new layout manager and inner adapter are created on each bind, so a recycled row shows
        // the current question's answers.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        helper.getBinding().recyclerView.setLayoutManager(layoutManager);
        helper.getBinding().recyclerView.setHasFixedSize(true);

        BaseQuickAdapter<QuestionSurveyBean.ListBean.AnswerBean,BindingViewHolder<ItemQuestionClassifyBinding>>
                adapter = new AnswerOptionAdapter(R.layout.item_question_classify,item.getAnswer());
        helper.getBinding().recyclerView.setAdapter(adapter);

        // The holder is passed, not a fixed index, so the row position is read at tap time.
        adapter.setOnItemClickListener(new SurveyClickListener(this,helper));
    }

    public void setListener(OnAnswerSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnAnswerSelectedListener {
        void onAnswerSelected(int parentPos, int childPos);
    }



}
