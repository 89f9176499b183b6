package com.gardadex.im.interfaces;

import i.aa;

/**
 * Socket lifecycle callbacks. A token failure is reported separately from onFailure.
 */
public interface HZIMMsgListener {
    void onOpen(aa response);

    void onMessage(aa response, String text);

    void onFailure(Throwable t);

    void onClosing(aa response);

    void onClosed();

    void onTokenFail();
}
