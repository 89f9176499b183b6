/*
 * Runs a health survey. Questions are loaded into questionList, the user ticks answers through the
 * adapter, and collectAnswers turns the ticks into a PostQuestionnaireSurvey that the submit
 * button sends through QuestionnaireSurveyViewModel. surveyPost is the state these steps share: it
 * is created in initData, rebuilt by collectAnswers and replaced by the clear action. Submitting
 * needs at least one answered question, and SaveSurveyCallback handles the reply.
 */
package com.brimedor.scale.user.survey;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.utils.SPUtils;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.QuestionSurveyAdapter;
import com.brimedor.scale.binding.QuestionnaireSurveyBinding;
import com.brimedor.scale.bean.QuestionSurveyBean;
import com.brimedor.scale.config.PostQuestionnaireSurvey;

import java.util.ArrayList;
import java.util.List;

public class QuestionnaireSurveyActivity extends BaseActivity<QuestionnaireSurveyBinding, QuestionnaireSurveyViewModel> implements View.OnClickListener {
    List<QuestionSurveyBean.ListBean> questionList = new ArrayList<>();
    QuestionSurveyAdapter adapter;
    //问卷Id
    private int surveyId;
    private PostQuestionnaireSurvey surveyPost;
    /**
     * Sent as the survey result id on submit; this class only reads it, and it starts as null.
     */
    String surveyResultId = null;

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, QuestionnaireSurveyActivity.class));
    }

    /**
     * 加载问题列表
     */
    private void loadSurvey() {
        showProgressDialog();
        viewModel.loadQuestions(new QuestionSurveyCallback(this));
    }

    /**
     * 初始化列表
     */
    private void initAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        binding.list.setHasFixedSize(true);
        binding.list.setLayoutManager(linearLayoutManager);
        adapter = new QuestionSurveyAdapter(R.layout.item_question, questionList);
        binding.list.setAdapter(adapter);
        adapter.setListener(new AnswerSelectListener2(this));
    }

    /**
     * Rebuilds the whole answer list from the current ticks each time it runs, so it can be called
     * after every change. It needs surveyPost to exist, since each entry is an inner-class
     * instance created from it.
     */
    final void collectAnswers() {
        List<PostQuestionnaireSurvey.SurveyContent> surveyContentList = new ArrayList<>();
        for (int i = 0; i < questionList.size(); i++) {
            QuestionSurveyBean.ListBean listBean = questionList.get(i);
            List<QuestionSurveyBean.ListBean.AnswerBean> answerList = listBean.getAnswer();
            PostQuestionnaireSurvey.SurveyContent content = surveyPost.new SurveyContent();
            StringBuffer buffer = new StringBuffer();
            // Selected answer ids are joined with commas, and the trailing comma is cut after each
            // addition. For ticks on ids 3 and 7 the answer becomes "3", then "3,7".
            for (QuestionSurveyBean.ListBean.AnswerBean answer : answerList) {
                if (answer.isSelected) {
                    content.setQuestion_id(listBean.getId() + "");
                    buffer.append(answer.getId() + ",");
                    content.setAnswer(buffer.toString().substring(0, buffer.lastIndexOf(",")));
                }
            }
            //将选择的问题放至postBean中
            if (content.getAnswer() != null) {
                surveyContentList.add(content);
            }
        }
        surveyPost.setContent(surveyContentList);
        updateSubmitText();
    }

    /**
     * Switches the title text to the submit label once any question is answered; an empty content
     * list leaves the text as it is.
     */
    private void updateSubmitText() {
        if (surveyPost.getContent() != null && surveyPost.getContent().size() > 0) {
            binding.titleText.setText(mContext.getResources().getString(R.string.str_submit));
        }
    }

    /**
     * 健康问卷提交
     */
    private void submitSurvey() {
        showProgressDialog();
        surveyPost.setSurevy_result_id(surveyResultId);
        viewModel.submitSurvey(surveyId, surveyPost, new SaveSurveyCallback(this));
    }

    private void createPlan() {
        showProgressDialog();
        String targetWeight = SPUtils.getInstance(mContext).getString("target_weight");
        String currentWeight = SPUtils.getInstance(mContext).getString("current_weight");
        String planDay = SPUtils.getInstance(mContext).getString("plan_day");
        viewModel.createPlan(targetWeight, currentWeight, surveyResultId,
                planDay, new SurveyFinishCallback(this));
    }

    @Override
    protected void initData() {
        // The adapter is built before the load starts, so it exists when the result comes back.
        // surveyPost must exist before any tick reaches collectAnswers.
        initAdapter();
        loadSurvey();
        surveyPost = new PostQuestionnaireSurvey();
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initListener() {
        binding.backImage.setOnClickListener(this);
        binding.descText.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_question_back: {
                finish();
            }
            break;
            case R.id.tv_question_clear_check: {
                // Clearing unticks every answer and starts a fresh PostQuestionnaireSurvey. This
                // drops the collected content, so the submit check below fails until something is
                // ticked again.
                for (int i = 0; i < questionList.size(); i++) {
                    QuestionSurveyBean.ListBean listBean = questionList.get(i);
                    List<QuestionSurveyBean.ListBean.AnswerBean> answerList = listBean.getAnswer();
                    for (QuestionSurveyBean.ListBean.AnswerBean answer : answerList) {
                        answer.isSelected = false;
                    }
                }
                adapter.notifyDataSetChanged();
                surveyPost = null;
                surveyPost = new PostQuestionnaireSurvey();
                updateSubmitText();
            }
            break;
            case R.id.tv_cannot_lost_fat: {
                // Unlike QuestionnaireActivity, one answered question is enough to submit.
                if (surveyPost.getContent() != null && surveyPost.getContent().size() > 0) {
                    submitSurvey();
                } else {
                    showErrorToast("请先完成问卷再提交");
                }
            }
            break;
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_questionnaire_survey;
    }
}
