/*
 * Opens the tapped category in a new FindKnowledgeDetailActivity, passing its id as a string.
 */
package com.brimedor.scale.find;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Item 点击事件
 */
class KnowledgeCategoryClickListener implements BaseQuickAdapter.OnItemClickListener {
    final FindKnowledgeDetailActivity activity;

    KnowledgeCategoryClickListener(FindKnowledgeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        //跳转详情
        activity.finish();
        FindKnowledgeDetailActivity.launch(activity.mContext, activity.categories.get(position).getId() + "");
    }
}
