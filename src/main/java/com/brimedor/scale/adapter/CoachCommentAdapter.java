/*
 * Binds coach review rows: the review goes to the data binding, and its star score is pushed into
 * the rating bar separately.
 */
package com.brimedor.scale.adapter;

import androidx.annotation.Nullable;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.scale.binding.CoachCommentItemBinding2;
import com.brimedor.scale.bean.CoachDetailCommentBean;

import java.util.List;

public class CoachCommentAdapter extends BindingQuickAdapter<CoachDetailCommentBean.ListBean.DataBean, CoachCommentItemBinding2> {
    public CoachCommentAdapter(int layoutResId, @Nullable List<CoachDetailCommentBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(CoachCommentItemBinding2 helper, CoachDetailCommentBean.ListBean.DataBean item) {
        // The rating bar is set by hand after setItem, so its stars follow getStar on every bind,
        // including on recycled rows.
        helper.setItem(item);
        helper.ratingBar.setStar(item.getStar());
    }
}
