/*
 * Handles the right title-bar button in ChatActivity2, opening group details when the shared
 * application holds a group id and otherwise the profile of the friend whose id equals the
 * activity's userId.
 */
package com.brimedor.scale.chat;

import android.text.TextUtils;
import android.view.View;

import com.gardadex.im.HZIMApplication;
import com.gardadex.im.HZIManager;
import com.gardadex.im.bean.ContactFriendBean;
import com.gardadex.im.bean.SearchUserBean;
import com.gardadex.im.group.GroupDetailActivity;
import com.brimedor.scale.chat.contact.FriendProfileActivity;

import java.util.List;

class ChatActivityTitleClickListener implements View.OnClickListener {

    final ChatActivity2 activity;

    ChatActivityTitleClickListener(ChatActivity2 chatActivity2) {
        this.activity = chatActivity2;
    }

    @Override
    public void onClick(View view) {
        if (!TextUtils.isEmpty(HZIMApplication.getHzimApplication().getGroupId())) {
            GroupDetailActivity.launch(activity.mContext, HZIMApplication.getHzimApplication().getGroupId());
        } else {
            SearchUserBean.DataBean bean = new SearchUserBean.DataBean();
            // Each matching friend opens a profile, so no match, for instance a null userId after
            // an identifier launch, does nothing, and duplicate matches open several screens.
            List<ContactFriendBean.DataBean.FriendBean> friendList = HZIManager.getInstance().getFriendList();
            for (ContactFriendBean.DataBean.FriendBean friendBean : friendList) {
                if (friendBean.getFriend_id().equals(activity.userId)) {
                    bean.setNickname(friendBean.getNickname());
                    bean.setAvatar(friendBean.getAvatar());
                    bean.setId(friendBean.getFriend_id());
                    FriendProfileActivity.start(activity.mContext, 1, bean);
                }
            }
        }
    }
}
