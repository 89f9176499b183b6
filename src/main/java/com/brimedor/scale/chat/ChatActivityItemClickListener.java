/*
 * Handles taps on messages in ChatActivity2: avatar taps open the sender's profile, long presses
 * show the item pop-up menu, and image taps open a full-screen preview through the activity's
 * image watcher.
 */
package com.brimedor.scale.chat;

import android.net.Uri;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;

import com.gardadex.im.bean.MultipleChatBean;
import com.gardadex.im.bean.SearchUserBean;
import com.gardadex.im.message.AbsMessageLayout;
import com.brimedor.scale.chat.contact.FriendProfileActivity;

import java.util.ArrayList;
import java.util.List;

class ChatActivityItemClickListener implements AbsMessageLayout.OnItemClickListener {

    final ChatActivity2 activity;

    ChatActivityItemClickListener(ChatActivity2 chatActivity2) {
        this.activity = chatActivity2;
    }

    @Override
    public void onAvatarClick(MultipleChatBean multipleChatBean) {
        // Only avatar, nickname and id are copied from the message; other profile fields keep
        // their defaults.
        SearchUserBean.DataBean dataBean = new SearchUserBean.DataBean();
        dataBean.setAvatar(multipleChatBean.headimg);
        dataBean.setNickname(multipleChatBean.username);
        dataBean.setId(multipleChatBean.uId);
        FriendProfileActivity.start(activity.mContext, 1, dataBean);
    }

    @Override
    public void onMessageLongClick(View view, int position, MultipleChatBean data) {
        activity.chatLayout.getMessageLayout().showItemPopMenu(position, data, view);
    }

    @Override
    public void onUserIconClick(ImageView imageView, int position, MultipleChatBean data) {
        // The preview holds a single image, so the thumbnail at key 0 pairs with the only URI in
        // the list, which is parsed from the message text.
        SparseArray<ImageView> mThumbArray = new SparseArray<>();
        mThumbArray.put(0, imageView);
        List<Uri> list = new ArrayList<>();
        list.add(Uri.parse(data.message));
        activity.imageWatcher.show(imageView, mThumbArray, list);
    }
}
