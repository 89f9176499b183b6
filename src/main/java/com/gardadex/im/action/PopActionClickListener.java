/*
 * Receives a pop menu click as an int type plus untyped data.
 */
package com.gardadex.im.action;

public interface PopActionClickListener {
    void onActionClick(int type ,Object data);
}
