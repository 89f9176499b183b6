/*
 * Handles taps on the conversation popup menu's actions. Both actions share this one listener, so
 * it tells them apart by display name. For the delete action it asks HZIManager to delete by the
 * popup's messageId, sent as a string, and every tap ends by dismissing the popup window.
 */
package com.brimedor.scale.dialog;

import android.text.TextUtils;

import com.gardadex.im.HZIManager;
import com.gardadex.im.action.PopActionClickListener;
import com.gardadex.im.action.PopMenuAction;

class ConversationMenuActionListener implements PopActionClickListener {
    final ConversationPopupMenu popup;
    ConversationMenuActionListener(ConversationPopupMenu menu){
        this.popup=menu;
    }
    @Override
    public void onActionClick(int i, Object obj) {
        String actionName = ((PopMenuAction) obj).getActionName();
        if (TextUtils.equals(actionName, "置顶")) {

        }
        if (TextUtils.equals(actionName, "删除该聊天")) {
            HZIManager.getInstance().deleteMessageById("" + popup.messageId);
        }
        popup.popupWindow.dismiss();
    }
}
