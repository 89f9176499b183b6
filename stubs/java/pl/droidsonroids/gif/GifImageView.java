// Stand-in for android-gif-drawable 1.2 (pl.droidsonroids.gif:android-gif-drawable; served, but its native decoder
// cannot load on the JVM): an ImageView whose image is always held as a GifDrawable.
package pl.droidsonroids.gif;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView {

    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable == null || drawable instanceof GifDrawable ? drawable : new GifDrawable(drawable));
    }

    @Override
    public void setImageResource(int resId) {
        setImageDrawable(resId == 0 ? null : getContext().getDrawable(resId));
    }
}
