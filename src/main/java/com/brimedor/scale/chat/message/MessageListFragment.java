/*
 * Hosts the message list inside another screen: it hides both its own title bar and the list's
 * built-in one, and wires row taps to MessageItemClickListener.
 */
package com.brimedor.scale.chat.message;

import android.os.Bundle;
import android.view.View;

import com.brimedor.commom.base.fragment.BaseFragment;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.FragmentMessageListBinding;
import com.brimedor.scale.chat.ChatMessageViewModel;

public class MessageListFragment extends BaseFragment<FragmentMessageListBinding , ChatMessageViewModel> {
    /**
     * The arguments bundle is empty, so nothing is passed in.
     */
    public static MessageListFragment newInstance() {
        Bundle args = new Bundle();
        MessageListFragment fragment = new MessageListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message_list;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // The listener keeps this fragment and reads its activity field only when a row is tapped,
        // to launch chats and show menus.
        binding.messageList.setOnItemClickListener(new MessageItemClickListener(MessageListFragment.this));
    }

    protected void loadData() {

    }

    @Override
    protected void initViews() {
        binding.titleBar.setVisibility(View.GONE);
        binding.messageList.getTitleBarLayout().setVisibility(View.GONE);
    }
}
