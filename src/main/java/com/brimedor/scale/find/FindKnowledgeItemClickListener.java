/*
 * Opens FindKnowledgeDetailActivity for a tapped row. The id is taken from the fragment's dataList
 * at the same position and turned into a string, so id 42 becomes "42".
 */
package com.brimedor.scale.find;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

class FindKnowledgeItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    final FindKnowledgeFragment fragment;

    FindKnowledgeItemClickListener(FindKnowledgeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapterBase, View view, int position) {
        FindKnowledgeDetailActivity.launch(fragment.activity, fragment.dataList.get(position).getId() + "");
    }
}
