/*
 * Holds one entry of the extra input panel: an action string, icon and title resource ids, and a
 * click listener. Each value is set through a setter after the no-argument constructor.
 */
package com.gardadex.im.action;

import android.view.View;

public class InputMoreActionUnit {
    private String action;
    /**
     * Both resource ids stay 0 until their setters run, and the action string and listener stay
     * null.
     */
    private int iconResId;
    private int titleId;
    private View.OnClickListener onClickListener;

    public InputMoreActionUnit() {
    }

    public String getAction() {
        return action;
    }

    public int getIconResId() {
        return iconResId;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public int getTitleId() {
        return titleId;
    }

    public void setTitleId(int titleId) {
        this.titleId = titleId;
    }
}
