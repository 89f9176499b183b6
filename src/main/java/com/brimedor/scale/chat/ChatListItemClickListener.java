/*
 * Reacts to the conversation list: a tap opens ChatActivity2 for that conversation, and a long
 * press deletes the message through the local message DAO and shows a toast.
 */
package com.brimedor.scale.chat;

import android.view.View;

import com.gardadex.im.HZIManager;
import com.gardadex.im.db.bean.Message;
import com.gardadex.im.message.MessageListLayout;
import com.gardadex.im.message.MessageMethod;

class ChatListItemClickListener implements MessageListLayout.OnItemClickListener {


    final ChatListActivity activity;

    ChatListItemClickListener(ChatListActivity chatListActivity) {
        this.activity = chatListActivity;
    }

    @Override
    public void onMessageClickClick(View view, int position, Message bean) {
        // Opens the tapped conversation: the group of a group chat, else the other party.
        boolean isGroupChat = MessageMethod.Type.GROUPCHAT.equals(bean.getMethod());
        // For a private message sent by this user the partner is the recipient, otherwise the
        // sender; for example a received message from id 5 opens chat 5 with type 0.
        String targetId = isGroupChat ? bean.getGroup_id() : (bean.isMine() ? bean.getTouid() : bean.getFromid());
        ChatActivity2.launchWithType(activity.mContext, targetId, isGroupChat ? 1 : 0);
    }

    @Override
    public void onMessageLongClick(View view, int position, Message bean) {
        HZIManager.getInstance().getMessageDao().deleteOneMessage(bean);
        activity.showToast("删除成功");
    }
}
