/*
 * Draws 27 index labels, A to Z and then #, in equal vertical cells, and turns touches into letter
 * changes. onTouchEvent maps the finger's y to a cell, stores it in chosen and tells the listener.
 * onDraw paints that cell in the highlight colour until the finger lifts.
 */
package com.brimedor.scale.country;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Vertical A-Z index; touching or sliding over it reports the letter under the finger.
 */
public class SideBar extends View {
    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String letter);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTouchingLetterChangedListener listener;
    private int chosen = -1;

    public SideBar(Context context) {
        this(context, null);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cellHeight = getHeight() / (float) LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == chosen ? 0xFF00765B : 0xFF999999);
            // Each baseline sits three quarters of the way down its cell. With a height of 540
            // each cell is 20 tall, so C (i = 2) is drawn at 40 + 15 = 55.
            canvas.drawText(LETTERS[i], getWidth() / 2f, cellHeight * i + cellHeight * 0.75f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Uses the same split as onDraw. A y of 110 out of 540 gives 110 / 540 × 27 = 5.5,
        // truncated to 5, which is F. A y at or below the bottom gives 27 and is ignored.
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            chosen = -1;
        } else if (index != chosen && index >= 0 && index < LETTERS.length) {
            chosen = index;
            // The listener fires only when the cell changes, so sliding within one cell reports
            // once.
            if (listener != null) {
                listener.onTouchingLetterChanged(LETTERS[index]);
            }
        }
        invalidate();
        return true;
    }
}
