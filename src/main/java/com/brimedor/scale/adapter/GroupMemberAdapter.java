/*
 * Renders a group member grid with three row kinds chosen by each item's type. Type 0 shows a
 * member's nickname and portrait. Types 1 and 2 share the footer layout with an add icon and
 * differ only in the click listener attached to it.
 */
package com.brimedor.scale.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.RongGroupUserInfoBean;

import java.util.List;

public class GroupMemberAdapter extends BaseMultiItemQuickAdapter<RongGroupUserInfoBean, BaseViewHolder> {

    /**
     * Null until setListener is called, and each call replaces the previous callback.
     */
    GroupMemberClickListener listener;

    /**
     * Layouts are picked from the item's type, so each type used must be registered here. Types 1
     * and 2 both inflate footer_view.
     */
    public GroupMemberAdapter(List<RongGroupUserInfoBean> data) {
        super(data);
        addItemType(0, R.layout.item_group_setting_student);
        addItemType(1, R.layout.footer_view);
        addItemType(2, R.layout.footer_view);
    }

    @Override
    protected void convert(BaseViewHolder helper, RongGroupUserInfoBean item) {
        // A type outside 0 to 2 matches no case and leaves the row unbound.
        switch (helper.getItemViewType()) {
            case 0:
                TextView usernameView = helper.getView(R.id.tv_group_student_name);
                ImageView headingView = helper.getView(R.id.iv_group_student_heading);
                usernameView.setText(item.getNickname());
                ImageLoader2.loadImage(headingView, item.getPortrait());
                break;
            case 1:
                ImageView moreView = helper.getView(R.id.iv_add);
                moreView.setImageResource(R.mipmap.icon_add);
                // A new listener wrapping this adapter is attached on every bind, replacing
                // whatever a recycled view held.
                moreView.setOnClickListener(new FirstTabClickListener(this));
                break;
            case 2:
                ImageView holderView1 = helper.getView(R.id.iv_add);
                holderView1.setImageResource(R.mipmap.icon_add);
                holderView1.setOnClickListener(new SecondTabClickListener(this));
                break;
        }
    }

    public void setListener(GroupMemberClickListener listener) {
        this.listener = listener;
    }

    public interface GroupMemberClickListener {
        void onMemberClick(int position);
    }

}
