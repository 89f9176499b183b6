/*
 * Screen for the scale's details: initViews starts the detail request through BuyScaleViewModel,
 * and BuyScaleCallback receives the reply. The user info cached in initData is what the consult
 * button later reads to choose between recommending a coach and opening a chat. Clicks on the
 * toolbar and the consult button all go through one onClick switch.
 */
package com.brimedor.scale.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityBuyScaleBinding;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.chat.ChatActivity2;
import com.brimedor.scale.coach.teacher.CoachRecommendActivity;

public class BuyScaleActivity extends BaseActivity<ActivityBuyScaleBinding, BuyScaleViewModel> implements View.OnClickListener {
    /**
     * Copied from MyApp in initData; the consult click reads its coach id.
     */
    private UserInfoBean.DataBean userInfo;
    /**
     * Shows the progress dialog before the request is sent; BuyScaleCallback receives the reply.
     */
    private void requestScaleDetail(){
        showProgressDialog();
        viewModel.loadScaleDetail(new BuyScaleCallback(this));
    }

    /**
     * Starts the screen from any Activity with an Intent that carries no extras.
     */
    public static void launch(Activity activity){
        Intent intent = new Intent(activity, BuyScaleActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_buy_scale;
    }

    @Override
    protected void initData() {
        binding.includeToolbarRight.ivToolbarRight.setVisibility(View.GONE);
        binding.includeToolbarRight.tvToolbarTitle.setText("体脂秤详情");
        userInfo = MyApp.getInstance().getUserInfo();
    }

    @Override
    protected void initListener() {
        binding.includeToolbarRight.ivToolbarLeft.setOnClickListener(this);
        binding.tvConsultCoach.setOnClickListener(this);
        binding.includeToolbarRight.ivToolbarRight.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        requestScaleDetail();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.iv_toolbar_right:
                ShareSettingActivity.launch(mContext);
                break;
            case R.id.tv_consult_coach:
                // A coach id of 0 opens CoachRecommendActivity; any other value opens
                // ChatActivity2 with a null argument and type 0.
                if(userInfo.getCoach_user_id() == 0){
                    CoachRecommendActivity.launch(mContext);
                }else{
                    ChatActivity2.launchWithType(mContext, null, 0);
                }
                break;
            default:
                break;
        }
    }
}
