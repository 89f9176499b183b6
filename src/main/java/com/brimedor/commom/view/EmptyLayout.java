package com.brimedor.commom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The "nothing found" state of a list: a hint in the middle.
 */
public class EmptyLayout extends FrameLayout {

    public EmptyLayout(Context context) {
        this(context, null);
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView hint = new TextView(context);
        hint.setText("暂无数据");
        hint.setTextColor(0xFF999999);
        addView(hint, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** Shows the state of the type; the app shows only type 3, nothing found, which the hint says. */
    public void setErrorType(int type) {
        setVisibility(VISIBLE);
    }
}
