/*
 * Screen shown when a valid reading arrives with no network; it keeps the measurement passed in by
 * launch. Retry checks the connection again and, once it is up, forwards the same bean to
 * MeasureActivity. Otherwise it only shows an error and stays open.
 */
package com.brimedor.scale.ble;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityScaleNetworkAnomalyBinding;
import com.brimedor.scale.bean.BodyData;

/**
 * 网络异常
 *
 */
public class ScaleNetworkAnomalyActivity extends BaseActivity<ActivityScaleNetworkAnomalyBinding, ScaleDataViewModel> implements View.OnClickListener {

    /**
     * MeasureActivity is given the bean under this same key, so the bean is forwarded under the
     * name it arrived with.
     */
    private final static String EXTRA_DATA_KEY = "EXTRA_DATA";
    private BodyData.DataBean dataBean;

    public static void launch(Activity activity, BodyData.DataBean dataBean) {
        Intent t = new Intent(activity, ScaleNetworkAnomalyActivity.class);
        t.putExtra(EXTRA_DATA_KEY, dataBean);
        activity.startActivity(t);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_scale_network_anomaly;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {
        // This is null when the extra is missing, and retryMeasure checks it before use.
        dataBean = (BodyData.DataBean) getIntent().getSerializableExtra(EXTRA_DATA_KEY);
    }

    @Override
    protected void initListener() {
        binding.statusIcon.setOnClickListener(this);
        binding.messageText.setOnClickListener(this);
    }

    @Override
    public void onBackPressedSupport() {
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_scale_data_back:
                onBackPressedSupport();
                break;
            case R.id.tv_again:
                retryMeasure();
                break;
        }
    }

    /**
     * A missing bean closes the screen with an error. Without network the screen stays open, so
     * the user can press retry again.
     */
    private void retryMeasure() {
        if (dataBean == null) {
            showErrorToast("数据异常");
            finish();
            return;
        }

        if (com.brimedor.commom.httplib.utils.NetworkUtils.isNetworkAvailable(mContext)) {
            Intent t = new Intent(mContext, MeasureActivity.class);
            t.putExtra(EXTRA_DATA_KEY, dataBean);
            startActivity(t);
            finish();
        } else {
            showErrorToast("网络异常");
        }

    }
}
