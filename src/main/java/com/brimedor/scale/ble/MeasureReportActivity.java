/*
 * Shows the most recent measurement report. initViews calls requestReport, which shows a progress
 * dialog and asks the view model for the last measurement, handing it a callback bound to this
 * activity. bindReport then binds reportBean into the layout, tints rising fat-rate and weight
 * changes, and builds the list. The toolbar's left button closes the screen; the right button
 * opens the share screen with the current reportBean.
 */
package com.brimedor.scale.ble;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.MeasureReportAdapter;
import com.brimedor.scale.binding.ActivityMeasureReportBinding2;
import com.brimedor.scale.bean.MeasureReportBean;
import com.brimedor.scale.bean.UserInfoBean;

public class MeasureReportActivity extends BaseActivity<ActivityMeasureReportBinding2, MeasureReportViewModel> implements View.OnClickListener {

    private static final String EXTRA_BODY_FAT_KEY = "EXTRA_BODY_FAT";
    private UserInfoBean.DataBean userInfo;
    private MeasureReportAdapter adapter;
    MeasureReportBean reportBean;
    /**
     * Shows the progress dialog before the request; dismissing it is left to the callback.
     */
    private void requestReport() {
        showProgressDialog();
        viewModel.loadLastMeasure(new MeasureReportCallback(this));
    }

    private void setupRecycler() {
        LinearLayoutManager lm = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.recyclerView.setLayoutManager(lm);
        binding.recyclerView.setHasFixedSize(true);
        // reportBean must already be set, because its list feeds the adapter directly.
        adapter = new MeasureReportAdapter(R.layout.item_measure_report, reportBean.getList());
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * Expects reportBean to be non-null. A change string beginning with "+" is tinted
     * color_e75e5e; any other string keeps the layout's colour.
     */
    final void bindReport() {
        binding.setMeasureReport(reportBean);
        if (reportBean.getFatRateIncrease().startsWith("+")) {
            binding.imageTextTwo.setTextColor(getResources().getColor(R.color.color_e75e5e));
        }
        if (reportBean.getWeightIncrease().startsWith("+")) {
            binding.imageTextThree.setTextColor(getResources().getColor(R.color.color_e75e5e));
        }
        setupRecycler();
    }

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, MeasureReportActivity.class));
    }

    @Override
    protected void initData() {
        userInfo = MyApp.getInstance().getUserInfo();
        binding.setTitle(MyApp.getInstance().getUnitName());
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.toolbar.ivToolbarRight.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        requestReport();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.iv_toolbar_right:
                // 分享报告
                MeasureReportShareActivity.launch(mContext, reportBean);
                break;
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_measure_report;
    }

}
