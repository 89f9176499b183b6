/*
 * Runs a quiz by loading questions into a list, collecting answers through the adapter, and
 * submitting them once each question has one. initData builds the recycler view and then starts
 * the load. QuestionsLoadCallback fills questions, and QuestionAnswerListener replaces answers and
 * enables the confirm button. AnswerSubmitCallback opens the result screen and closes this one.
 */
package com.brimedor.scale.mine.question;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.QuestionAdapter;
import com.brimedor.scale.binding.QuestionActivityBinding;
import com.brimedor.scale.bean.QuestionsBean;
import com.brimedor.scale.config.PostQuestionBean;

import java.util.ArrayList;
import java.util.List;

public class QuestionActivity extends BaseActivity<QuestionActivityBinding, QuestionViewModel>
    implements View.OnClickListener{


    /**
     * QuestionAnswerListener replaces the whole list on each change, so it mirrors the adapter's
     * latest answers.
     */
    List<PostQuestionBean> answers = new ArrayList<PostQuestionBean>();
    QuestionAdapter adapter;//列表适配器

    /**
     * This list is shared with the adapter, and QuestionsLoadCallback refills it in place before
     * notifying the adapter.
     */
    List<QuestionsBean.ListBean> questions = new ArrayList<>();

    public static void launch(Activity activity){

        Intent intent = new Intent(activity, QuestionActivity.class);
        activity.startActivity(intent);
    }


    @Override
    protected void initData() {

        binding.toolbar.tvToolbarTitle.setText("答题");

        // The adapter must exist before loadQuestions runs, because the load callback only
        // notifies an adapter that is not null.
        setupRecyclerView();

        loadQuestions();
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initListener() {

        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.tvConfirm.setOnClickListener(this);
    }

    @Override
    protected int setContentLayout() {

        return R.layout.activity_question;
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()){
            case R.id.iv_toolbar_left://返回

                finish();
                break;
            case R.id.tv_question_submit://提交

                submitAnswers();
                break;
        }
    }

    private void loadQuestions(){
        showProgressDialog();
        viewModel.requestQuestions(new QuestionsLoadCallback(this));
    }


    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.rvQuestions.setLayoutManager(layoutManager);
        binding.rvQuestions.setHasFixedSize(true);
        adapter = new QuestionAdapter(R.layout.item_coath_question, questions);
        binding.rvQuestions.setAdapter(adapter);
        adapter.setListener(new QuestionAnswerListener(this));
    }

    private void submitAnswers(){

        Log.e("postQuestion---", "---"+answers.size());

        // Completeness is checked by count only: 4 answers for 5 questions shows the toast, while
        // 5 answers for 5 questions submits.
        if(answers.size() < questions.size()){
            showToast("你还有题目没有答完！");
            return;
        }

        viewModel.submitAnswers(answers, new AnswerSubmitCallback(this));
    }


}
