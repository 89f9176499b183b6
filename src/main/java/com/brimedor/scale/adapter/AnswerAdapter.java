/*
 * Renders one answer option of a coach question as a lettered line, prefixing the option's content
 * with a letter chosen by the option's position in this adapter's data. Selected options get black
 * text and a selected icon; the others get color_9b9b9b text and an unselected icon. The
 * binding-only convert is left empty, and all drawing happens in the holder-based convert after
 * the base conversion has run.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.adapter.BindingViewHolder;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ItemCoachQuestionSelectionBinding;
import com.brimedor.scale.bean.QuestionsBean;

import java.util.List;

public class AnswerAdapter extends BindingQuickAdapter<QuestionsBean.ListBean.AnswerBean, ItemCoachQuestionSelectionBinding> {

    /**
     * Letters are assigned in list order, so the option at index 0 gets "A" and the option at
     * index 2 gets "C"; "#" is the entry after "Z".
     */
    private String[] letters = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    public AnswerAdapter(int layoutResId, @Nullable List<QuestionsBean.ListBean.AnswerBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemCoachQuestionSelectionBinding binding, QuestionsBean.ListBean.AnswerBean item) {

    }

    @Override
    protected void convert(BindingViewHolder<ItemCoachQuestionSelectionBinding> holder, QuestionsBean.ListBean.AnswerBean item) {
        super.convert(holder, item);
        ItemCoachQuestionSelectionBinding binding = holder.getBinding();

        // The position comes from indexOf, which returns the first equal element, so two answers
        // that compare equal both get the first one's letter.
        int index = -1;
        if (item != null && mData != null && !mData.isEmpty()) {
            index = mData.indexOf(item);
        }

        binding.questionText.setText(String.valueOf(letters[index] + "." + item.getContent()));
        // isSelect is set by AnswerClickListener, which clears it on every option of the question
        // before marking the tapped one.
        if (item.isSelect) {
            binding.questionText.setTextColor(mContext.getResources().getColor(R.color.black));
            binding.icon.setSelected(true);
        } else {
            binding.questionText.setTextColor(mContext.getResources().getColor(R.color.color_9b9b9b));
            binding.icon.setSelected(false);
        }
    }

}
