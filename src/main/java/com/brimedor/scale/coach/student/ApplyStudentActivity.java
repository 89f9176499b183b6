/*
 * Screen where the user types a reason and submits an application for the id carried in the launch
 * intent. launch stores that id in the intent and initData reads it back; a click on the submit
 * view runs validateReason, which also stores the typed text in reason, and only then does submit
 * show a progress dialog and pass id, reason and an ApplyStudentCallback to the view model. submit
 * relies on the reason field set by that validation.
 */
package com.brimedor.scale.coach.student;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityApplyStudentBinding;

public class ApplyStudentActivity extends BaseActivity<ActivityApplyStudentBinding , ApplyStudentViewModel> implements View.OnClickListener {

    /**
     * Set by validateReason each time it runs; submit sends this value.
     */
    private String reason;
    private String studentId;

    /**
     * Key shared by launch and initData for the id extra.
     */
    private static final String EXTRA_ID_KEY = "EXTRA_ID";

    /**
     * The id must not be null, since it becomes the request's id argument.
     */
    public static void launch(Activity activity ,@NonNull String studentId){

        Intent intent = new Intent(activity , ApplyStudentActivity.class);
        intent.putExtra(EXTRA_ID_KEY , studentId);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        // Null if the screen was started without going through launch.
        studentId = getIntent().getStringExtra(EXTRA_ID_KEY);
    }

    @Override
    protected void initListener() {
        // The hint text view starts disabled, so clicks on it do nothing until something enables
        // it; the text watcher added below receives this activity.
        binding.hintText.setEnabled(false);
        //控件点击事件
        binding.toolbarLayout.ivToolbarLeft.setOnClickListener(this);
        binding.hintText.setOnClickListener(this);
        //监听申请理由输入框
        binding.inputText.addTextChangedListener(new ApplyStudentTextWatcher(this));
    }

    @Override
    protected void initViews() {

        binding.toolbarLayout.tvToolbarTitle.setText("申请做学员");
    }


    @Override
    public void onClick(View v) {

        switch (v.getId()){


            case R.id.iv_toolbar_left: //返回
                finish();
                break;

            case R.id.tv_submit: //提交
                // Validation runs before every submit, so an empty reason never reaches the
                // request.
                boolean correct = validateReason();
                if(correct){
                    //执行提交事件
                    submit();
                }

                break;
        }
    }

    /**
     * 提交申请理由
     */
    private void submit() {
        //显示进度条
        showProgressDialog();
        //提交联网
        viewModel.applyCoach(studentId , reason , new ApplyStudentCallback(this));
    }

    /**
     * 校验申请理由输入是否正确
     */
    public boolean validateReason(){

        // Reading the text here also refreshes the reason field used by submit.
        reason = binding.inputText.getText().toString();
        //为空
        if(TextUtils.isEmpty(reason)){
            showErrorToast("请输入你的信息");
            // Returning false stops onClick from submitting.
            return false;
        }
        //申请理由输入无误
        return true;
    }


    /**
     * 设置当前页面使用的布局
     */
    @Override
    protected int setContentLayout() {

        return R.layout.activity_apply_student;
    }
}
