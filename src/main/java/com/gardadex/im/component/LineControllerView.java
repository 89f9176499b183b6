package com.gardadex.im.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * One row of a profile or settings page; its children come from the layout.
 */
public class LineControllerView extends LinearLayout {

    public LineControllerView(Context context) {
        super(context);
    }

    public LineControllerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LineControllerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
