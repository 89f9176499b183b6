/*
 * Screen shown when the scale could not be connected; it offers back, bind and retry. Its onClick
 * decides whether the weighing screen underneath is closed through AppManager before moving on.
 */
package com.brimedor.scale.ble;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brimedor.commom.utils.AppManager;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ScaleLinkFailureBinding;

/**
 * 设备连接失败界面
 *
 */
public class ScaleLinkFailureActivity extends BleBaseActivity<ScaleLinkFailureBinding, ScaleDataViewModel> implements View.OnClickListener {

    /**
     * No data is passed in; the screen only offers its three choices.
     */
    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, ScaleLinkFailureActivity.class));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_scale_link_failure;
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initListener() {
        binding.imageView.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
        binding.subtitleText.setOnClickListener(this);
    }

    /**
     * Back and bind also close ScaleDataActivity through AppManager, so it is not left
     * underneath. Retry opens a new ScaleDataActivity instead.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_scale_data_back:
                AppManager.getInstance().finishActivity(ScaleDataActivity.class);
                finish();
                break;
            case R.id.tv_bind://绑定
                // 绑定设备
                AppManager.getInstance().finishActivity(ScaleDataActivity.class);
                // The bind path closes the weighing screen first, then opens device search with
                // argument 0.
                SearchDeviceActivity.start(mContext, 0);
                finish();
                break;
            case R.id.tv_again:
                // Retry starts a fresh ScaleDataActivity and closes this one, so each attempt
                // begins again with the permission checks, timeout and search.
                ScaleDataActivity.launch(mContext);
                finish();
                break;
        }
    }


}
