/*
 * Handles a tap on a received chat image by passing the tapped view and the item's message, which
 * holds the image path, to the ChatAdapter's listener when one is set.
 */
package com.brimedor.scale.adapter;

import android.view.View;
import android.widget.ImageView;

import com.brimedor.scale.bean.MultipleChatItem;

class ReceiveImageClickListener implements View.OnClickListener {

    final ChatAdapter adapter;
    final MultipleChatItem item;

    ReceiveImageClickListener(ChatAdapter adapter, MultipleChatItem item) {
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
