/*
 * Holds no state or behaviour beyond its public no-argument constructor.
 */
package com.brimedor.scale.chat;

public class ChatStub {

    public ChatStub() {
    }

}
