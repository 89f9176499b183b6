/*
 * Shows one chat user's profile from what the caller puts in the intent, and lets the viewer open
 * a one-to-one chat. start packs the id, nickname and avatar as extras. initData keeps the id,
 * initViews fills the avatar and name from the other two, and initListener wires the back and
 * message buttons.
 */
package com.brimedor.scale.chat.contact;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityFriendProfileBinding;
import com.brimedor.scale.chat.ChatActivity2;
import com.brimedor.scale.chat.ChatListViewModel;
import com.gardadex.im.bean.SearchUserBean;

/**
 * A chat user's profile: avatar and name, and "send message", which opens the one-to-one chat.
 */
public class FriendProfileActivity extends BaseActivity<ActivityFriendProfileBinding, ChatListViewModel> {

    /**
     * These keys are shared by start and by the reads in initData and initViews; changing one side
     * alone leaves the value null.
     */
    private static final String EXTRA_ID = "EXTRA_ID";
    private static final String EXTRA_NICKNAME = "EXTRA_NICKNAME";
    private static final String EXTRA_AVATAR = "EXTRA_AVATAR";

    private String userId;

    /**
     * type is the kind of profile; the chat screens open it for chat users (1).
     */
    public static void start(Context context, int type, SearchUserBean.DataBean bean) {
        Intent intent = new Intent(context, FriendProfileActivity.class);
        intent.putExtra(EXTRA_ID, bean.getId());
        intent.putExtra(EXTRA_NICKNAME, bean.getNickname());
        intent.putExtra(EXTRA_AVATAR, bean.getAvatar());
        context.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_friend_profile;
    }

    @Override
    protected void initData() {
        // Kept in a field for the message button; it is null when the intent carries no EXTRA_ID.
        userId = getIntent().getStringExtra(EXTRA_ID);
    }

    @Override
    protected void initViews() {
        binding.titleBar.getMiddleTitle().setText("详细资料");
        binding.titleBar.getRightGroup().setVisibility(View.GONE);
        ImageLoader2.loadHeadImage(binding.avatarImage, getIntent().getStringExtra(EXTRA_AVATAR));
        binding.textThree.setText(getIntent().getStringExtra(EXTRA_NICKNAME));
        binding.textOne.setText("发消息");
        binding.textTwo.setVisibility(View.GONE);
        binding.textFour.setVisibility(View.GONE);
    }

    @Override
    protected void initListener() {
        binding.titleBar.setOnLeftClickListener(v -> finish());
        binding.textOne.setOnClickListener(v -> {
            // Type 0 opens a one-to-one chat with userId; finishing here takes this page off the
            // back stack, so leaving the chat skips it.
            ChatActivity2.launchWithType(this, userId, 0);
            finish();
        });
    }
}
