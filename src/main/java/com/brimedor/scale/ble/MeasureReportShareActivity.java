/*
 * Displays a report passed in as a Serializable extra, using the same item layout as the report
 * screen. initData reads the report and the stored user info; if either is missing, it shows an
 * error toast and finishes. initViews repeats that check before binding the report and building
 * the list.
 */
package com.brimedor.scale.ble;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.MeasureReportAdapter;
import com.brimedor.scale.binding.ActivityShareMeasureReportBinding;
import com.brimedor.scale.bean.MeasureReportBean;
import com.brimedor.scale.bean.UserInfoBean;

public class MeasureReportShareActivity extends BaseActivity<ActivityShareMeasureReportBinding, MeasureReportShareViewModel> implements View.OnClickListener {

    private static final String EXTRA_DATA_KEY = "EXTRA_DATA";
    private MeasureReportAdapter adapter;
    private UserInfoBean.DataBean userInfo;
    private MeasureReportBean reportBean;

    /**
     * Passes the report as an extra under EXTRA_DATA_KEY, and initData reads it back with
     * getSerializableExtra.
     */
    public static void launch(Activity activity, @NonNull MeasureReportBean data) {
        Intent intent= new Intent(activity, MeasureReportShareActivity.class);
        intent.putExtra(EXTRA_DATA_KEY, data);
        activity.startActivity(intent);
    }

    private void setupRecycler() {
        LinearLayoutManager lm = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.shareList.setLayoutManager(lm);
        binding.shareList.setHasFixedSize(true);
        // The list comes straight from the received report, so this runs only after the null check
        // in initViews.
        adapter = new MeasureReportAdapter(R.layout.item_measure_report, reportBean.getList());
        binding.shareList.setAdapter(adapter);
    }


    @Override
    protected void initData() {
        userInfo = MyApp.getInstance().getUserInfo();
        binding.setShareContent(MyApp.getInstance().getUnitName());
        reportBean = (MeasureReportBean) getIntent().getSerializableExtra(EXTRA_DATA_KEY);
        // Both the report and the user info are required, or the screen closes with an error
        // toast.
        if (reportBean == null || userInfo == null) {
            showErrorToast("数据有误");
            finish();
        }
    }

    @Override
    protected void initListener() {
        binding.shareImage.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        // finish() only requests closing and does not stop the lifecycle calls that follow, so
        // this guard keeps a null report from being bound.
        if (reportBean == null || userInfo == null) {
            return;
        }
        binding.setMeasureReport(reportBean);
        setupRecycler();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_share_measure_report;
    }


}
