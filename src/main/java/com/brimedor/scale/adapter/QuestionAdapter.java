/*
 * Lists coach questions, each with a numbered title, its text and a nested list of lettered
 * answers drawn by AnswerAdapter. The adapter owns postQuestions, the answers to submit: the first
 * bind seeds one entry per question id. AnswerClickListener, built per row, fills in the chosen
 * answer and calls OnAnswersChangedListener with the whole list once every question is answered.
 * Because seeding happens during binding, postQuestions stays empty until at least one row has
 * been drawn.
 */
package com.brimedor.scale.adapter;

import android.util.Log;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.adapter.BindingViewHolder;
import com.brimedor.commom.utils.NumberUtils;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.CoachQuestionItemBinding;
import com.brimedor.scale.binding.ItemCoachQuestionSelectionBinding;
import com.brimedor.scale.bean.QuestionsBean;
import com.brimedor.scale.config.PostQuestionBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 教练端问答列表试配器
 */
public class QuestionAdapter extends BindingQuickAdapter<QuestionsBean.ListBean, CoachQuestionItemBinding> {
    /**
     * AnswerClickListener reads this only when every entry in postQuestions has an answer.
     */
    OnAnswersChangedListener listener;

    public QuestionAdapter(int layoutResId, @Nullable List<QuestionsBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(CoachQuestionItemBinding binding, QuestionsBean.ListBean item) {
        // The number comes from the item's place in the data, found with indexOf. The item at
        // index 0 is shown as question 1, formatted by NumberUtils.
        int index = -1;
        if (item != null && mData != null && !mData.isEmpty()){
            index = mData.indexOf(item);
        }
        Log.e("questionAdapter: ","----"+index);
        binding.textView2.setText(String.valueOf("第" + NumberUtils.formatNumber(index + 1) + "题"));
        binding.textView1.setText(item.getContent());

        setupAnswerList(binding, item);
    }

    @Override
    protected void convert(BindingViewHolder<CoachQuestionItemBinding> helper, QuestionsBean.ListBean item) {
        super.convert(helper, item);
    }

    /**
     * 设置数组列表
     */
    private void setupAnswerList(CoachQuestionItemBinding binding, QuestionsBean.ListBean item) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);

        // Each bind builds a new AnswerAdapter over the question's own answer list, so selection
        // flags set on those answer beans carry over when the row is rebound.
        BaseQuickAdapter<QuestionsBean.ListBean.AnswerBean, BindingViewHolder<ItemCoachQuestionSelectionBinding>> adapter = new AnswerAdapter(R.layout.item_coach_question_slection, item.getAnswer());
        binding.recyclerView.setAdapter(adapter);

        // Entries are seeded only while the list is empty, so later binds add no duplicates. New
        // entries carry an id but no answer, which keeps the completion check false until each
        // question is answered.
        if (postQuestions.size() == 0) {
            for (QuestionsBean.ListBean item2 : getData()) {
                PostQuestionBean postQuestionBean = new PostQuestionBean();
                postQuestionBean.id = item2.getId() + "";
                postQuestions.add(postQuestionBean);
            }
        }
        adapter.setOnItemClickListener(new AnswerClickListener(this, item));
    }

    //提交的数据
    List<PostQuestionBean> postQuestions = new ArrayList<>();



    public void setListener(OnAnswersChangedListener listener) {
        this.listener = listener;
    }

    public interface OnAnswersChangedListener {
        void onAnswersChanged(List<PostQuestionBean> postArray);
    }
}
