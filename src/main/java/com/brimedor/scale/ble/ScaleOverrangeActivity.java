/*
 * Screen shown when a weight falls outside the accepted range; it lets the user go back or weigh
 * again. Retry opens a new ScaleDataActivity and closes this screen, while back just closes it.
 */
package com.brimedor.scale.ble;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ScaleOverrangeBinding;

/**
 * 测量超量程
 *
 */
public class ScaleOverrangeActivity extends BaseActivity<ScaleOverrangeBinding, ScaleDataViewModel> implements View.OnClickListener {

    /**
     * No reading is passed in, so this screen cannot show or keep the rejected weight.
     */
    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, ScaleOverrangeActivity.class));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_scale_overrange;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        binding.ivClose.setOnClickListener(this);
        binding.tvConfirm.setOnClickListener(this);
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
                // A new weighing screen starts with its own permission checks, timeout and search,
                // and this screen finishes behind it.
                startActivity(new Intent(mContext, ScaleDataActivity.class));
                finish();
                break;
        }
    }

}
