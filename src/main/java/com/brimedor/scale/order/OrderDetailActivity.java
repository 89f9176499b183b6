/*
 * Shows one order and its shipment tracking steps. launch puts the order id in the Intent, and
 * initData reads it and starts the request under a progress dialog. OrderDetailCallback then
 * closes the dialog, binds the order and refills expressList. The adapter built in initViews holds
 * that same list, so the callback only has to notify it.
 */
package com.brimedor.scale.order;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.ExpressAdapter;
import com.brimedor.scale.binding.OrderDetailBinding;
import com.brimedor.scale.bean.ExpressListBean;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailActivity extends BaseActivity<OrderDetailBinding, OrderDetailViewModel> {

    private static final String ARG_ID = "EXTRA_ID";// id
    private String orderId;
    ExpressAdapter adapter;
    /**
     * Shared with the adapter; OrderDetailCallback changes it in place rather than replacing it.
     */
    List<ExpressListBean.DataBean.ExpressBean.DataContentBean> expressList = new ArrayList<>();

    private void getData() {
        // OrderDetailCallback closes this dialog on both success and error.
        showProgressDialog();
        viewModel.loadOrderDetail(orderId, new OrderDetailCallback(this));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void initViews() {
        binding.titleBar.tvToolbarTitle.setText("订单详情");
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);
        adapter = new ExpressAdapter(R.layout.item_order_detail, expressList);
        binding.recyclerView.setAdapter(adapter);
    }

    public static void launch(Activity activity, String id) {
        Intent intent = new Intent(activity, OrderDetailActivity.class);
        intent.putExtra(ARG_ID, id);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        // Null when the activity is started without launch.
        orderId = getIntent().getStringExtra(ARG_ID);
        getData();
    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(new OrderDetailBackClickListener(this));
    }
}
