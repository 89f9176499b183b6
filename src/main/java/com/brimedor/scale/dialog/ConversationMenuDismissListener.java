/*
 * Sets the activity window's alpha back to fully opaque when the conversation popup closes,
 * undoing the 0.5 dim applied in ConversationPopupMenu.show().
 */
package com.brimedor.scale.dialog;

import android.widget.PopupWindow;

class ConversationMenuDismissListener implements PopupWindow.OnDismissListener {
    final ConversationPopupMenu popup;
    ConversationMenuDismissListener(ConversationPopupMenu menu){
        this.popup=menu;
    }
    @Override
    public void onDismiss() {
        popup.setBackgroundAlpha(1.0f);
    }
}
