/*
 * Styles a text view as a badge. Every constructor runs init after super, so the red rounded shape
 * replaces any background given through XML attributes, and the text is white and centred.
 */
package com.gardadex.im.component;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Unread badge: white text on a red rounded background.
 */
public class UnreadCountTextView extends AppCompatTextView {

    public UnreadCountTextView(Context context) {
        super(context);
        init();
    }

    public UnreadCountTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public UnreadCountTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#F74C31"));
        // The corner radius is 10 dp in pixels: at density 2 that is 20 px, which gives a badge 20
        // dp tall fully round ends.
        background.setCornerRadius(getResources().getDisplayMetrics().density * 10);
        setBackground(background);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
    }
}
