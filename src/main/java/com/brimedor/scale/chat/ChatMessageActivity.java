/*
 * Shows a two-tab screen, messages at position 0 and contacts at position 1, inside the empty_view
 * container. Fragments sit in a SparseArray keyed by position and are created lazily: initViews
 * adds the message tab, and showFragment adds the contact tab on its first visit, then shows the
 * chosen one and hides the other. updateTabStyle keeps tab colours and icons in step with the
 * visible fragment, and onClick routes the toolbar back arrow and both tabs.
 */
package com.brimedor.scale.chat;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IntRange;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ChatMessageBinding;
import com.brimedor.scale.chat.contact.ContactFragment;
import com.brimedor.scale.chat.message.MessageListFragment;

public class ChatMessageActivity extends BaseActivity<ChatMessageBinding, ChatMessageViewModel> implements View.OnClickListener {


    /**
     * Keys equal the positions 0 and 1, which lets showFragment loop over indices and use them
     * directly as keys.
     */
    private SparseArray<Fragment> fragments = new SparseArray<>();

    @Override
    protected int setContentLayout() {
        return R.layout.activity_chat_message;
    }

    @Override
    protected void initData() {
        // Seeding both keys fixes size() at 2; this must run before initViews, because a later put
        // of null would drop the fragment initViews added and showFragment(0) would then add a
        // second one.
        fragments.put(0, null);
        fragments.put(1, null);
    }

    @Override
    protected void initListener() {
        binding.includeToolbar.ivToolbarLeft.setOnClickListener(this);
        binding.rlMessage.setOnClickListener(this);
        binding.rlContact.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        binding.includeToolbar.tvToolbarTitle.setText("聊天信息");
        Fragment fragment = fragments.get(0);
        if (fragment == null) {
            fragment = MessageListFragment.newInstance();
        }
        fragments.put(0, fragment);

        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        // The message fragment is added here with its own commit; the showFragment call below then
        // finds it non-null and only shows it, skipping the still-null contact slot.
        fragmentTransaction.add(R.id.empty_view, fragment);
        fragmentTransaction.commit();

        showFragment(0);
        updateTabStyle(0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;

            case R.id.rl_message:
                showFragment(0);
                updateTabStyle(0);
                break;
            case R.id.rl_contact:
                showFragment(1);
                updateTabStyle(1);
                break;
        }
    }

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, ChatMessageActivity.class));
    }

    private void showFragment(@IntRange(from = 0, to = 1) int position) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment fragment = fragments.get(position);
        if (fragment == null) {
            switch (position) {
                case 0:
                    fragment = MessageListFragment.newInstance();
                    updateTabStyle(0);
                    break;

                case 1:
                    fragment = ContactFragment.newInstance();
                    updateTabStyle(1);
                    break;
            }
            fragments.put(position, fragment);
            transaction.add(R.id.empty_view, fragment);
        }
        // Null slots are tabs not yet visited and are skipped; a created fragment stays added and
        // is only hidden, so switching back reuses the same instance.
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragmentShow = fragments.get(i);
            if (fragmentShow == null) {
                continue;
            }
            if (position == i) {
                transaction.show(fragmentShow);
            } else {
                transaction.hide(fragmentShow);
            }
        }
        // commitAllowingStateLoss lets the switch run even after the activity state has been
        // saved, at the cost of the change possibly being lost on restore.
        transaction.commitAllowingStateLoss();
    }


    /**
     * Resets both tabs to their normal colour and icon, then highlights only the given position;
     * any value other than 0 or 1 leaves both unselected.
     */
    private void updateTabStyle(int position) {
        binding.tvMessage.setTextColor(getResources().getColor(R.color.tab_text_normal_color));
        binding.tvContact.setTextColor(getResources().getColor(R.color.tab_text_normal_color));
        binding.tvMessage.setCompoundDrawablesWithIntrinsicBounds(null,
                getResources().getDrawable(R.drawable.conversation_normal), null, null);
        binding.tvContact.setCompoundDrawablesWithIntrinsicBounds(null,
                getResources().getDrawable(R.drawable.contact_normal), null, null);
        switch (position) {
            case 0:
                binding.tvMessage.setTextColor(getResources().getColor(R.color.tab_text_selected_color));
                binding.tvMessage.setCompoundDrawablesWithIntrinsicBounds(null,
                        getResources().getDrawable(R.drawable.conversation_selected), null, null);
                break;

            case 1:
                binding.tvContact.setTextColor(getResources().getColor(R.color.tab_text_selected_color));
                binding.tvContact.setCompoundDrawablesWithIntrinsicBounds(null,
                        getResources().getDrawable(R.drawable.contact_selected), null, null);
                break;
        }
    }

}
