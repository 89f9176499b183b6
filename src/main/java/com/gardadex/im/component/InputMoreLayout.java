/*
 * Builds one tappable cell per InputMoreActionUnit, with the unit's icon stacked above its title,
 * and sends each cell's clicks to that unit's own listener. init can be called again, because it
 * removes the previous cells first, so the panel shows only the latest list.
 */
package com.gardadex.im.component;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.gardadex.im.action.InputMoreActionUnit;

import java.util.List;

/**
 * The "more" panel under the chat input: one cell (icon over title) per action, in a row.
 */
public class InputMoreLayout extends LinearLayout {

    public InputMoreLayout(Context context) {
        super(context);
    }

    public InputMoreLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public InputMoreLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * An empty list leaves the panel empty. A null list throws NullPointerException at the
     * for-each.
     */
    public void init(List<InputMoreActionUnit> actions) {
        removeAllViews();
        // Converts 16 dp to pixels and drops the fraction: density 2.75 gives 44 px. The icon is
        // then three times that, 132 px square (48 dp).
        int padding = (int) (getResources().getDisplayMetrics().density * 16);
        for (InputMoreActionUnit action : actions) {
            LinearLayout cell = new LinearLayout(getContext());
            cell.setOrientation(VERTICAL);
            cell.setGravity(Gravity.CENTER_HORIZONTAL);
            cell.setPadding(padding, padding, padding, padding);
            ImageView icon = new ImageView(getContext());
            icon.setImageResource(action.getIconResId());
            cell.addView(icon, new LayoutParams(padding * 3, padding * 3));
            TextView title = new TextView(getContext());
            title.setText(action.getTitleId());
            title.setTextColor(Color.parseColor("#666666"));
            cell.addView(title);
            cell.setOnClickListener(action.getOnClickListener());
            addView(cell);
        }
    }
}
