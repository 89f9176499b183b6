/*
 * A dialog that holds one ImageView for callers to fill. getImageView looks the view up on demand,
 * so it works even before onCreate, because each constructor has already set the content view. The
 * two constructors differ in layout and placement: one uses the share layout at the bottom, the
 * other uses the image layout centred.
 */
package com.brimedor.scale.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.brimedor.commom.utils.DisplayUtils;
import com.brimedor.commom.view.BaseDialog;
import com.brimedor.scale.R;

public class ImageDialog extends BaseDialog {
    private Context context;
    private ImageView imageView;

    public ImageDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        getWindow().setGravity(Gravity.BOTTOM);
        setContentView(R.layout.dialog_share);
    }

    public ImageView getImageView() {
        // The view is cached after the first lookup, and onCreate refreshes the cache.
        if (imageView == null) {
            imageView = findViewById(R.id.iv_dialog);
        }
        return imageView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageView = findViewById(R.id.iv_dialog);
    }

    @Override
    public void show() {
        // The size is computed on each show. For example, a 1080×1920 screen gives 972 by 1344
        // pixels; the int cast truncates any fraction.
        setWidth((int) (DisplayUtils.getScreenWidth() * 0.9));
        setHeight((int) (DisplayUtils.getScreenHeight() * 0.7));
        super.show();
    }

    public ImageDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        getWindow().setGravity(Gravity.CENTER);
        setContentView(R.layout.dialog_image);
    }
}
