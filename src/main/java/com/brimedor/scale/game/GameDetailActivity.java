/*
 * Shows one activity's detail and routes the user into the join flow. initData reads the id from
 * the Intent and fetches the detail behind a progress dialog. updateViews binds activityDetail,
 * the regulation HTML and the view model's join label. onClick sends a join tap to the notice, the
 * QR code page, payment or a direct join, depending on the loaded detail.
 */
package com.brimedor.scale.game;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityGameDetailBinding;
import com.brimedor.scale.bean.ActivityDetailBean;

/**
 *  文件描述：比赛详情页
 */
public class GameDetailActivity extends BaseActivity<ActivityGameDetailBinding, GameDetailViewModel> implements View.OnClickListener {

    /**
     * Intent extra key shared by launch and initData; if the two differ, activityId arrives null.
     */
    private static final String EXTRA_ID_KEY = "EXTRA_ID";

    private String activityId;
    /**
     * Null until something assigns it, so onClick returns early and updateViews must not run
     * before it is set. It is package-private, so classes in this package can assign it.
     */
    ActivityDetailBean.DataBean activityDetail;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_game_detail;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {

        activityId = getIntent().getStringExtra(EXTRA_ID_KEY);
        loadDetail();
    }

    private void loadDetail(){

        showProgressDialog();
        // The id is passed unchanged, and the view model reports back through the callback's
        // onSuccess or onError.
        viewModel.fetchDetail(activityId, new GameDetailLoadCallback( this));
    }

    private void joinActivity(){

        showProgressDialog();
        // Joins with the numeric id from the loaded detail, made a string by concatenation, rather
        // than with activityId from the Intent.
        viewModel.postJoin("" + activityDetail.getId(),  new GameDetailSaveCallback( this));
    }

    @Override
    protected void initListener() {
        binding.ivImageOne.setOnClickListener(this);
        binding.tvTitle.setOnClickListener(this);
        binding.ivImageTwo.setOnClickListener(this);
    }

    @Override
    protected void initStatusBar() {

        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false)
                .keyboardEnable(false)
                .navigationBarEnable(false)
                .statusBarDarkFont(true, 0.2F)
                .init();
    }

    public static void launch(Activity activity, String activityId){

        Intent intent = new Intent(activity, GameDetailActivity.class);
        intent.putExtra(EXTRA_ID_KEY, activityId);
        activity.startActivity(intent);
    }

    @Override
    public void onClick(View v) {

        int viewId = v.getId();
        if (viewId == R.id.iv_back){

            finish();
        }else if (viewId == R.id.iv_game_ranking){

            if (activityDetail == null){
                return;
            }
            // Status 3 or higher opens the ranking; statuses up to 2 show a not-started toast.
            if (activityDetail.getStatus() > 2){

                GameRankingActivity.launch(mContext, activityId);
            }else {

                showToast("活动未开始");
            }
        }else if (viewId == R.id.tv_game_join){

            if (activityDetail == null){
                return;
            }
            // Order matters: a pending notice wins first, then an existing join opens the QR code
            // page, then a non-empty fee string opens payment, and only otherwise is the join
            // posted directly.
            if (activityDetail.getIs_show_note() == 1){

                GameJoinActivity.launch(this, "" + activityDetail.getId(), activityDetail.getTitle(), activityDetail.getNote());
            }else if (activityDetail.isHasJoin()){

                GameSaveCodeActivity.launch(mContext, activityId);
            }else if (!TextUtils.isEmpty(activityDetail.getFeeStr())){

                // A challenge with a fee is joined by paying it.
                GamePayActivity.launch(this, "" + activityDetail.getId(), activityDetail.getTitle(), activityDetail.getFeeStr());
            }else {

                joinActivity();
            }
        }
    }

    final void updateViews() {

        binding.setData(activityDetail);
        binding.wvDetail.loadHtml(activityDetail.getRegulation());
        binding.tvContent.setText(activityDetail.getStatus_text());
        binding.tvTitle.setText(viewModel.getJoinStatusText(activityDetail));
        if (activityDetail.isCanJoin() || activityDetail.isHasJoin()){

            binding.tvTitle.setEnabled(true);
            binding.tvTitle.setAlpha(1f);
        }else {

            binding.tvTitle.setEnabled(false);
            binding.tvTitle.setAlpha(0.5f);
        }

        // The content block uses the same threshold as the ranking tap, status 3 and up.
        if (activityDetail.getStatus() >= 3){

            binding.rlContent.setVisibility(View.VISIBLE);
        }else {

            binding.rlContent.setVisibility(View.GONE);
        }
    }
}
