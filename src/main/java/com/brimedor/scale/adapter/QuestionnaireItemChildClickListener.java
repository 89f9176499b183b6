/*
 * Forwards child-view clicks from a question's nested answer list to the outer adapter's
 * QuestionnaireListener as onChildClick(question position, answer position).
 */
package com.brimedor.scale.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.commom.adapter.BindingViewHolder;

class QuestionnaireItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener{
    final QuestionnaireAdapter adapter;
    final BindingViewHolder holder;
    QuestionnaireItemChildClickListener(QuestionnaireAdapter adapter,BindingViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter baseAdapter, View view, int position) {
        if (adapter.listener != null) {
            adapter.listener.onChildClick(holder.getAdapterPosition(),position);
        }
    }
}
