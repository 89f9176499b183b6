/*
 * Reloads the profile whenever an AlterUserInfoEvent arrives on the bus. UserInfoSaveCallback
 * posts that event after each successful save. The event's contents are never read.
 */
package com.brimedor.scale.mine.userinfo;

import com.brimedor.scale.bean.event.AlterUserInfoEvent;

import io.reactivex.functions.Consumer;

class UserInfoRefreshConsumer implements Consumer<AlterUserInfoEvent> {
    final MineUserInfoActivity activity;

    UserInfoRefreshConsumer(MineUserInfoActivity paramMineUserInfoActivity) {
        this.activity = paramMineUserInfoActivity;
    }

    @Override
    public void accept(AlterUserInfoEvent paramBaseEvent) throws Exception {
        activity.loadUserInfo();
    }
}
