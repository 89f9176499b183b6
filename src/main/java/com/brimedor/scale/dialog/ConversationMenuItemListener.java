/*
 * Routes a tapped row in the conversation popup to that row's PopMenuAction click listener,
 * passing the position and the matching entry from popup.actions; rows whose action or listener is
 * null are ignored.
 */
package com.brimedor.scale.dialog;

import android.view.View;
import android.widget.AdapterView;

import com.gardadex.im.action.PopMenuAction;

class ConversationMenuItemListener implements AdapterView.OnItemClickListener {
    final ConversationPopupMenu popup;
    ConversationMenuItemListener(ConversationPopupMenu menu){
        this.popup=menu;
    }
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        PopMenuAction popMenuAction = (PopMenuAction) popup.adapter.getItem(i);
        if (popMenuAction != null && popMenuAction.getActionClickListener() != null) {
            // popup.actions is the list given to the adapter as its data source, so position i
            // picks the same action in both.
            popMenuAction.getActionClickListener().onActionClick(i, popup.actions.get(i));
        }
    }
}
