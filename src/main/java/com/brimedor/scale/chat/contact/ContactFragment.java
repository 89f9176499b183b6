package com.brimedor.scale.chat.contact;

import android.os.Bundle;

import com.brimedor.commom.base.fragment.BaseFragment;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.FragmentContactBinding;
import com.brimedor.scale.chat.ChatActivity2;
import com.brimedor.scale.chat.ChatMessageViewModel;

/**
 * Contacts tab of the chat screen: the IM friends and groups; a tap opens the chat with that
 * friend (type 0) or group (type 1).
 */
public class ContactFragment extends BaseFragment<FragmentContactBinding, ChatMessageViewModel> {

    public static ContactFragment newInstance() {
        ContactFragment fragment = new ContactFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_contact;
    }

    @Override
    protected void initListener() {
        binding.contactLayout.getContactListView().setOnItemClickListener(
                (view, id, chatType) -> ChatActivity2.launchWithType(activity, id, chatType));
    }
}
