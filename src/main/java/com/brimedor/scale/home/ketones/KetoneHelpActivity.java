/*
 * Static help screen: it sets the toolbar title and finishes when the toolbar back icon is tapped.
 * No data is loaded, and launch opens it without extras.
 */
package com.brimedor.scale.home.ketones;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.KetoneHelpBinding;

/**
 * 酮体帮助
 */
public class KetoneHelpActivity extends BaseActivity<KetoneHelpBinding, KetoneHelpViewModel> implements View.OnClickListener {
    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, KetoneHelpActivity.class));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_ketone_help;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        binding.titleBar.tvToolbarTitle.setText("Help");
    }

    @Override
    public void onClick(View view) {
        // Only the toolbar back icon has this listener, so any other id is ignored.
        if (view.getId() == R.id.iv_toolbar_left) {
            finish();
        }
    }
}
