/*
 * Opens the detail screen for a tapped order. The position indexes the fragment's dataList, and
 * the id is turned into a String by concatenation, so 42 becomes "42".
 */
package com.brimedor.scale.order;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

class OrderItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final ItemOrderFragment fragment;

    OrderItemClickListener(ItemOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        OrderDetailActivity.launch(fragment.activity, fragment.dataList.get(position).getId() + "");
    }
}
