/*
 * Screen shown when a new weight differs too much from the last one; it holds the measurement
 * passed in by launch. Retry either uploads the measurement directly for a visitor, with the
 * result going to AbnormalDataCallback, or forwards it to MeasureActivity for a signed-in user.
 * The back actions just close the screen.
 */
package com.brimedor.scale.ble;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ScaleAbnormalDataBinding;
import com.brimedor.scale.bean.BodyData;

public class ScaleAbnormalDataActivity extends BaseActivity<ScaleAbnormalDataBinding, ScaleDataViewModel> implements View.OnClickListener {

    /**
     * MeasureActivity is given the bean under this same key below, so it passes through under one
     * name.
     */
    private final static String EXTRA_DATA_KEY = "EXTRA_DATA";

    private BodyData.DataBean dataBean;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_scale_abnormal_data;
    }

    public static void launch(Activity activity, BodyData.DataBean dataBean) {
        Intent t = new Intent(activity, ScaleAbnormalDataActivity.class);
        t.putExtra(EXTRA_DATA_KEY, dataBean);
        activity.startActivity(t);
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initData() {
        // This is null when the screen was started without the extra, and retryMeasure checks for
        // that.
        dataBean = (BodyData.DataBean) getIntent().getSerializableExtra(EXTRA_DATA_KEY);
    }

    @Override
    protected void initListener() {
        binding.imageView.setOnClickListener(this);
        binding.titleView.setOnClickListener(this);
        binding.contentView.setOnClickListener(this);
    }


    @Override
    public void onBackPressedSupport() {
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_no_save:
            case R.id.iv_scale_data_back:
                onBackPressedSupport();
                break;
            case R.id.tv_again:
                // 返回数据重新测量
                retryMeasure();
                break;
        }
    }


    /**
     * With no bean, it shows an error and closes. In visitor mode (a value above zero) it shows a
     * progress dialog and uploads through the view model, which first clears effective and stable
     * on the bean. Otherwise it opens MeasureActivity with the bean and finishes this screen.
     */
    private void retryMeasure() {
        if (dataBean == null) {
            showErrorToast("数据异常");
            finish();
            return;
        }

        if (MyApp.getInstance().getVisitorMode() > 0) {
            showProgressDialog();
            Log.e("---scaleDate:  ", "--dataBean--1-" + dataBean.toString());
            viewModel.uploadMeasure(dataBean, new AbnormalDataCallback(this));
        } else {
            Intent t = new Intent(mContext, MeasureActivity.class);
            t.putExtra(EXTRA_DATA_KEY, dataBean);
            startActivity(t);
            finish();
        }
    }
}
