/*
 * Opens the article detail screen for a tapped row on FindSearchMoreKnowledgeActivity.
 */
package com.brimedor.scale.find;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.scale.bean.KnowledgeBean;

class KnowledgeItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    final FindSearchMoreKnowledgeActivity activity;
    KnowledgeItemClickListener(FindSearchMoreKnowledgeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Looks the row up by position in the activity's dataList and passes its id to
        // FindKnowledgeDetailActivity as a string.
        KnowledgeBean.ListBean.DataBean bean = activity.dataList.get(i);
        FindKnowledgeDetailActivity.launch(activity.mContext, bean.getId() + "");
    }
}
