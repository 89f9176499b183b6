package com.gardadex.im.component;

/**
 * Title bar of the chat screens: where a title goes (TitleBarLayout.setTitle).
 */
public interface ITitleBarLayout {

    enum POSITION {
        LEFT,
        MIDDLE,
        RIGHT
    }
}
