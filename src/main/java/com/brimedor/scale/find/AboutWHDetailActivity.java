/*
 * Shows one article's HTML body, chosen by an id that arrives through the launching intent. launch
 * stores the id under EXTRA_ID, initData reads it back, and initViews hides the right toolbar icon
 * and starts the request through LearningCentreViewModel with an AboutDetailCallback bound to this
 * activity. showContent hands detail's content to the web view, so detail must be assigned before
 * showContent runs.
 */
package com.brimedor.scale.find;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityAboutWuheDetailBinding;
import com.brimedor.scale.bean.AboutWuHeDetailBean;
import com.brimedor.scale.course.LearningCentreViewModel;

public class AboutWHDetailActivity
        extends BaseActivity<ActivityAboutWuheDetailBinding , LearningCentreViewModel>
        implements View.OnClickListener {
    /**
     * launch and initData must use this same key, or the id reads back as null.
     */
    private final static String EXTRA_ID = "EXTRA_ID";
    private String articleId;

    AboutWuHeDetailBean.DataBean detail;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_about_wh_detail;
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        articleId = intent.getStringExtra(EXTRA_ID);
    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
        binding.titleBar.ivToolbarRight.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        binding.titleBar.ivToolbarRight.setVisibility(View.GONE);
        // A missing or empty id only shows a toast; loadDetail still runs with it.
        if (TextUtils.isEmpty(articleId)) {
            showErrorToast("数据异常");
        }
        loadDetail();
    }

    @Override
    public void onClick(View v) {
        // Only the left toolbar icon does anything; every other id falls through to default.
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            default:
                break;
        }
    }

    private void loadDetail() {
        showProgressDialog();
        viewModel.loadAboutWuHeDetail(articleId,new AboutDetailCallback(this));
    }

    /**
     * detail is read without a null check.
     */
    final void showContent(){
        binding.webView.loadHtml(detail.getContent());
    }

    public static void launch(Activity activity, @NonNull String articleId) {
        Intent intent = new Intent(activity, AboutWHDetailActivity.class);
        intent.putExtra(EXTRA_ID, articleId);
        activity.startActivity(intent);
    }
}
