/*
 * Receives the open, message, failure, closing and closed events of an OkHttp WebSocket, plus a
 * separate argument-free onTokenFail notice.
 */
package com.gardadex.im.interfaces;

import okhttp3.WebSocket;

public interface HZIMMsgListener {
    void onOpen(WebSocket response);

    void onMessage(WebSocket response, String text);

    void onFailure(Throwable t);

    void onClosing(WebSocket response);

    void onClosed();

    void onTokenFail();
}
