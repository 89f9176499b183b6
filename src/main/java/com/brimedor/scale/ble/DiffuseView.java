/*
 * Draws an animated ripple. On each draw it paints three concentric filled circles whose radii
 * grow with elapsed time while their alpha falls. It then requests another frame, so it keeps
 * redrawing for as long as the system keeps drawing it.
 */
package com.brimedor.scale.ble;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ripple behind the scale's avatar: filled circles keep spreading from the centre and fading
 * while the view is shown.
 */
public class DiffuseView extends View {
    private static final int WAVE_COUNT = 3;
    /**
     * One wave grows from zero to full radius over 2400 ms.
     */
    private static final long PERIOD_MS = 2400;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Time zero for the animation is taken at construction, so every wave is measured from here.
     */
    private final long startTime = SystemClock.uptimeMillis();

    public DiffuseView(Context context) {
        this(context, null);
    }

    public DiffuseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF21CE97);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The smaller half-dimension keeps the largest circle inside the view.
        float maxRadius = Math.min(cx, cy);
        // This is the fraction of the current period, from 0 up to just under 1. For example, 800
        // ms after construction gives 800 / 2400 = 1/3.
        float phase = ((SystemClock.uptimeMillis() - startTime) % PERIOD_MS) / (float) PERIOD_MS;
        for (int i = 0; i < WAVE_COUNT; i++) {
            // Waves are spaced a third of a period apart. At phase 1/3, f comes out as 1/3, 2/3
            // and 0, giving radii of one third, two thirds and zero of maxRadius.
            float f = (phase + i / (float) WAVE_COUNT) % 1f;
            // Alpha drops linearly from 120 for a new wave to 0 at the edge. For example, f = 2/3
            // gives (int) 40.
            paint.setAlpha((int) (120 * (1f - f)));
            canvas.drawCircle(cx, cy, maxRadius * f, paint);
        }
        // Schedules the next draw for the next animation frame.
        postInvalidateOnAnimation();
    }
}
