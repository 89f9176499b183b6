/*
 * Contract for a chat screen that exposes its title bar, message list and input views, and that
 * can send one Chat or load messages.
 */
package com.gardadex.im.interfaces;

import com.gardadex.im.component.InputLayout;
import com.gardadex.im.component.TitleBarLayout;
import com.gardadex.im.db.bean.Chat;
import com.gardadex.im.message.MessageLayout;

public interface IChatLayout {
    /**
     * 获取导航title
     */
    TitleBarLayout getTitleBarLayout();
   //获取消息
    MessageLayout getMessageLayout();
   //获取输入框
    InputLayout getInputLayout();
    //发送消息
    void sendMessage(Chat chat,boolean isSendToOthers);
    //加载消息
    void loadMessages();
}
