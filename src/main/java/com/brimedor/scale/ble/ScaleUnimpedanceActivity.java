/*
 * Screen shown when a reading is not effective; it lets the user go back or weigh again. Retry
 * opens a new ScaleDataActivity and closes this screen, while back just closes it.
 */
package com.brimedor.scale.ble;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityScaleUnimpedanceBinding;

/**
 * 测量无阻抗
 *
 */
public class ScaleUnimpedanceActivity extends BaseActivity<ActivityScaleUnimpedanceBinding, ScaleDataViewModel> implements View.OnClickListener {

    /**
     * No reading is passed in, and the weighing screen that launched this one stays open
     * underneath it.
     */
    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, ScaleUnimpedanceActivity.class));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_scale_unimpedance;
    }

    @Override
    protected void initViews() {

    }


    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        binding.ivToolbarLeft.setOnClickListener(this);
        binding.tvToolbarTitle.setOnClickListener(this);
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
                // Retry starts another weighing screen before finishing, so a fresh search runs
                // while the earlier one may still sit below.
                startActivity(new Intent(mContext, ScaleDataActivity.class));
                finish();
                break;
        }
    }

}
