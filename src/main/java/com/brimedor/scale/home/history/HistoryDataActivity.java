/*
 * Screen for history data on which only the toolbar back icon is wired; tapping it finishes the
 * activity. initData and initViews do nothing, so the layout appears as inflated. launch starts
 * the screen from any Activity without extras.
 */
package com.brimedor.scale.home.history;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityHistoryDataBinding;

public class HistoryDataActivity extends BaseActivity<ActivityHistoryDataBinding, HistoryDataViewModel> implements View.OnClickListener {
    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, HistoryDataActivity.class));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_history_data;
    }

    @Override
    protected void initListener() {
        binding.includeLayout.ivToolbarLeft.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The click listener is set only on the toolbar back icon, so this is the only branch that
        // can match.
        if (view.getId() == R.id.iv_toolbar_left) {
            finish();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViews() {

    }
}
