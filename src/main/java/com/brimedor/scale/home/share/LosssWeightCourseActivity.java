/*
 * Shows a shareable weight-loss course screen for the signed-in user and lets them share a
 * captured image of it. initViews fills the header from the user info that MyApp holds, and shows
 * the card block only to qualifying users. initData starts the course request through the view
 * model, and LossWeightCourseCallback handles the result. Clicks either share with scene 0 or 1 or
 * close the screen.
 */
package com.brimedor.scale.home.share;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.Nullable;

import com.gyf.immersionbar.ImmersionBar;
import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.utils.BitmapUtils;
import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.LossWeightCourseBinding;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.share.ShareHelper;
import com.brimedor.scale.share.ShareUtils;

public class LosssWeightCourseActivity extends BaseActivity<LossWeightCourseBinding, LosssWeightCourseViewModel> implements View.OnClickListener {
    /**
     * Holds the last captured share image; each share replaces it.
     */
    private Bitmap shareBitmap;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_loss_weight_course;
    }

    @Override
    protected void initViews() {
        ImageLoader2.loadHeadImage(binding.ivCover, MyApp.getInstance().getUserInfo().getHeadimg());

        UserInfoBean.DataBean bean = MyApp.getInstance().getUserInfo();
        binding.tvUsername.setText(bean.getUsername());
        // The time text shows only when is_coach is exactly 1; any other value hides it.
        if (bean.getIs_coach() == 1) {
            binding.tvTime.setVisibility(View.VISIBLE);
        } else {
            binding.tvTime.setVisibility(View.GONE);
        }

        UserInfoBean.DataBean userBean = MyApp.getInstance().getUserInfo();
        // The card block shows only if all three checks pass: a card exists, role is above zero,
        // and insert_share is 1. If any check fails, flTop keeps its layout visibility. The null
        // check comes first, so the later getCard() calls never see a null card.
        if (userBean.getCard() != null && userBean.getRole() > 0 && userBean.getCard().getInsert_share() == 1) {
            binding.flTop.setVisibility(View.VISIBLE);
            binding.tvPrice.setText(userBean.getCard().getContent());
            binding.tvName.setText("微信号：" + userBean.getCard().getWechat_id());
            ImageLoader2.loadImage(binding.ivBack, userBean.getCard().getQr_code());
        }
    }

    @Override
    protected void initData() {
        loadCourse();
        binding.setTitle(MyApp.getInstance().getUnitName());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result also goes to ShareHelper, after the base class has handled it.
        ShareHelper.handleActivityResult(mContext, requestCode, resultCode, data);
    }


    @Override
    protected void initListener() {
        binding.ivPlay.setOnClickListener(this);
        binding.llTitle.setOnClickListener(this);
        binding.llBody.setOnClickListener(this);
    }

    private void shareToWechat(int sceneType) {
        // Renders llBottom over the bg_core_data drawable, so the shared image matches what that
        // view shows at the moment of the click.
        shareBitmap = BitmapUtils.captureView(binding.llBottom, mContext.getResources().getDrawable(R.mipmap.bg_core_data));
        ShareUtils.shareImage(mContext, sceneType, shareBitmap);
    }

    private void loadCourse() {
        // The progress dialog goes up before the request is sent.
        showProgressDialog();
        viewModel.loadLossWeightCourse(new LossWeightCourseCallback(this));
    }


    public static void launch(Activity context) {
        Intent intent = new Intent(context, LosssWeightCourseActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this).statusBarColorTransformEnable(false).keyboardEnable(false).navigationBarEnable(false).init();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_course_share_wechat_friend:
                // Scene 0 belongs to the friend-share button and scene 1 to the circle button.
                shareToWechat(0);
                break;
            case R.id.ll_course_share_wechat_circle:
                shareToWechat(1);
                break;
            case R.id.iv_toolbar_left:
                finish();
                break;
            default:
                break;
        }
    }
}
