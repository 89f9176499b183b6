/*
 * Offers share options for a report and opens the matching share screen, gated by the hasData
 * count. launch stores hasData and the visitor id as extras, and initData reads them back; hasData
 * defaults to 0 when the extra is absent. Only the core data screen receives the visitor id.
 */
package com.brimedor.scale.home.share;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.BaseShareDataBinding;

public class ShareReportActivity extends BaseActivity<BaseShareDataBinding, ShareReportViewModel> implements View.OnClickListener {
    /**
     * Compared against 1: core data needs more than 1, while course and new data need at least 1.
     * Example: with a value of 1, core data shows the toast, but course and new data open.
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
        binding.toolbarLeft.ivToolbarLeft.setOnClickListener(this);
        binding.ivShareDataOne.setOnClickListener(this);
        binding.ivShareDataThree.setOnClickListener(this);
        binding.ivShareDataTwo.setOnClickListener(this);
        binding.ivShareDataFour.setOnClickListener(this);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_share_report;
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
            case R.id.iv_share_data_two:
                if (hasData < 1) {
                    showToast("请先连接体脂秤同步两条数据");
                } else {
                    LosssWeightCourseActivity.launch(mContext);
                }
                break;
            case R.id.iv_share_data_three:
                // Photo comparison always opens, whatever hasData holds, and it and the new data
                // screen get a null visitor id from here.
                PhotoComparisonActivity.launch(mContext, null);
                break;
            case R.id.iv_share_data_four:
                if (hasData < 1) {
                    showToast("请先连接体脂秤同步两条数据");
                } else {
                    NewDataActivity.launch(mContext, null);
                }
                break;
            default:
                break;
        }
    }

    /**
     * The keys written here are the same ones initData reads.
     */
    public static void launch(Activity context, int hasData, String visitorId) {
        Intent intent = new Intent(context, ShareReportActivity.class);
        intent.putExtra(hasDataKey, hasData);
        intent.putExtra(visitorIdKey, visitorId);
        context.startActivity(intent);
    }
}
