package com.brimedor.scale.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rings that spread out from the centre and fade while {@link #start()} is in effect.
 */
public class RingsView extends View {
    private static final int RING_COUNT = 4;
    private static final long PERIOD_MS = 3000;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean running;
    private long startTime;
    /** Phase (0..1) kept when the rings are stopped. */
    private float phase;

    public RingsView(Context context) {
        this(context, null);
    }

    public RingsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        paint.setColor(0xFF3FAE90);
    }

    /** Starts spreading from the current phase. */
    public void start() {
        running = true;
        startTime = SystemClock.uptimeMillis() - (long) (phase * PERIOD_MS);
        invalidate();
    }

    /** Freezes the rings where they are. */
    public void stop() {
        if (running) {
            phase = currentPhase();
        }
        running = false;
        invalidate();
    }

    /** Stops and puts the rings back to their starting place. */
    public void stopAnimation() {
        running = false;
        phase = 0f;
        invalidate();
    }

    private float currentPhase() {
        return ((SystemClock.uptimeMillis() - startTime) % PERIOD_MS) / (float) PERIOD_MS;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float p = running ? currentPhase() : phase;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float maxRadius = Math.min(cx, cy);
        for (int i = 0; i < RING_COUNT; i++) {
            float f = (p + i / (float) RING_COUNT) % 1f;
            paint.setAlpha((int) (255 * (1f - f)));
            canvas.drawCircle(cx, cy, maxRadius * f, paint);
        }
        if (running) {
            postInvalidateOnAnimation();
        }
    }
}
