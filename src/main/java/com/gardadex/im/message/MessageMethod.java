/*
 * String constants for a message's method, checked by @StringDef at source level only;
 * MessageListLayout compares getMethod() with GROUPCHAT to tell group chats from one-to-one chats.
 */
package com.gardadex.im.message;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class MessageMethod {
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({
            Type.CHAT,
            Type.GROUPCHAT,
            Type.WITHDRAW,
    })
    public @interface Type {

        String CHAT = "chat";
        String GROUPCHAT = "groupChat";
        String WITHDRAW = "withdraw";
    }
}
