/*
 * Binds each Message to a conversation-list row with avatar, name, last content, a formatted date
 * and an unread badge. Group chats (method "groupChat") load the avatar through Glide with a group
 * placeholder and show the group name; all other chats use ImageLoader2 and the username.
 */
package com.gardadex.im.message;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardadex.im.R;
import com.gardadex.im.db.bean.Message;
import com.brimedor.commom.utils.ImageLoader2;
import com.gardadex.im.utils.TimeUtils;

import java.util.List;

public class MessageAdapter extends BaseQuickAdapter<Message, BaseViewHolder> {

    public MessageAdapter(int layoutResId, @Nullable List<Message> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Message message) {
        // An empty time is replaced with "0" on the model itself, so parseLong yields 0; a
        // non-numeric time throws NumberFormatException.
        if (TextUtils.isEmpty(message.getTime())) {
            message.setTime("0");
        }
        String time = TimeUtils.formatTimeToString(Long.parseLong(message.getTime()), "yyyy年MM月dd日");
        ImageView iv_head = holder.getView(R.id.iv_head);
        // A null method throws NullPointerException here.
        if (message.getMethod().equals("groupChat")) {
            Glide.with(mContext)
                    .load(message.getAvatar())
                    .centerCrop()
                    .placeholder(R.drawable.icon_im_group)
                    .error(R.drawable.icon_im_group)
                    .into(iv_head);
            holder.setText(R.id.tv_username, message.getGroupname());
        } else {
            ImageLoader2.loadHeadImage(iv_head, message.getAvatar());
            holder.setText(R.id.tv_username, message.getUsername());
        }
        LinearLayout ll_num = holder.getView(R.id.ll_num);
        holder.setText(R.id.tv_num, String.valueOf(message.getUnReadCount()))
                .setText(R.id.tv_msg, message.getContent())
                .setText(R.id.tv_date, time);
        // The badge is visible only for counts above zero, though tv_num is set in every case.
        if (message.getUnReadCount() > 0) {
            ll_num.setVisibility(View.VISIBLE);
        } else {
            ll_num.setVisibility(View.GONE);
        }

    }
}
