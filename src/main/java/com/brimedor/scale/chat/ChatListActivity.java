/*
 * Lists conversations in a MessageListLayout created in code, titled in the middle of its title
 * bar and added to the chatFrame container. Item clicks go to ChatListItemClickListener, and
 * initListener depends on initViews having created the layout first. onDestroy forwards
 * destruction to the layout.
 */
package com.brimedor.scale.chat;

import android.app.Activity;
import android.content.Intent;

import com.gardadex.im.component.ITitleBarLayout;
import com.gardadex.im.message.MessageListLayout;
import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityChatListBinding;

public class ChatListActivity extends BaseActivity<ActivityChatListBinding, ChatListViewModel> {

    private MessageListLayout messageListLayout;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_chat_list;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        messageListLayout.setOnItemClickListener(new ChatListItemClickListener(this));
    }

    @Override
    protected void initViews() {
        messageListLayout = new MessageListLayout(this);
        messageListLayout.getTitleBarLayout().setTitle("聊天列表", ITitleBarLayout.POSITION.MIDDLE);
        binding.chatFrame.addView(messageListLayout);
    }

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, ChatListActivity.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers the activity being destroyed before initViews created the layout.
        if(messageListLayout != null){
            messageListLayout.onDestroy();
        }
    }
}
