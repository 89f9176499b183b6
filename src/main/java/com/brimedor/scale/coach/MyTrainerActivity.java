/*
 * Screen that shows the signed-in user's trainer. initData caches the current user and sets the
 * title to the unit name from MyApp. initViews starts the trainer request behind a progress
 * dialog, and MyTrainerCallback closes that dialog and binds the result. The back icon is the only
 * click handled, and it finishes the activity.
 */
package com.brimedor.scale.coach;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityMyTrainerBinding;
import com.brimedor.scale.bean.UserInfoBean;

public class MyTrainerActivity extends BaseActivity<ActivityMyTrainerBinding, MyTrainerViewModel> implements View.OnClickListener {

    public static void launch(Activity from) {
        from.startActivity(new Intent(from, MyTrainerActivity.class));
    }

    private UserInfoBean.DataBean userInfo;

    private void loadTrainerInfo() {
        // The dialog shown here is closed by MyTrainerCallback on both success and error.
        showProgressDialog();
        viewModel.fetchMyTrainer(new MyTrainerCallback(this));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_my_trainer;
    }

    @Override
    protected void initData() {
        userInfo = MyApp.getInstance().getUserInfo();
        binding.setTitle(MyApp.getInstance().getUnitName());
    }

    @Override
    protected void initStatusBar() {
        // statusBarDarkFont(false) keeps the status bar icons light.
        ImmersionBar.with(this).statusBarDarkFont(false).init();
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        loadTrainerInfo();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
        }
    }
}
