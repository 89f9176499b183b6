/*
 * Handles a tap on a sent chat image the same way as received ones: the tapped view and the item's
 * message string go to the ChatAdapter listener, if one is set.
 */
package com.brimedor.scale.adapter;

import android.view.View;
import android.widget.ImageView;

import com.brimedor.scale.bean.MultipleChatItem;

class SendImageClickListener implements View.OnClickListener {

    final ChatAdapter adapter;
    final MultipleChatItem item;

    SendImageClickListener(ChatAdapter adapter, MultipleChatItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        ChatAdapter.OnImageClickListener listener = adapter.listener;
        if (listener != null)
            listener.onImageClick((ImageView) view,item.message);
    }
}
