/*
 * Opens FindKnowledgeDetailActivity for the tapped search result, using as a string the id of the
 * activity's dataList entry at that position. Unlike the category listener, it does not finish the
 * current screen.
 */
package com.brimedor.scale.find;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Item 点击事件
 */
class SearchMoreMotionItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final FindSearchMoreMotionActivity activity;

    SearchMoreMotionItemClickListener(FindSearchMoreMotionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        FindKnowledgeDetailActivity.launch(activity.mContext, activity.dataList.get(position).getId()+"");
    }
}
