/*
 * Fills one chat message row from a Chat2 record. The created time becomes a month-day label, the
 * sender line and avatar depend on the message type, an unread marker follows the read flag, and
 * the preview shows either the text or a fixed image label.
 */
package com.brimedor.scale.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ItemChatMessageBinding;
import com.brimedor.scale.db.bean.Chat2;

import java.util.List;

public class ChatMessageAdapter extends BindingQuickAdapter<Chat2, ItemChatMessageBinding> {
    public ChatMessageAdapter(int layoutResId, @Nullable List<Chat2> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemChatMessageBinding helper, Chat2 item) {
        // The formatted date goes into nameText, while contentText carries the sender and timeText
        // carries the message preview.
        String formatTimestampCn = DateUtils.formatTimestampCn(Long.valueOf(item.getCreatedTime()), "MM月dd日");
        helper.setChatMessage(item);
        helper.nameText.setText(formatTimestampCn);
        // Type 2 shows as a system announcement with a bundled icon. Any other type shows the
        // username and loads the head image, using the default head icon while loading and on
        // error.
        if (item.getType() == 2) {
            helper.contentText.setText("系统公告");
            Glide.with(mContext).load(R.mipmap.icon_system_message).into(helper.avatarImage);
        } else {
            helper.contentText.setText(item.getUsername());
            Glide.with(mContext).load(item.getHeadImage()).error(R.mipmap.default_head_icon).placeholder(R.mipmap.default_head_icon).into(helper.avatarImage);
        }
        if (!item.isRead()) {
            helper.statusIcon.setVisibility(View.VISIBLE);
        } else {
            helper.statusIcon.setVisibility(View.GONE);
        }

        // Any message type other than "text" shows the fixed "[图片]" label instead of its content.
        if (item.getMessageType().equals("text")) {
            helper.timeText.setText(item.getContent());
        } else {
            helper.timeText.setText("[图片]");
        }
    }
}
