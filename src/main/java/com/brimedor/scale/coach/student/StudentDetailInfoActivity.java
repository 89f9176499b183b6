/*
 * Shows a student's detail-info screen, opened from StudentDetailActivity. initData reads the
 * student id, subscribes to EditStudentMarkEvent, and then requests the info through
 * StudentDetailInfoViewModel with StudentDetailCallback. Tapping the mark row opens
 * EditMarkNameActivity, whose EditMarkCallback posts EditStudentMarkEvent on a successful save,
 * and EditMarkEventConsumer receives that event here.
 */
package com.brimedor.scale.coach.student;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityCoachStudentInfoBinding;
import com.brimedor.scale.bean.StudentDetailInfoBean;
import com.brimedor.scale.bean.event.EditStudentMarkEvent;

public class StudentDetailInfoActivity extends BaseActivity<ActivityCoachStudentInfoBinding, StudentDetailInfoViewModel> implements View.OnClickListener {

    private String studentId;
    private String extraStudentId;
    private static final String EXTRA_STUDENT_ID = "STUDENT_ID";
    StudentDetailInfoBean.DataBean studentDetail;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_coach_student_info;
    }

    /**
     * Shows the dialog before the request, and StudentDetailCallback receives both outcomes.
     */
    private void loadStudentInfo() {
        showProgressDialog();
        viewModel.fetchStudentDetailInfo(studentId, new StudentDetailCallback(this));
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initListener() {
        binding.includeToolbar.ivToolbarLeft.setOnClickListener(this);
        binding.llStudentInfoMark.setOnClickListener(this);
    }

    /**
     * initData reads the id back under the same extra key.
     */
    public static void launch(Activity activity, String studentId) {
        Intent intent = new Intent(activity, StudentDetailInfoActivity.class);
        intent.putExtra(EXTRA_STUDENT_ID, studentId);
        activity.startActivity(intent);
    }

    /**
     * 订阅标记名相关事件.
     */
    public void subscribeMarkEvents() {
        // No scheduler transformer is applied here, unlike the similar subscription in
        // StudentDetailActivity.
        this.addSubscrebe(RxBus2.getInstance().toFlowable(EditStudentMarkEvent.class)
                .subscribe(new EditMarkEventConsumer(this)));
    }

    @Override
    protected void initData() {
        studentId = getIntent().getStringExtra(EXTRA_STUDENT_ID);
        // The subscription is registered before the first load starts.
        subscribeMarkEvents();
        loadStudentInfo();
        binding.setName(MyApp.getInstance().getUnitName());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_student_info_mark:
                EditMarkNameActivity.launch(mContext, studentId, 2);
                break;
            default:
                break;
        }
    }

}
