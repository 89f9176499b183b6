/*
 * Renders views and drawables into new ARGB_8888 bitmaps by drawing them on a Canvas, and saves
 * bitmaps through BitmapFileUtils. Each size is raised to at least 1 pixel, because a bitmap
 * cannot have zero width or height.
 */
package com.brimedor.commom.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

import com.brimedor.commom.httplib.utils.BitmapFileUtils;

import java.io.File;
import java.io.IOException;

/**
 * Pictures of views, and bitmaps from drawables.
 */
public final class BitmapUtils {

    private BitmapUtils() {
    }

    /**
     * Draws the view over the background into a new bitmap. A scroll view is drawn whole, with
     * the part scrolled out of sight.
     */
    public static Bitmap captureView(View view, Drawable background) {
        int width = view.getWidth();
        int height = view.getHeight();
        // For a scroll view, the height is the sum of its children's heights, so content out of
        // sight is included; for example, a 400 px tall ScrollView with one 1500 px child gives a
        // 1500 px bitmap. The width stays the view's own.
        if (view instanceof ScrollView || view instanceof NestedScrollView) {
            height = 0;
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                height += group.getChildAt(i).getHeight();
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (background != null) {
            // The background gets the unclamped size and is drawn first, so the view paints over
            // it.
            background.setBounds(0, 0, width, height);
            background.draw(canvas);
        }
        view.draw(canvas);
        return bitmap;
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        // A BitmapDrawable with a bitmap is returned directly, without drawing a new bitmap.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables with no intrinsic size, such as a color, report -1 and get a 1 by 1 bitmap.
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /** Saves the bitmap at the path; returns false when it cannot be written. */
    public static boolean saveBitmap(String path, Bitmap bitmap) {
        // An IOException from creating the folder or writing the file becomes false; other
        // exceptions still propagate.
        try {
            BitmapFileUtils.saveBitmap(bitmap, new File(path));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
