package com.brimedor.scale.home;

import com.brimedor.scale.chat.ChatMessageActivity;
import com.brimedor.scale.dialog.HomeAddDialog;
import com.brimedor.scale.home.help.HelpAndFeedbackActivity;

/**
 * The plus menu: measuring goes the way of the home "立即上秤" button, service opens the messages,
 * help opens help and feedback.
 */
class HomeAddClickListener implements HomeAddDialog.OnHomeAddListener {
    final HomeFragment fragment;

    HomeAddClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onHomeAddItemSelected(HomeAddDialog.HomeAddItem item) {
        switch (item) {
            case MEASURE:
                fragment.onClick(fragment.binding.tvValueFive);
                break;
            case SERVICE:
                ChatMessageActivity.launch(fragment.activity);
                break;
            case HELP:
                HelpAndFeedbackActivity.launch(fragment.activity);
                break;
            default:
                break;
        }
    }
}
