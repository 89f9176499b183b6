/*
 * Screen shown when a weighing gives no data; it lets the user go back or measure again. Retry
 * opens a new ScaleDataActivity and closes this screen, while back just closes it.
 */
package com.brimedor.scale.ble;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ScaleNoDataBinding;

/**
 * 无测量数据
 */
public class ScaleNoDataActivity extends BaseActivity<ScaleNoDataBinding, ScaleDataViewModel> implements View.OnClickListener {
    /**
     * Nothing is passed in, so this screen holds no measurement.
     */
    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, ScaleNoDataActivity.class));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_scale_no_data;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        binding.imageView.setOnClickListener(this);
        binding.message.setOnClickListener(this);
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
                // 重新测量
                startActivity(new Intent(mContext, ScaleDataActivity.class));
                finish();
                break;
        }
    }
}
