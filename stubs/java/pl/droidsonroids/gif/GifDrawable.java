// Stand-in for android-gif-drawable 1.2 (pl.droidsonroids.gif:android-gif-drawable; served, but it decodes through an
// Android-only native library that cannot load on the JVM): the still image of a GIF, with play / stop state.
package pl.droidsonroids.gif;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class GifDrawable extends Drawable implements Animatable {

    private final Drawable mFrame;
    private boolean mIsRunning = true;

    GifDrawable(@NonNull Drawable frame) {
        mFrame = frame;
    }

    @Override
    public void start() {
        // Start and stop only flip the flag and redraw the same still frame, unlike GifDrawable,
        // which advances frames while running.
        mIsRunning = true;
        invalidateSelf();
    }

    @Override
    public void stop() {
        mIsRunning = false;
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return mIsRunning;
    }

    public boolean isPlaying() {
        return mIsRunning;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        mFrame.draw(canvas);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        mFrame.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return mFrame.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return mFrame.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        mFrame.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mFrame.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
