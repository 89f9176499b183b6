/*
 * Forwards answer-row clicks from a question's nested list to the outer adapter's
 * QuestionnaireListener as onItemClick(question position, answer position).
 */
package com.brimedor.scale.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.commom.adapter.BindingViewHolder;

class QuestionnaireItemClickListener implements BaseQuickAdapter.OnItemClickListener{
    final QuestionnaireAdapter adapter;
    final BindingViewHolder holder;
    QuestionnaireItemClickListener(QuestionnaireAdapter adapter,BindingViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
        if (adapter.listener != null) {
            adapter.listener.onItemClick(holder.getAdapterPosition(),position);
        }
    }
}
