/*
 * Carries one public client_id string that is set and read directly.
 */
package com.brimedor.scale.bean;

public class PostChatLoginbean {
    public String client_id;
}
