/*
 * Offers share options for a visitor's report and passes the visitor id from the launch intent to
 * each screen it opens. Unlike ShareReportActivity, it has no course option, and it sends the real
 * visitor id to the photo comparison and new data screens.
 */
package com.brimedor.scale.home.share;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.VisitorReportBinding;

public class VisitorReportActivity extends BaseActivity<VisitorReportBinding, ShareReportViewModel> implements View.OnClickListener {
    /**
     * Read with a default of 0. Core data needs more than 1 and new data at least 1, so a value of
     * 1 opens new data and photo comparison but not core data.
     */
    private int hasData;
    private static final String hasDataKey = "IS_HAS_DATA";
    private static final String visitorIdKey = "EXTRA_VISITOR_ID";
    private String visitorId;

    @Override
    protected void initViews() {
    }

    @Override
    protected void initData() {
        hasData = getIntent().getIntExtra(hasDataKey, 0);
        visitorId = getIntent().getStringExtra(visitorIdKey);
    }

    @Override
    protected void initListener() {
        // The toolbar back view and three image views share this listener; onClick tells them
        // apart by view id.
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.ivSecond.setOnClickListener(this);
        binding.ivThird.setOnClickListener(this);
        binding.ivFirst.setOnClickListener(this);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_visitor_report;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.iv_share_data_one:
                if (hasData > 1) {
                    CoreDataActivity.launch(mContext, visitorId);
                } else {
                    showToast("请先连接体脂秤同步两条数据");
                }
                break;
            case R.id.iv_share_data_three:
                // Opens whatever hasData holds.
                PhotoComparisonActivity.launch(mContext, visitorId);
                break;
            case R.id.iv_share_data_four:
                if (hasData < 1) {
                    showToast("请先连接体脂秤同步两条数据");
                } else {
                    NewDataActivity.launch(mContext, visitorId);
                }
                break;
            default:
                break;
        }
    }

    /**
     * visitorId may be null and is passed on unchanged.
     */
    public static void launch(Activity context, int hasData, String visitorId) {
        Intent intent = new Intent(context, VisitorReportActivity.class);
        intent.putExtra(hasDataKey, hasData);
        intent.putExtra(visitorIdKey, visitorId);
        context.startActivity(intent);
    }
}
