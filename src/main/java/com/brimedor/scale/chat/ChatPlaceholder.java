/*
 * An empty class whose only member is a public no-argument constructor.
 */
package com.brimedor.scale.chat;

public class ChatPlaceholder {

    public ChatPlaceholder() {
    }

}
