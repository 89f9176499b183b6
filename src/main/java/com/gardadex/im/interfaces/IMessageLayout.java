/*
 * Contract for a message list view: it takes a MessageListAdapter, sets and returns an item click
 * listener, and keeps a list of pop-up menu actions that callers can append to.
 */
package com.gardadex.im.interfaces;

import com.gardadex.im.action.PopMenuAction;
import com.gardadex.im.message.AbsMessageLayout;
import com.gardadex.im.message.MessageListAdapter;

import java.util.List;

public interface IMessageLayout
{
    void setAdapter(MessageListAdapter adapter);
    void setOnItemClickListener(AbsMessageLayout.OnItemClickListener listener);
    List<PopMenuAction> getPopActions();
    void addPopAction(PopMenuAction action);
    AbsMessageLayout.OnItemClickListener getOnItemClickListener();
}
