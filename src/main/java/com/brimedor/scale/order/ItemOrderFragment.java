/*
 * Shows one paged, pull-to-refresh list of orders filtered by a type string taken from the
 * fragment arguments. newInstance stores the type, and initData reads it and triggers the first
 * load; loadData triggers later loads. Each load asks OrderViewModel for the current page and
 * hands the reply to an OrderListCallback, which feeds the base class's list. Tapping a row opens
 * that order's detail screen.
 */
package com.brimedor.scale.order;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.base.fragment.BaseRefreshFragment;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.OrderAdapter;
import com.brimedor.scale.binding.ItemOrderFragmentBinding;
import com.brimedor.scale.bean.OrderBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ItemOrderFragment extends BaseRefreshFragment<ItemOrderFragmentBinding, OrderViewModel, OrderBean.ListBean.DataBean> {

    /**
     * Bundle key under which newInstance stores the type and initData reads it back.
     */
    private static final String ARG_TYPE = "EXTRA_TYPE";// 类型
    private String orderType;
    OrderAdapter adapter;

    private void loadOrders() {
        // The page number is sent as a String, so a page of 2 goes out as "2". orderType is null
        // if the fragment was built without arguments.
        viewModel.loadOrderList(orderType, page + "", new OrderListCallback(this));

    }

    @Override
    protected void initViews() {

    }

    public static ItemOrderFragment newInstance(String type) {
        ItemOrderFragment fragment = new ItemOrderFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected BindingQuickAdapter createAdapter() {
        adapter = new OrderAdapter(R.layout.item_order, dataList);
        return adapter;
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
        loadOrders();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_item_order;
    }

    @Override
    protected void initData() {
        if (getArguments() != null) {
            orderType = getArguments().getString(ARG_TYPE);
        }
        loadOrders();
    }

    @Override
    protected void initListener() {
        // Uses adapter, which only createAdapter sets, so createAdapter must have run first or
        // this call fails on null.
        adapter.setOnItemClickListener(new OrderItemClickListener(this));
    }
}
