package com.brimedor.scale.home;

import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.binding.HomeBinding;
import com.gardadex.im.db.bean.Chat;

import java.util.List;

import io.reactivex.functions.Consumer;

/**
 * Shows the latest message of the coach's group chat, and when it came, on the coach card.
 */
class ChatListCallback implements Consumer<List<Chat>> {
    final HomeFragment fragment;

    ChatListCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(List<Chat> chats) {
        if (chats.isEmpty()) {
            return;
        }
        Chat last = chats.get(chats.size() - 1);
        HomeBinding binding = fragment.binding;
        binding.statusInclude.tvTrainerMsg.setText(last.getContent());
        binding.statusInclude.tvTrainerTime.setText(DateUtils.formatTimestampCn(last.getTimestamp(), "MM-dd HH:mm"));
    }
}
