/*
 * One screen with three modes chosen by the type extra: 1 sets the user's own nickname, 2 sets a
 * remark name for a student, and 3 sets a student's real name. The two launch methods write the
 * student id, the type and, for mode 3, the current real name into the intent; initData reads them
 * back, sets the title and hint, and keeps the mode in type. A click on the submit view sends the
 * input box text through the matching view model method, with a progress dialog shown first and a
 * callback that gets this activity.
 */
package com.brimedor.scale.coach.student;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.EditStudentMarkNameBinding;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.config.PostUserInfoBean;

public class EditMarkNameActivity extends BaseActivity<EditStudentMarkNameBinding , EditMarkNameViewModel> implements View.OnClickListener {

    //区分设置昵称还是修改备注名的准备
    private int type;
    /**
     * Logged-in user info from MyApp, read in initData; only mode 1 uses it, to show the current
     * username as the hint.
     */
    private UserInfoBean.DataBean userInfo;
    //要修改备注名的学员id
    private String studentId;
    /**
     * Current real name passed by launchWithRealName, used only as the input hint in mode 3.
     */
    private String realName;
    //标识启动方法的意图
    private static final String TYPE_KEY = "TYPE";
    /**
     * Intent keys that the launch methods write and initData reads.
     */
    private static final String STUDENT_ID_KEY = "STUDENT_ID";
    private static final String REAL_NAME_KEY = "REAL_NAME";

    /**
     * 启动编辑备注名界面
     * @param studentId   该用户的id
     * @param type   区分修改备注还是设置昵称
     */
    public static void launch(Activity activity , String studentId , int type){

        // No real name extra is written here, so in mode 3 this path shows no real name hint.
        Intent intent = new Intent(activity , EditMarkNameActivity.class);
        intent.putExtra(STUDENT_ID_KEY ,studentId);
        intent.putExtra(TYPE_KEY , type);
        activity.startActivity(intent);
    }

    /**
     * 启动修改实名界面
     */
    public static void launchWithRealName(Activity activity , String studentId ,String realName ,int type){

        // Same as launch plus the current real name extra, which mode 3 shows as the hint.
        Intent intent = new Intent(activity , EditMarkNameActivity.class);
        intent.putExtra(STUDENT_ID_KEY ,studentId);
        intent.putExtra(TYPE_KEY , type);
        intent.putExtra(REAL_NAME_KEY ,realName);
        activity.startActivity(intent);
    }






    @Override
    protected void initData() {
        // Read on every start, before the type branches that need it.
        userInfo = MyApp.getInstance().getUserInfo();
        //获取页面的意图
        type = getIntent().getIntExtra(TYPE_KEY ,1);
        // A missing type extra defaults to 1, so the screen opens in nickname mode; a type other
        // than 1, 2 or 3 sets no title and its submit click does nothing.
        if(type ==1){//用户修改个人昵称
            binding.toolbar.tvToolbarTitle.setText("设置昵称");
            if(!TextUtils.isEmpty(userInfo.getUsername())){
                binding.etMarkName.setHint(userInfo.getUsername());
            }

        }else if(type == 2){//修改学员备注名
            binding.toolbar.tvToolbarTitle.setText(mContext.getResources().getString(R.string.str_alter_mark_name));
            // The student id is read only for the modes that send it.
            studentId = getIntent().getStringExtra(STUDENT_ID_KEY);

        }else if(type == 3){//修改实名
            binding.toolbar.tvToolbarTitle.setText("备注实名");
            // The old real name is only a hint; the field starts empty, so the user must type the
            // new value.
            realName = getIntent().getStringExtra(REAL_NAME_KEY);
            if(!TextUtils.isEmpty(realName)){
                binding.etMarkName.setHint(realName);
            }
            studentId = getIntent().getStringExtra(STUDENT_ID_KEY);
        }

    }

    @Override
    protected void initListener() {

        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.tvTitle.setOnClickListener(this);
    }

    @Override
    protected void initViews() {

        //监听备注名输入框
        binding.etMarkName.addTextChangedListener(new EditMarkNameTextWatcher(this));
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()){

            //返回键
            case R.id.iv_toolbar_left:
                finish();
                break;
            // This is the last case, so falling through without a break is harmless; type picks
            // which of the three requests runs.
            case R.id.tv_mark_name_submit:
                //修改备注名字或昵称

                //昵称
                if(type == 1){
                    submitNickname();
                }else if(type == 2){ //备注名
                    submitMarkName();
                }else if(type ==3){//实名
                    submitRealName();
                }

        }
    }


    /**
     * 提交修改后的实名
     */
    public void submitRealName() {

        showProgressDialog();
        // The input is read once and given both to the request and to the callback, so the
        // callback knows which value was saved.
        String newRealName = binding.etMarkName.getTextEx();

        viewModel.updateRealName(studentId, newRealName , new EditRealNameCallback(this , newRealName));
    }

    /**
     *修改昵称
     */
    public void submitNickname() {

        // Only the username is set on the post bean before it is sent.
        PostUserInfoBean postInfoBean = new PostUserInfoBean();
        postInfoBean.setUsername(binding.etMarkName.getTextEx());
        showProgressDialog();
        viewModel.updateUserInfo(postInfoBean , new AlterUserInfoCallback(this));
    }

    /**
     * 备注名
     */
    public void submitMarkName() {
        // The progress dialog is shown before the request and closed later by the callback.
        showProgressDialog();
        String newMarkName = binding.etMarkName.getTextEx();

        // The callback gets the new remark name as well as this activity.
        viewModel.updateMarkName(studentId, newMarkName , new EditMarkCallback(this , newMarkName));
    }









    /**
     * 设置当前页面使用的布局
     */
    @Override
    protected int setContentLayout() {
        return R.layout.activity_edit_student_mark_name;
    }
}
