/*
 * Shows and edits the user's profile. Each onResume fetches the profile, and the callback stores
 * it in userInfo and binds it to the layout. Area picks and avatar uploads arrive as bus events;
 * they are copied into one PostUserInfoBean and submitted. A successful save posts
 * AlterUserInfoEvent, which this screen also listens for, so it reloads. The alter row asks for
 * confirmation before calling the delete request, after which the user is sent to
 * CompleteUserMsgActivity.
 */
package com.brimedor.scale.mine.userinfo;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.dialog.ConfirmDialog;
import com.brimedor.commom.httplib.bean.UploadEvent;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.commom.utils.PhotoPickDialog;
import com.brimedor.commom.utils.ToastUtils;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityMineUserInfoBinding;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.bean.event.AlterUserInfoEvent;
import com.brimedor.scale.bean.event.SelectLocationEvent;
import com.brimedor.scale.coach.student.EditMarkNameActivity;
import com.brimedor.scale.config.PostUserInfoBean;
import com.brimedor.scale.user.location.SelectLocationActivity;
import com.brimedor.scale.user.survey.QuestionnaireSurveyActivity;

/**
 * 用户信息页面
 */

public class MineUserInfoActivity extends BaseActivity<ActivityMineUserInfoBinding, MineUserInfoViewModel> implements View.OnClickListener {

    /**
     * Set by UserInfoLoadCallback after each successful load. UserInfoDeleteCallback edits and
     * saves it.
     */
    UserInfoBean.DataBean userInfo;
    /**
     * Accumulates edits across events. The area event and the upload event each set their own
     * fields on this same object before submitting, so every submit also carries the values set
     * earlier.
     */
    private PostUserInfoBean postUserInfo = new PostUserInfoBean();
    /**
     * Created in initViews, and recreated by the avatar click if it is null.
     */
    private PhotoPickDialog headImgPicker;


    @Override
    protected void initData() {
        observeEvents();
        binding.toolbar.tvToolbarTitle.setText(mContext.getResources().getString(R.string.str_user_info));

    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.llMineUserInfoAlter.setOnClickListener(this);
        binding.llMineUserInfoAcater.setOnClickListener(this);
        binding.llMineUserInfoNickname.setOnClickListener(this);
        binding.llMineUserInfoArea.setOnClickListener(this);
        binding.llMineQuestionnaire.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        initHeadImgPicker();
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_mine_user_info;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every result to the picker, which relies on initViews having created it.
        headImgPicker.onActivityResult(requestCode, resultCode, data);
    }


    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, MineUserInfoActivity.class));
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_mine_questionnaire:
                //问卷信息
                QuestionnaireSurveyActivity.launch(mContext);
                break;
            case R.id.ll_mine_user_info_acater:
                //头像
                if (headImgPicker == null) {
                    headImgPicker = new PhotoPickDialog(mContext,  R.style.BottomDialog, "headimg");
                }
                // The permission check runs before the dialog opens, and the show call is skipped
                // if the dialog is already visible.
                headImgPicker.checkPermission();
                if (!headImgPicker.isShowing()) {
                    headImgPicker.show();
                }
                break;

            case R.id.ll_mine_user_info_nickname:
                //昵称
                EditMarkNameActivity.launch(mContext,null,1);
                break;
            case R.id.ll_mine_user_info_area:
                //地区
                SelectLocationActivity.launch(mContext);
                break;


            case R.id.ll_mine_user_info_alter:
                showEditHintDialog();
                break;
            default:
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume picks up profile changes made on the screens launched from
        // here.
        loadUserInfo();
    }

    final void loadUserInfo() {
        viewModel.loadUserInfo(new UserInfoLoadCallback(this));
    }

    private void observeEvents() {

        // Fills province, city and area from the event, shows the event's string form, then
        // submits right away.
        addSubscrebe(RxBus2.getInstance().toObservable(SelectLocationEvent.class)
                .compose(RxSchedulers.applyEventSchedulers())
                .subscribe(event -> {
                    //地区
                    postUserInfo.setProvince(event.province);
                    postUserInfo.setCity(event.city);
                    postUserInfo.setArea(event.districy);
                    binding.tvMineUserInfoArea.setText(event.toString());
                    submitUserInfo();
                }));
        addSubscrebe(RxBus2.getInstance().toObservable(UploadEvent.class)
                .compose(RxSchedulers.applyEventSchedulers())
                .subscribe(event -> {
                    //图片上传结果
                    headImgPicker.dismissLoading();
                    // A null event or one with an error shows a toast. An event with no error and
                    // an empty url does nothing beyond closing the loading view.
                    if (event == null || !TextUtils.isEmpty(event.error)) {
                        //上传出错
                        ToastUtils.showToast(mContext, "上传出错");
                    } else if (!TextUtils.isEmpty(event.url)){
                        //上传成功, 保存上传
                        postUserInfo.setHeadimg(event.id);
                        // The headimg field takes the upload id, while the image view loads the
                        // url.
                        ImageLoader2.loadImage(binding.ivMineUserInfoAvatar, event.url);
                        //修改用户信息
                        submitUserInfo();
                    }
                }));

        // Unlike the other two subscriptions, this one is not composed with the event schedulers.
        addSubscrebe(RxBus2.getInstance().toObservable(AlterUserInfoEvent.class).subscribe(new UserInfoRefreshConsumer(this)));

    }


    private void submitUserInfo() {
        // Sends the whole accumulated bean; the save callback shows a toast and triggers a reload
        // through the bus.
        viewModel.postUserInfo(postUserInfo, new UserInfoSaveCallback(this));
    }

    final void deleteUserInfo() {
        // UserInfoDeleteCallback closes this progress dialog on both success and error.
        showProgressDialog();
        viewModel.deleteUserInfo2(new UserInfoDeleteCallback(this));
    }





    private void initHeadImgPicker() {
        headImgPicker = new PhotoPickDialog(mContext,  R.style.BottomDialog, "headimg");
    }



    private void showEditHintDialog() {
        // Only the confirm button leads to deleteUserInfo; cancel does nothing.
        new ConfirmDialog(mContext, mContext.getResources().getString(R.string.str_hint),
                mContext.getResources().getString(R.string.str_edit_user_info_hint_content),
                new UserInfoEditDialogListener(this));
    }

}
