/*
 * Screen shown when a scan finds no scale. The back button closes it. The retry view starts a new
 * SearchDeviceActivity and closes this screen.
 */
package com.brimedor.scale.ble;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.SearchDeviceErrorBinding;

public class SearchDeviceErrorActivity extends BaseActivity<SearchDeviceErrorBinding, SearchDeviceViewModel> implements View.OnClickListener {

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, SearchDeviceErrorActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        // errorText uses the same listener, so onClick tells it apart from the back button by view
        // id.
        binding.errorText.setOnClickListener(this);
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_search_device_error;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;

            // Retrying passes type 0, so choosing a device then only saves it and does not open
            // ScaleDataActivity.
            case R.id.tv_search:
                SearchDeviceActivity.start(mContext, 0);
                // Finishing here keeps only one error screen in the back stack.
                this.finish();
                break;
        }
    }
}
