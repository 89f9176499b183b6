/*
 * Binds one come-reason item and styles its text by the item's isSelect flag. A selected reason
 * gets the boder_e5efec_409884_45 background with color_00765b text; an unselected one gets
 * boder_ffffff_bababa_45 with color_4a4a4a text. Both branches set both the background and the
 * colour, so a recycled row never keeps the other state's look.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ItemComeReasonBinding;
import com.brimedor.scale.bean.ComeReasonsBean;

import java.util.List;

public class ComeReasonsAdapter extends BindingQuickAdapter<ComeReasonsBean.DataBean, ItemComeReasonBinding> {
    public ComeReasonsAdapter(int layoutResId, @Nullable List<ComeReasonsBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemComeReasonBinding binding, ComeReasonsBean.DataBean item) {
        binding.setReason(item);
        if (item.isSelect) {
            binding.reasonText.setBackground(mContext.getResources().getDrawable(R.drawable.boder_e5efec_409884_45));
            binding.reasonText.setTextColor(mContext.getResources().getColor(R.color.color_00765b));
        } else {
            binding.reasonText.setBackground(mContext.getResources().getDrawable(R.drawable.boder_ffffff_bababa_45));
            binding.reasonText.setTextColor(mContext.getResources().getColor(R.color.color_4a4a4a));
        }
    }
}
