/*
 * Shows a shareable data screen for the signed-in user, or for a visitor whose id arrives in the
 * launch intent, and shares a captured image of it. initData reads visitorId. initViews fills the
 * header and card block from MyApp's user info, then starts the core data request that sends
 * visitorId, so visitorId must be set before initViews runs. NewDataCallback handles the response,
 * and clicks share with scene 0 or 1 or close the screen.
 */
package com.brimedor.scale.home.share;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.utils.BitmapUtils;
import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.NewDataBinding;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.share.ShareUtils;

public class NewDataActivity extends BaseActivity<NewDataBinding, NewDataViewModel> implements View.OnClickListener {
    private Bitmap shareBitmap;
    /**
     * Null when the screen is launched with a null id, as ShareReportActivity does; it is passed
     * to the request unchanged.
     */
    private String visitorId;
    private static final String visitorIdKey = "EXTRA_VISITOR_ID";

    @Override
    protected int setContentLayout() {
        return R.layout.activity_new_data;
    }

    @Override
    protected void initData() {
        visitorId = getIntent().getStringExtra(visitorIdKey);
    }

    @Override
    protected void initViews() {
        ImageLoader2.loadHeadImage(binding.avatarImage, MyApp.getInstance().getUserInfo().getHeadimg());

        UserInfoBean.DataBean bean = MyApp.getInstance().getUserInfo();
        binding.nameText.setText(bean.getUsername());
        // The unit text shows only when is_coach equals exactly 1.
        if (bean.getIs_coach() == 1) {
            binding.unitText.setVisibility(View.VISIBLE);
        } else {
            binding.unitText.setVisibility(View.GONE);
        }

        loadCoreData();

        UserInfoBean.DataBean userBean = MyApp.getInstance().getUserInfo();
        // The card block shows only if a card exists, role is above zero, and insert_share is 1;
        // the null check guards the later getCard() calls.
        if (userBean.getCard() != null && userBean.getRole() > 0 && userBean.getCard().getInsert_share() == 1) {
            binding.contentFrame.setVisibility(View.VISIBLE);
            binding.subtitleText.setText(userBean.getCard().getContent());
            binding.titleText.setText("微信号：" + userBean.getCard().getWechat_id());
            ImageLoader2.loadImage(binding.headerImage, userBean.getCard().getQr_code());
        }
    }

    @Override
    protected void initListener() {
        binding.actionImage.setOnClickListener(this);
        binding.dataLayout.setOnClickListener(this);
        binding.footerLayout.setOnClickListener(this);
    }

    private void shareToWechat(int sceneType) {
        // Captures shareContent over the bg_core_data drawable, so the shared image is what that
        // view shows at click time.
        shareBitmap = BitmapUtils.captureView(binding.shareContent, mContext.getResources().getDrawable(R.mipmap.bg_core_data));
        ShareUtils.shareImage(mContext, sceneType, shareBitmap);
    }

    private void loadCoreData() {
        showProgressDialog();
        // The progress dialog goes up first, then the request is sent with the stored visitorId.
        viewModel.loadCoreData(visitorId, new NewDataCallback(this));
    }


    /**
     * visitorId may be null; it is stored under EXTRA_VISITOR_ID and read back in initData.
     */
    public static void launch(Activity context, String visitorId) {
        Intent intent = new Intent(context, NewDataActivity.class);
        intent.putExtra(visitorIdKey, visitorId);
        context.startActivity(intent);
    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this).statusBarColorTransformEnable(false).keyboardEnable(false).navigationBarEnable(false).init();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_share_wechat_firend:
                shareToWechat(0);
                break;
            case R.id.ll_share_wechat_circle:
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
