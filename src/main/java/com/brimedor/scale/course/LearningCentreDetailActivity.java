/*
 * Shows one learning-centre detail as HTML in a web view. A caller starts it with launch, which
 * puts the id into the intent extras, and initData reads the id back. initViews sets the toolbar
 * title, hides the right icon and requests the detail with LearningCentreDetailLoadCallback.
 * showContent renders data.getContent(). data is never assigned in this class, so it has to be set
 * before showContent runs.
 */
package com.brimedor.scale.course;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityLearningCentreDetailBinding;
import com.brimedor.scale.bean.LearningCentreDetailBean;

public class LearningCentreDetailActivity extends BaseActivity<ActivityLearningCentreDetailBinding, LearningCentreDetailViewModel> implements View.OnClickListener {
    LearningCentreDetailBean.DataBean data;
    private String detailId;
    /**
     * Key shared by launch, which writes the id, and initData, which reads it.
     */
    private static final String EXTRA_ID_KEY = "EXTRA_ID";


    @Override
    protected int setContentLayout() {
        return R.layout.activity_learning_centre_detail;
    }

    public static void launch(Activity activity, @NonNull String detailId) {
        Intent intent = new Intent(activity, LearningCentreDetailActivity.class);
        intent.putExtra(EXTRA_ID_KEY, detailId);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        detailId = getIntent().getStringExtra(EXTRA_ID_KEY);
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.toolbar.ivToolbarRight.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        binding.toolbar.tvToolbarTitle.setText("知情书详情");
        binding.toolbar.ivToolbarRight.setVisibility(View.GONE);
        // A missing or empty id only shows a toast, and loadDetail still runs with that id.
        if (TextUtils.isEmpty(detailId)) {
            showErrorToast("数据异常");
        }
        loadDetail();
    }

    @Override
    public void onClick(View v) {
        // Only the left toolbar icon closes the screen. The right icon has a listener but is
        // hidden and ignored here.
        if (v.getId() == R.id.iv_toolbar_left)
            finish();
    }

    private void loadDetail() {
        // The progress dialog is shown before the request and is not dismissed anywhere in this
        // class.
        showProgressDialog();
        viewModel.loadLearningCentreDetail(detailId,new LearningCentreDetailLoadCallback(this));
    }

     final void showContent() {
         binding.webView.loadHtml(data.getContent());
    }
}
