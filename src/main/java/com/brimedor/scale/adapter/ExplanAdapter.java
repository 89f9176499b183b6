/*
 * Binds answer-explanation rows. Each question is styled by its is_correct flag, numbered by its
 * place in the list, and shows its correct option letter, explanation and question text.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.utils.NumberUtils;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.ExplanBean;
import com.brimedor.scale.binding.ItemExplanBinding;

import java.util.List;

public class ExplanAdapter extends BindingQuickAdapter<ExplanBean.ListBean, ItemExplanBinding> {

    /**
     * Option letters by answer index: 0 to 25 map to A to Z, and index 26 maps to "#".
     */
    private String[] letters = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    public ExplanAdapter(int layoutResId, @Nullable List<ExplanBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemExplanBinding binding, ExplanBean.ListBean item) {
        // Only is_correct equal to 1 gets the correct icon and colour; any other value gets the
        // error style.
        if (item.getIs_correct() == 1) {
            binding.ivIcon.setBackgroundResource(R.mipmap.icon_answer_sheet_select);
            binding.tvTitle.setTextColor(mContext.getResources().getColor(R.color.color_00765b));
            binding.tvTitle.setText("回答正确");
        } else {
            binding.ivIcon.setBackgroundResource(R.mipmap.icon_error);
            binding.tvTitle.setTextColor(mContext.getResources().getColor(R.color.color_fd5055));
            binding.tvTitle.setText("回答错误");
        }
        // The number is the item's index in mData plus one, so the third item gives
        // formatNumber(3). indexOf uses equals, so equal items share the first match's number.
        binding.tvNote.setText(String.valueOf("第" + NumberUtils.formatNumber((item != null && mData != null && !mData.isEmpty() ? mData.indexOf(item) : -1) + 1) + "题"));

        // Every answer flagged 1 overwrites the subtitle, so if answers 1 and 3 are flagged the
        // letter shown is D. If no answer is flagged, the subtitle is not set in this call.
        for (int i = 0; i < item.getAnswer().size(); i++) {
            ExplanBean.ListBean.AnswerBean answerBean = item.getAnswer().get(i);
            if (answerBean.getIs_correct() == 1) {
                String answer = "答案：" + letters[i] + "." + answerBean.getContent();
                binding.tvSubtitle.setText(answer);
            }
        }

        binding.tvContent.setText(String.valueOf("解析：" + item.getDesc()));
        binding.tvFooter.setText("题目：" + item.getContent());
    }
}
