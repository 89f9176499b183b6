/*
 * Describes one pop menu entry: a display name, an optional bitmap or icon resource id, and the
 * listener to call when the entry is clicked.
 */
package com.gardadex.im.action;

import android.graphics.Bitmap;

public class PopMenuAction {

    private PopActionClickListener actionClickListener;
    private String actionName;
    /**
     * PopMenuAdapter shows this bitmap in preference to iconResId. iconResId defaults to 0, which
     * that adapter treats as having no icon.
     */
    private Bitmap icon;
    private int iconResId;

    public PopMenuAction() {
    }

    public PopActionClickListener getActionClickListener() {
        return actionClickListener;
    }

    public String getActionName() {
        return actionName;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public void setActionClickListener(PopActionClickListener actionClickListener) {
        this.actionClickListener = actionClickListener;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }
}
