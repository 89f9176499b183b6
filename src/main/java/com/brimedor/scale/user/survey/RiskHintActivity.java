/*
 * Shows the risk tips for a plan and lets the user either upload a medical report or create the
 * plan directly. launch passes the type and the user, plan and survey ids as extras, initData
 * reads them back, and initViews sets up the report image and starts loading tips through
 * RiskHintViewModel. Uploads arrive as UploadEvent on RxBus2; a successful one stores uploadId and
 * sets uploaded, which makes the lose-fat button post the report instead of creating a plan.
 * updateHintText switches the page between its two hint layouts.
 */
package com.brimedor.scale.user.survey;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.httplib.bean.UploadEvent;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.commom.utils.PhotoPickDialog;
import com.brimedor.commom.utils.SPUtils;
import com.brimedor.commom.utils.ToastUtils;
import com.brimedor.scale.MainActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.RiskHintAdapter;
import com.brimedor.scale.binding.RiskHintBinding3;
import com.brimedor.scale.bean.RiskHintBean;

import java.util.ArrayList;
import java.util.List;

public class RiskHintActivity extends BaseActivity<RiskHintBinding3, RiskHintViewModel> implements View.OnClickListener {
    /**
     * These extra keys are shared by launch and initData, and both must use the same constants.
     * Otherwise the values come back as defaults.
     */
    private static final String TYPE_KEY = "TYPE";
    private static final String USER_ID_KEY = "USER_ID";
    private static final String PLAN_ID_KEY = "PLAN_ID";
    private static final String SURVEY_ID_KEY = "SURVEY_ID";
    /**
     * type值
     */
    private int type;
    /**
     * 用户Id
     */
    private String userId;
    /**
     * 计划Id
     */
    private String planId;
    /**
     * 问卷Id
     */
    private String surveyId;
    /**
     * 该数值为调用上传后返回的
     */
    private String uploadId;
    /**
     * 请求列表
     */
    List<RiskHintBean.DataBean.TipsBean> tips = new ArrayList<>();
    RiskHintAdapter adapter;
    /**
     * 数据Bean
     */
    RiskHintBean.DataBean data;
    //知情选项的勾选状态
    private boolean showBottomTips = true;
    /**
     * Created in initData and recreated on demand in onClick. The upload subscription and
     * onActivityResult use it without a null check.
     */
    private PhotoPickDialog shareDialog;
    //判断图片是否上传成功
    private boolean uploaded;
    private String uploadUrlFilter = "";

    /**
     * Creates the plan from the stored weights and plan length plus surveyId and uploadId.
     * uploadId is still null when no upload has succeeded.
     */
    final void submitRiskPlan() {
        String targetWeight = SPUtils.getInstance(mContext).getString("target_weight");
        String currentWeight = SPUtils.getInstance(mContext).getString("current_weight");
        String planDay = SPUtils.getInstance(mContext).getString("plan_day");
        showProgressDialog();
        viewModel.createPlan(targetWeight, currentWeight, surveyId, uploadId,
                planDay, new RiskHintFinishCallback(this));
    }

    /**
     * 加载风险提示
     */
    private void loadSurveyTips() {
        showProgressDialog();
        viewModel.loadSurveyTips(userId, planId, new RiskHintCallback(this));
    }

    /**
     * 初始化列表
     */
    private void initRecycler() {
        NonScrollLinearLayoutManager linearLayoutManager = new NonScrollLinearLayoutManager(this,
                mContext, LinearLayoutManager.VERTICAL, false);
        binding.riskList.setHasFixedSize(true);
        binding.riskList.setLayoutManager(linearLayoutManager);
        // The adapter is given the tips list itself, so new tips must be put into that same list
        // before the adapter is notified.
        adapter = new RiskHintAdapter(R.layout.item_risk_hint, tips);
        binding.riskList.setAdapter(adapter);
    }

    /**
     * Every UploadEvent first ends the dialog's loading state. An event with no error text and a
     * non-empty url that passes the uploadUrlFilter check shows the image on backImage and records
     * its id. A null event, or one with error text, shows a toast and clears uploaded.
     */
    private void subscribeUpload() {
        addSubscrebe(RxBus2.getDefault().toObservable(UploadEvent.class)
                .compose(RxSchedulers.forEvent())
                .subscribe(event -> {
                    shareDialog.dismissLoading();
                    if (event != null && TextUtils.isEmpty(event.error)) {
                        shareDialog.dismissLoading();
                        if (!TextUtils.isEmpty(event.url) && event.url.contains(uploadUrlFilter)) {
                            ImageLoader2.loadImage(binding.backImage, event.url);
                            uploaded = true;
                            uploadId = event.id;
                        }
                    } else {
                        ToastUtils.showToast(mContext, "上传出错");
                        shareDialog.dismissLoading();
                        uploaded = false;
                    }
                }));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes activity results on to the photo pick dialog so it can handle them.
        shareDialog.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Posts the uploaded report by its id; the lose-fat button uses this instead of creating a
     * plan once uploaded is true.
     */
    private void submitMedicalReport() {
        showProgressDialog();
        viewModel.postMedicalReport2(uploadId, new RiskHintRefreshCallback(this));
    }

    public static void launch(Activity activity, int type, String userId, String planId, String surveyId) {
        Intent intent = new Intent(activity, RiskHintActivity.class);
        intent.putExtra(TYPE_KEY, type);
        intent.putExtra(USER_ID_KEY, userId);
        intent.putExtra(PLAN_ID_KEY, planId);
        intent.putExtra(SURVEY_ID_KEY, surveyId);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        // A missing type reads as 0, which initViews treats as the case where a report can be
        // added.
        type = getIntent().getIntExtra(TYPE_KEY, 0);
        userId = getIntent().getStringExtra(USER_ID_KEY);
        planId = getIntent().getStringExtra(PLAN_ID_KEY);
        surveyId = getIntent().getStringExtra(SURVEY_ID_KEY);
        binding.shareImage.setSelected(showBottomTips);
        initRecycler();
        shareDialog = new PhotoPickDialog(mContext, R.style.BottomDialog, uploadUrlFilter);
    }

    @Override
    protected void initViews() {
        // Type 0 shows the add-image icon and keeps the image enabled. Any other type shows the
        // default icon and disables the view.
        if (type == 0) {
            binding.backImage.setImageResource(R.mipmap.icon_add_img);
            binding.backImage.setEnabled(true);
        } else {
            binding.backImage.setImageResource(R.mipmap.icon_default);
            binding.backImage.setEnabled(false);
        }
        loadSurveyTips();
    }

    @Override
    protected void initListener() {
        subscribeUpload();
        binding.helpImage.setOnClickListener(this);
        binding.backImage.setOnClickListener(this);
        binding.noticeText.setOnClickListener(this);
        binding.levelText.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
        binding.contentLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_risk_back: {
                finish();
            }
            break;
            case R.id.tv_risk_lose_fat: {
                // After a successful upload the button posts the medical report; otherwise it
                // creates the plan directly, with uploadId still null.
                if (uploaded) {
                    submitMedicalReport();
                } else {
                    submitRiskPlan();
                }
            }
            break;
            case R.id.ll_aware_infomation: {
                // Toggles the consent check. Unchecking disables the level button and dims it to
                // half opacity, and checking restores both.
                showBottomTips = !showBottomTips;
                binding.shareImage.setSelected(showBottomTips);
                if (showBottomTips) {
                    binding.shareImage.setSelected(showBottomTips);
                    binding.levelText.setEnabled(true);
                    binding.levelText.setAlpha(1f);
                } else {
                    binding.levelText.setEnabled(false);
                    binding.levelText.setAlpha(0.5f);
                }
            }
            break;
            case R.id.tv_cannot_lost_fat: {
                finish();
                startActivity(new Intent(mContext, MainActivity.class));
            }
            break;
            case R.id.tv_risk_no_lost_fat: {
                finish();
                startActivity(new Intent(mContext, MainActivity.class));
            }
            break;
            case R.id.iv_add_report: {
                // The dialog is recreated if it is missing, and a second tap while it is showing
                // does nothing.
                if (shareDialog == null) {
                    shareDialog = new PhotoPickDialog(mContext, R.style.BottomDialog, uploadUrlFilter);
                }
                if (shareDialog.isShowing()) {
                    return;
                }
                shareDialog.show();
            }
            break;
        }
    }

    /**
     * Type 1 loads the str_specific_before_loss_fat and str_fit_loss_issue texts with icon_tips,
     * shows bottomLayout and hides titleText. Any other value loads the no-fit texts and icon and
     * reverses both visibilities.
     */
    final void updateHintText(int _type) {
        if (_type == 1) {
            binding.contentText.setText(mContext.getResources().getString(R.string.str_specific_before_loss_fat));
            binding.adviceText.setText(mContext.getResources().getString(R.string.str_fit_loss_issue));
            ImageLoader2.loadResource(binding.closeImage, R.mipmap.icon_tips);
            binding.bottomLayout.setVisibility(View.VISIBLE);
            binding.titleText.setVisibility(View.GONE);
        } else {
            binding.contentText.setText(mContext.getResources().getString(R.string.str_no_fit_loss_weight));
            binding.adviceText.setText(mContext.getResources().getString(R.string.str_no_fit_loss_issue));
            ImageLoader2.loadResource(binding.closeImage, R.mipmap.icon_no_fit_tip);
            binding.bottomLayout.setVisibility(View.GONE);
            binding.titleText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_risk_hint;
    }
}
