/*
 * Draws a fixed-height range bar for one measurement. The constructor parses the limit strings
 * into floats once. onDraw splits the width into limits.length + 1 equal segments, labels each
 * split with the original string and places a triangle marker at markerFraction. Inside the
 * segment that holds the current value the marker is interpolated, so segments stay equal in width
 * whatever the gaps between the limits.
 */
package com.brimedor.scale.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import android.view.ViewGroup;

/**
 * Bar of a measurement's ranges: the limits split it into equal coloured segments, the limits are
 * written under the splits and a marker above the bar shows where the current value falls.
 */
public class MeasureProgressView extends View {
    /**
     * Segment colours; they repeat from the first when there are more than five segments.
     */
    private static final int[] COLORS = {0xFFEFB65B, 0xFF3FAE90, 0xFFFF7300, 0xFFDF6361, 0xFFAE5C99};

    private final float current;
    private final String[] limits;
    private final float[] limitValues;
    private final float density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path marker = new Path();

    public MeasureProgressView(Context context, ViewGroup parent, int position, float current, String[] limits) {
        super(context);
        this.current = current;
        this.limits = limits;
        this.limitValues = new float[limits.length];
        for (int i = 0; i < limits.length; i++) {
            // Each limit has to parse as a float after trimming, or the constructor throws
            // NumberFormatException. markerFraction reads the limits as ascending.
            limitValues[i] = Float.parseFloat(limits[i].trim());
        }
        density = context.getResources().getDisplayMetrics().density;
        paint.setTextSize(11 * density);
        paint.setTextAlign(Paint.Align.CENTER);
        // Height is fixed at 44dp, and the width matches the parent.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (44 * density)));
    }

    /** Position of the current value along the bar, from 0 to 1. */
    private float markerFraction() {
        int n = limitValues.length;
        if (n == 0) {
            return 0.5f;
        }
        int segments = n + 1;
        int k = 0;
        // k counts the limits at or below current, which picks the segment. With limits 18.5 and
        // 24 and current 22, k is 1, the middle segment.
        while (k < n && current >= limitValues[k]) {
            k++;
        }
        float lo;
        float hi;
        // The outer segments have no second bound, so they borrow the width of the nearest inner
        // gap. With a single limit they use that limit's absolute value instead.
        if (k == 0) {
            hi = limitValues[0];
            lo = hi - (n > 1 ? limitValues[1] - limitValues[0] : Math.abs(hi));
        } else if (k == n) {
            lo = limitValues[n - 1];
            hi = lo + (n > 1 ? limitValues[n - 1] - limitValues[n - 2] : Math.abs(lo));
        } else {
            lo = limitValues[k - 1];
            hi = limitValues[k];
        }
        // With lo 18.5, hi 24 and current 22, this gives 3.5 / 5.5 ≈ 0.64, and (1 + 0.64) / 3 ≈
        // 0.55 of the bar. A zero-width segment puts the marker in its middle. Clamping keeps a
        // value beyond an outer span at that segment's edge.
        float inSegment = hi > lo ? (current - lo) / (hi - lo) : 0.5f;
        inSegment = Math.max(0f, Math.min(1f, inSegment));
        return (k + inSegment) / segments;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A 12dp inset on each side leaves room for the centred labels and the marker's half-width
        // at the ends.
        float left = getPaddingLeft() + 12 * density;
        float right = getWidth() - getPaddingRight() - 12 * density;
        float barTop = 10 * density;
        float barBottom = barTop + 6 * density;
        int segments = limits.length + 1;
        float segmentWidth = (right - left) / segments;
        for (int i = 0; i < segments; i++) {
            paint.setColor(COLORS[i % COLORS.length]);
            canvas.drawRect(left + i * segmentWidth, barTop, left + (i + 1) * segmentWidth, barBottom, paint);
        }
        paint.setColor(0xFF999999);
        for (int i = 0; i < limits.length; i++) {
            // Label i is centred on the split between segments i and i+1, 16dp below the bar.
            canvas.drawText(limits[i], left + (i + 1) * segmentWidth, barBottom + 16 * density, paint);
        }
        float x = left + markerFraction() * (right - left);
        marker.reset();
        // The triangle points down: a 10dp base 8dp above the bar, with its tip 1dp above the bar.
        marker.moveTo(x - 5 * density, barTop - 8 * density);
        marker.lineTo(x + 5 * density, barTop - 8 * density);
        marker.lineTo(x, barTop - density);
        marker.close();
        paint.setColor(0xFF333333);
        canvas.drawPath(marker, paint);
    }
}
