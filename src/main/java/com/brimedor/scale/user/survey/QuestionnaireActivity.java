/*
 * Shows a questionnaire loaded from the server, lets the user pick one answer per question and,
 * for some answers, a birthday, then sends everything to create a plan. initData starts the load,
 * QuestionnaireLoadCallback fills questionList, and AnswerSelectListener marks selections on those
 * same beans through the adapter built in initViews. submitAnswers reads the beans back, checks
 * that every question is answered and hands off to QuestionnaireViewModel, with PlanSubmitCallback
 * moving on to MainActivity.
 */
package com.brimedor.scale.user.survey;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.commom.utils.SPUtils;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.QuestionnaireAdapter;
import com.brimedor.scale.binding.QuestionnaireBinding;
import com.brimedor.scale.bean.QuestionnaireBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class QuestionnaireActivity extends BaseActivity<QuestionnaireBinding, QuestionnaireViewModel> implements View.OnClickListener {
    List<QuestionnaireBean.ListBean> questionList = new ArrayList<>();
    QuestionnaireAdapter adapter;
    TimePickerView pickerView;
    private int page = 1;

    /**
     * 提交答案
     */
    private void submitAnswers() {
        // Collects the answer number of every selected answer across all questions, in list order.
        // The birthday comes from a selected answer whose date field is showing; if several are,
        // the last one in the list wins.
        List<Integer> answer_num = new ArrayList<>();
        //记录填写的出生日期
        String answer_time = null;
        for (QuestionnaireBean.ListBean list : questionList) {
            for (QuestionnaireBean.ListBean.AnswerBean answer : list.getAnswer()) {
                if (answer.isSelect) {
                    answer_num.add(answer.getAnswer_num());
                    if (answer.show_time) {
                        answer_time = answer.time;
                    }
                }
            }
        }
        //判断单选题，多选题是否都已选择
        if (answer_num.size() < questionList.size()) {
            // Comparing counts catches unanswered questions: with 5 questions and only 4
            // selections, 4 < 5, so nothing is sent.
            showErrorToast("请完善你的信息");
            return;
        }
        showProgressDialog();
        // The weights and the plan length come from shared preferences under fixed keys, not from
        // this screen. answer_time stays null when no date answer was chosen.
        String target_weight = SPUtils.getInstance(mContext).getString("target_weight");
        String current_weight = SPUtils.getInstance(mContext).getString("current_weight");
        String plan_day = SPUtils.getInstance(mContext).getString("plan_day");
        viewModel.createPlan(target_weight, current_weight, answer_time, plan_day, answer_num, new PlanSubmitCallback(this));
    }

    /**
     * 加载问卷
     */
    private void loadQuestionnaire() {
        showProgressDialog();
        viewModel.loadQuestionnaire(new QuestionnaireLoadCallback(this));
    }

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, QuestionnaireActivity.class));
    }

    @Override
    protected void initData() {
        loadQuestionnaire();
    }

    @Override
    protected void initListener() {
        binding.imageView.setOnClickListener(this);
        binding.textView1.setOnClickListener(this);
    }

    @Override
    protected void initStatusBar() {
        super.initStatusBar();
    }

    @Override
    protected void initViews() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setHasFixedSize(true);
        // The adapter holds questionList itself, so the load callback must refill that same list
        // in place for the rows to appear.
        adapter = new QuestionnaireAdapter(R.layout.item_first_question_classify, questionList);
        binding.recyclerView.setAdapter(adapter);
        adapter.setListener(new AnswerSelectListener(this));
    }

    final void showDatePicker(int group_position, int child_position) {
        Calendar selectedDate = Calendar.getInstance();
        //起始时间
        Calendar startDate = Calendar.getInstance();
        // The selectable range runs from 1 January of the year 99 years back up to today. The
        // picker opens on today, because the later setDate call replaces selectedDate.
        startDate.set(DateUtils.getCurrentYear() - 99, Calendar.JANUARY, 1);
        //终止时间
        Calendar endDate = Calendar.getInstance();
        endDate.set(DateUtils.getCurrentYear(), DateUtils.getCurrentMonth(), DateUtils.getCurrentDay());
        // The flags show only the year, month and day columns. The outside area is fully
        // transparent, and neither tapping outside nor pressing back dismisses the picker.
        pickerView = new TimePickerBuilder(mContext, new AnswerTimeSelectListener(this, group_position, child_position))
                .setLayoutRes(R.layout.pickerview_day, new PickerLayoutListener(this))
                .setTimeSelectChangeListener(new BirthdayPickListener(this))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setDividerColor(0xFF444444).setContentTextSize(22).setDate(selectedDate).setRangDate(startDate, endDate).setDate(endDate)
                .setOutSideColor(0).setOutSideCancelable(false).build();
        pickerView.setKeyBackCancelable(false);
        pickerView.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_question_back: {
                finish();
            }
            break;
            case R.id.tv_cannot_lost_fat: {
                submitAnswers();
            }
            break;
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_questionnaire;
    }
}
