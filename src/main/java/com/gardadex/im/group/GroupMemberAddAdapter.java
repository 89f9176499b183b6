/*
 * Binds each candidate friend to a row with avatar, nickname and a selection mark. The mark's
 * selected state follows isSelect, so toggles made in GroupMemberAddActivity appear when the row
 * is rebound.
 */
package com.gardadex.im.group;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardadex.im.R;
import com.gardadex.im.bean.ContactFriendBean;
import com.brimedor.commom.utils.ImageLoader2;

import java.util.List;

public class GroupMemberAddAdapter extends BaseQuickAdapter<ContactFriendBean.DataBean.FriendBean, BaseViewHolder> {

    public GroupMemberAddAdapter(int layoutResId, @Nullable List<ContactFriendBean.DataBean.FriendBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContactFriendBean.DataBean.FriendBean item) {

        ImageView ivSelect = helper.getView(R.id.iv_select);
        ImageView ivHead = helper.getView(R.id.iv_head);
        // Set on every bind because rows are recycled and would otherwise show another friend's
        // selection.
        ivSelect.setSelected(item.isSelect);
        ImageLoader2.loadHeadImage(ivHead, item.getAvatar());
        helper.setText(R.id.tv_name, item.getNickname());
    }
}
