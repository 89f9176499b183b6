/*
 * Reports a tap on a survey option to the QuestionSurveyAdapter's listener, passing the question
 * row's current adapter position and the option's position, then redraws the option list. Without
 * a listener the tap does nothing.
 */
package com.brimedor.scale.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.commom.adapter.BindingViewHolder;

class SurveyClickListener implements BaseQuickAdapter.OnItemClickListener {
    final QuestionSurveyAdapter adapter;
    final BindingViewHolder holder;

    SurveyClickListener(QuestionSurveyAdapter adapter, BindingViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (this.adapter.listener != null) {
            // getAdapterPosition is read at tap time, so it reflects any moves since the bind; it
            // returns RecyclerView.NO_POSITION (-1) while the row has no adapter position.
            this.adapter.listener.onAnswerSelected(holder.getAdapterPosition(), position);
            adapter.notifyDataSetChanged();
        }
    }
}
