package com.brimedor.commom.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * A toast of a text with an optional icon above it, shown in the middle of the screen. One
 * instance is shown again with new contents.
 */
public class CustomToast {

    private final Toast toast;
    private final ImageView icon;
    private final TextView text;

    private CustomToast(Context context, int duration) {
        Context app = context.getApplicationContext();
        LinearLayout layout = new LinearLayout(app);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        int pad = (int) (16 * app.getResources().getDisplayMetrics().density);
        layout.setPadding(pad, pad, pad, pad);
        layout.setBackgroundColor(0xCC000000);
        icon = new ImageView(app);
        text = new TextView(app);
        text.setTextColor(0xFFFFFFFF);
        layout.addView(icon);
        layout.addView(text);
        toast = new Toast(app);
        toast.setView(layout);
        toast.setDuration(duration);
        toast.setGravity(Gravity.CENTER, 0, 0);
    }

    public static CustomToast makeText(Context context, int duration) {
        return new CustomToast(context, duration);
    }

    /** Shows the text with the icon of this drawable resource id (none when 0). */
    public void show(CharSequence message, int iconRes) {
        if (iconRes != 0) {
            icon.setImageResource(iconRes);
            icon.setVisibility(ImageView.VISIBLE);
        } else {
            icon.setVisibility(ImageView.GONE);
        }
        text.setText(message);
        toast.show();
    }

    public void cancel() {
        toast.cancel();
    }
}
