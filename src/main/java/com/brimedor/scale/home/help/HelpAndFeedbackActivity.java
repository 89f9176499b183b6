/*
 * Shows a paged list of help entries with pull-to-refresh on top of BaseListActivity. The hooks
 * below supply that base class with its adapter, RecyclerView and refresh layout, and the adapter
 * is built over the base class's dataList. The first load in initData and every later loadData
 * call both go through loadHelpList. That method shows a progress dialog and asks
 * HelpAndFeedbackViewModel for the current page, and HelpListCallback closes the dialog and hands
 * the results back. Jzvd video playback is released on pause and gets the first claim on the back
 * key.
 */
package com.brimedor.scale.home.help;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.base.activity.BaseListActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.HelpAdapter;
import com.brimedor.scale.binding.HelpAndFeedbackBinding;
import com.brimedor.scale.bean.HelpBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 帮助与反馈
 */
public class HelpAndFeedbackActivity extends BaseListActivity<HelpAndFeedbackBinding, HelpAndFeedbackViewModel, HelpBean.ListBean.DataBean> implements View.OnClickListener {

    /**
     * Set in createAdapter and built over the base class's dataList.
     */
    private HelpAdapter adapter;

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, HelpAndFeedbackActivity.class));
    }

    /**
     * Reads the base class's page field without changing it. No code in this class advances or
     * resets page.
     */
    private void loadHelpList() {
        showProgressDialog();
        viewModel.fetchHelpList(page, new HelpListCallback(this));
    }

    @Override
    protected BindingQuickAdapter createAdapter() {
        adapter = new HelpAdapter(R.layout.item_help, dataList);
        return adapter;
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_help_and_feedback;
    }

    @Override
    protected void initData() {
        binding.toolbar.tvToolbarTitle.setText("帮助与反馈");
        loadHelpList();
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void loadData() {
        loadHelpList();
    }

    @Override
    public void onBackPressedSupport() {
        // Back is consumed while Jzvd.backPress() returns true, so the screen stays open in that case.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressedSupport();
    }

    @Override
    public void onClick(View view) {
        // Only the toolbar's back icon is given this listener, so any other id does nothing.
        if (view.getId() == R.id.iv_toolbar_left) {
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Jzvd.releaseAllVideos() runs on every pause, after the base class's pause handling.
        Jzvd.releaseAllVideos();
    }
}
