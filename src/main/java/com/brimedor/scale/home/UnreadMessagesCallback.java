package com.brimedor.scale.home;

import android.view.View;

import com.gardadex.im.db.bean.Message;

import java.util.List;

import io.reactivex.functions.Consumer;

/**
 * Shows the number of unread chat messages on the message icon, or hides it when there are none.
 */
class UnreadMessagesCallback implements Consumer<List<Message>> {
    final HomeFragment fragment;

    UnreadMessagesCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(List<Message> messages) {
        int unread = 0;
        for (Message message : messages) {
            unread += message.getUnReadCount();
        }
        fragment.binding.tvCustom.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        fragment.binding.tvCustom.setText(String.valueOf(unread));
    }
}
