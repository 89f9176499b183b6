/*
 * Opens the knowledge detail screen for the collected article that was tapped in
 * CollectKnowledgeFragment's list.
 */
package com.brimedor.scale.mine.collect;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.scale.find.FindKnowledgeDetailActivity;

class KnowledgeItemClickListener implements BaseQuickAdapter.OnItemClickListener{
    final CollectKnowledgeFragment fragment;

    KnowledgeItemClickListener(CollectKnowledgeFragment collectknowledgefragment)
    {
        this.fragment = collectknowledgefragment;
    }

    @Override
    public void onItemClick(BaseQuickAdapter listadapterbase, View view, int i)
    {
        // The click position indexes the fragment's dataList. The row's id is converted to text by
        // concatenation because launch receives it as a String.
        FindKnowledgeDetailActivity.launch(fragment.activity,""+fragment.dataList.get(i).getId());
    }
}
