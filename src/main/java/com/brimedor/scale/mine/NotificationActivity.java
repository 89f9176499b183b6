/*
 * Shows the system-message list by supplying a layout, an adapter, views and loadData to
 * BaseListActivity, which owns dataList. loadNotifications opens a progress dialog and asks
 * NotificationViewModel for the list. NotificationLoadCallback then closes the dialog and passes
 * the items and a last-page flag to setData. Item clicks go to NotificationItemClickListener,
 * which opens the item's URL, and the toolbar back icon finishes the activity.
 */
package com.brimedor.scale.mine;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.base.activity.BaseListActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.MineNotificationAdapter;
import com.brimedor.scale.binding.MineNotificationBinding;
import com.brimedor.scale.bean.MineNotificationBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * @Description 系统消息
 */
public class NotificationActivity extends BaseListActivity<MineNotificationBinding, NotificationViewModel, MineNotificationBean.ListBean.DataBean> {

    /**
     * Kept because initListener attaches the item click listener to this adapter.
     */
    private MineNotificationAdapter notificationAdapter;

    public static void launch(Activity context) {
        context.startActivity(new Intent(context, NotificationActivity.class));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_mine_notification;
    }

    @Override
    protected BindingQuickAdapter createAdapter() {
        // The adapter is built on the base class's dataList, so the list the click listener reads
        // by position is the list the adapter shows.
        notificationAdapter = new MineNotificationAdapter(R.layout.item_mine_notification, dataList);
        return notificationAdapter;
    }

    @Override
    protected void initListener() {
        // notificationAdapter must already have been set by createAdapter when this runs, or the
        // next line fails.
        binding.mToolbarLeft.ivToolbarLeft.setOnClickListener(new FinishClickListener(this));
        notificationAdapter.setOnItemClickListener(new NotificationItemClickListener(this));
    }

    @Override
    protected void initData() {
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
        loadNotifications();
    }

    private void loadNotifications() {
        // The progress dialog opened here is closed by NotificationLoadCallback on both success
        // and error.
        showProgressDialog();
        viewModel.fetchNotifications(new NotificationLoadCallback(this));
    }

}
