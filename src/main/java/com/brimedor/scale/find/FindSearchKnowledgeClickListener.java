/*
 * Opens FindKnowledgeDetailActivity for a tapped knowledge search result. The id is taken from the
 * activity's knowledgeList at that position and passed as a decimal string.
 */
package com.brimedor.scale.find;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

class FindSearchKnowledgeClickListener implements BaseQuickAdapter.OnItemClickListener {

    final FindSearchActivity activity;

    FindSearchKnowledgeClickListener(FindSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapterBase, View view, int position) {
        FindKnowledgeDetailActivity.launch(activity.mContext,
                activity.knowledgeList.get(position).getId() + "");
    }
}
