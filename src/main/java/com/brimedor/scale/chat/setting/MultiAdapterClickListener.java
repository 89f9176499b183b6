package com.brimedor.scale.chat.setting;

import android.util.Log;

import com.brimedor.scale.adapter.GroupMemberAdapter;

/**
 * Receives member clicks from GroupMemberAdapter for GroupChatSettingActivity. Positions 1 and 2
 * each only write a log line, and every other position is ignored.
 */
class MultiAdapterClickListener implements GroupMemberAdapter.GroupMemberClickListener {
    final GroupChatSettingActivity activity;

    MultiAdapterClickListener(GroupChatSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMemberClick(int position) {
        switch (position) {
            case 1:
                Log.e("muliadapter: ", " clic---1");
                break;
            case 2:
                Log.e("muliadapter: ", " clic---2");
                break;
            default:
                break;
        }
    }
}
