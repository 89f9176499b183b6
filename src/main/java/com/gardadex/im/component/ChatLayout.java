/*
 * A chat layout built on AbsChatLayout whose send step passes every message to the HZIManager
 * singleton's retry path.
 */
package com.gardadex.im.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.gardadex.im.HZIManager;
import com.gardadex.im.db.bean.Chat;

public class ChatLayout extends AbsChatLayout {

    private boolean isGroup = false;

    public ChatLayout(Context context) {
        super(context);
    }

    public ChatLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The resend flag is not read, so first sends and resends alike go to retryMessage with the
     * given chat.
     */
    @Override
    public void sendMessage(Chat chat, final boolean resend) {
        HZIManager.getInstance().retryMessage(chat);
    }
}
