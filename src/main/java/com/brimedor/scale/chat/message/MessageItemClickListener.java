/*
 * Handles taps on message-list rows: a tap opens the row's conversation in ChatActivity2, and a
 * long press shows a ConversationPopupMenu for that message's id.
 */
package com.brimedor.scale.chat.message;

import android.view.View;

import com.gardadex.im.db.bean.Message;
import com.gardadex.im.message.MessageListLayout;
import com.brimedor.scale.chat.ChatActivity2;
import com.brimedor.scale.dialog.ConversationPopupMenu;

class MessageItemClickListener implements MessageListLayout.OnItemClickListener {
    final MessageListFragment fragment;

    MessageItemClickListener(MessageListFragment activity) {
        fragment = activity;
    }

    @Override
    public void onMessageClickClick(View view, int position, Message messageInfo) {
        boolean isGroupChat = "groupChat".equals(messageInfo.getMethod());

        String targetId = isGroupChat ? messageInfo.getGroup_id() : (messageInfo.isMine() ? messageInfo.getTouid() : messageInfo.getFromid());

        // 1 for a group chat, 0 for a private chat
        int chatType = isGroupChat ? 1 : 0;

        ChatActivity2.launchWithType(fragment.activity, targetId, chatType);
    }

    @Override
    public void onMessageLongClick(View view, int position, Message messageInfo) {
        new ConversationPopupMenu(fragment.activity,view,messageInfo.getId()).show();
    }
}
