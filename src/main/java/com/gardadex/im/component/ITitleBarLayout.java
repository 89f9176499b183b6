package com.gardadex.im.component;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Title bar of the chat screens: a left group (icon and text), a middle title and a right group.
 */
public interface ITitleBarLayout {

    void setOnLeftClickListener(View.OnClickListener listener);

    void setOnRightClickListener(View.OnClickListener listener);

    void setTitle(String title, POSITION position);

    LinearLayout getLeftGroup();

    LinearLayout getRightGroup();

    TextView getMiddleTitle();

    void setLeftIcon(int resId);

    enum POSITION {
        LEFT,
        MIDDLE,
        RIGHT
    }
}
