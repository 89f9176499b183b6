/*
 * Binds each member item to a grid cell showing its avatar and name, plus a leader badge when
 * isLeader is 1. For the placeholder items, the add or delete button replaces the avatar, so the
 * same cell layout serves members and both buttons.
 */
package com.gardadex.im.group;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardadex.im.R;
import com.gardadex.im.bean.GroupMemberBean;
import com.brimedor.commom.utils.ImageLoader2;

import java.util.List;

public class GroupDetailAdapter extends BaseQuickAdapter<GroupMemberBean.DataBean.ListBean, BaseViewHolder> {

    public GroupDetailAdapter(int layoutResId, @Nullable List<GroupMemberBean.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupMemberBean.DataBean.ListBean item) {

        ImageView ivHead = helper.getView(R.id.iv_head);
        LinearLayout llLord = helper.getView(R.id.ll_lord);
        ImageView ivAdd = helper.getView(R.id.iv_add);
        ImageView ivDelete = helper.getView(R.id.iv_delete);

        ImageLoader2.loadHeadImage(ivHead, item.getAvatar());
        helper.setText(R.id.tv_name, item.getUsername());

        // This visibility is set on every bind, like the three below, because cells are recycled
        // and would otherwise keep the previous item's state.
        llLord.setVisibility(item.getIsLeader() == 1 ? View.VISIBLE : View.GONE);

        // isAdd: 1 = add button item, 2 = delete button item, otherwise a member
        if (item.getIsAdd() == 1) {
            ivHead.setVisibility(View.GONE);
            ivAdd.setVisibility(View.VISIBLE);
            ivDelete.setVisibility(View.GONE);
        } else if (item.getIsAdd() == 2) {
            ivHead.setVisibility(View.GONE);
            ivAdd.setVisibility(View.GONE);
            ivDelete.setVisibility(View.VISIBLE);
        } else {
            ivHead.setVisibility(View.VISIBLE);
            ivAdd.setVisibility(View.GONE);
            ivDelete.setVisibility(View.GONE);
        }

        // Registers both buttons as child-click targets, which are delivered to the
        // OnItemChildClickListener set in GroupDetailActivity.
        helper.addOnClickListener(R.id.iv_add);
        helper.addOnClickListener(R.id.iv_delete);

    }
}
