/*
 * Text view that, after each draw, shrinks its text size until the text fits the view width minus
 * padding.
 */
package com.brimedor.scale.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

@SuppressLint("AppCompatCustomView")
public class CustomTextView extends TextView {

    private Paint measurePaint;
    private float fittedTextSize;

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Measures first with getTextBounds, then inside the loop with measureText, on a copy of the
     * view's paint, so the shown text keeps its size until the final setTextSize.
     */
    private void fitTextToWidth(String sourceText, int width) {
        // Before layout the width is 0, and nothing is changed.
        if (width > 0) {
            measurePaint = new Paint();
            measurePaint.set(this.getPaint());
            int availableWidth = width - this.getPaddingLeft() - this.getPaddingRight();
            Rect bounds = new Rect();
            measurePaint.getTextBounds(sourceText, 0, sourceText.length(), bounds);
            int textWidth = bounds.width();

            // Starts from the current size and only goes down, so the text never grows back when
            // it gets shorter.
            fittedTextSize = getTextSize();
            // Shrinks 1 px per step until measureText fits or the size is down to 1 px. Empty text
            // measures 0 and skips the loop. Sizes are in px, hence COMPLEX_UNIT_PX.
            while (textWidth > availableWidth && fittedTextSize > 1) {
                fittedTextSize = fittedTextSize - 1;
                measurePaint.setTextSize(fittedTextSize);
                textWidth = (int) measurePaint.measureText(sourceText);
            }

            this.setTextSize(TypedValue.COMPLEX_UNIT_PX, fittedTextSize);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Runs after the text is drawn, so a new size shows on a later draw.
        fitTextToWidth(this.getText().toString(), this.getWidth());
    }
}
