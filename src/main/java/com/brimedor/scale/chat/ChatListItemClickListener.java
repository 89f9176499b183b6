package com.brimedor.scale.chat;

import android.view.View;

import com.gardadex.im.HZIManager;
import com.gardadex.im.db.bean.Message;
import com.gardadex.im.message.MessageListLayout;

/**
 * Handles taps and long presses on conversation rows.
 */
class ChatListItemClickListener implements MessageListLayout.OnItemClickListener {


    final ChatListActivity activity;

    ChatListItemClickListener(ChatListActivity chatListActivity) {
        this.activity = chatListActivity;
    }

    @Override
    public void onMessageClickClick(View view, int position, Message bean) {
        // Opens a type-0 chat with a null user id.
        ChatActivity2.launchWithType(activity.mContext, null, 0);
    }

    @Override
    public void onMessageLongClick(View view, int position, Message bean) {
        // A long press deletes this message through the message DAO, then shows a toast.
        HZIManager.getInstance().getMessageDao().deleteOneMessage(bean);
        activity.showToast("删除成功");
    }
}
