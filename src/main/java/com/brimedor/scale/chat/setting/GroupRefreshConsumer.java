package com.brimedor.scale.chat.setting;

import com.brimedor.scale.bean.event.EditGroupMemberEvent;

/**
 * Reloads the group info of GroupChatSettingActivity each time an EditGroupMemberEvent arrives;
 * the event's contents are not read.
 */
class GroupRefreshConsumer implements io.reactivex.functions.Consumer<EditGroupMemberEvent> {
    final GroupChatSettingActivity activity;

    GroupRefreshConsumer(GroupChatSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(EditGroupMemberEvent event) throws Exception {
        activity.loadGroupInfo();
    }
}
