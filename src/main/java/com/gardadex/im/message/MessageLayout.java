/*
 * Shows the long-press menu of a chat message list. showItemPopMenu rebuilds the shared
 * mPopActions list on every press and shows it as a ListView inside a PopupWindow dropped below
 * the pressed view. A tap dismisses the window and then runs the chosen action. The built-in
 * actions report to the OnPopActionClickListener given to setPopActionClickListener, passing the
 * message's index and bean, and do nothing while that listener is null.
 */
package com.gardadex.im.message;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;

import com.gardadex.im.action.PopActionClickListener;
import com.gardadex.im.action.PopMenuAction;
import com.gardadex.im.action.PopMenuAdapter;
import com.gardadex.im.bean.MultipleChatBean;

/**
 * The chat's message list. A long press on a message opens a menu: copy (text), withdraw (own
 * messages) and delete, then any actions added with addPopAction; each one is handed to the
 * OnPopActionClickListener.
 */
public class MessageLayout extends AbsMessageLayout {

    /**
     * Holds the window of the latest menu. Each long press replaces it, and the item-click handler
     * dismisses whichever window this field holds at tap time.
     */
    private PopupWindow mPopupWindow;

    public MessageLayout(Context context) {
        super(context);
    }

    public MessageLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MessageLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPopActionClickListener(OnPopActionClickListener listener) {
        mOnPopActionClickListener = listener;
    }

    @Override
    protected void postSetAdapter(MessageListAdapter adapter) {
    }

    public void showItemPopMenu(final int index, final MultipleChatBean data, View view) {
        // Cleared first, so actions from an earlier long press never linger in this menu.
        mPopActions.clear();
        // Copy appears only for text messages and withdraw only for messages of the sent type,
        // while delete is always present. A message that is neither text nor sent gets delete plus
        // any extra actions.
        if (MessageType.Type.TEXT.equals(data.message_type)) {
            mPopActions.add(newAction("复制", new PopActionClickListener() {
                @Override
                public void onActionClick(int type, Object o) {
                    if (mOnPopActionClickListener != null)
                        mOnPopActionClickListener.onCopyClick(index, data);
                }
            }));
        }
        if (data.getItemType() == MultipleChatBean.MSG_TYPE_SEND_MESSAGE) {
            mPopActions.add(newAction("撤回", new PopActionClickListener() {
                @Override
                public void onActionClick(int type, Object o) {
                    if (mOnPopActionClickListener != null)
                        mOnPopActionClickListener.onRevokeMessageClick(index, data);
                }
            }));
        }
        mPopActions.add(newAction("删除", new PopActionClickListener() {
            @Override
            public void onActionClick(int type, Object o) {
                if (mOnPopActionClickListener != null)
                    mOnPopActionClickListener.onDeleteMessageClick(index, data);
            }
        }));
        // Extra actions follow the built-in ones, so their positions depend on the message. After
        // copy, withdraw and delete, the first extra is at position 3; after delete alone, it is
        // at position 1.
        mPopActions.addAll(mMorePopActions);

        final PopMenuAdapter adapter = new PopMenuAdapter();
        adapter.setDataSource(mPopActions);
        ListView listView = new ListView(getContext());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                PopMenuAction action = (PopMenuAction) adapter.getItem(position);
                // The window closes before the action runs. The action then receives the tapped
                // position and the bean, though the built-in ones act on the index and bean
                // captured when the menu was built.
                mPopupWindow.dismiss();
                if (action.getActionClickListener() != null) {
                    action.getActionClickListener().onActionClick(position, data);
                }
            }
        });
        // The width is 120 dp converted to pixels, for example 240 px at density 2.0. The final
        // true makes the window focusable.
        mPopupWindow = new PopupWindow(listView, (int) (getResources().getDisplayMetrics().density * 120),
                LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.showAsDropDown(view);
    }

    private PopMenuAction newAction(String name, PopActionClickListener listener) {
        PopMenuAction action = new PopMenuAction();
        action.setActionName(name);
        action.setActionClickListener(listener);
        return action;
    }

    public interface OnPopActionClickListener {
        void onSendMessageClick(MultipleChatBean msg, boolean retry);

        void onDeleteMessageClick(int position, MultipleChatBean msg);

        void onRevokeMessageClick(int position, MultipleChatBean msg);

        void onCopyClick(int position, MultipleChatBean msg);
    }
}
