/*
 * Each setter reads the window's current layout attributes, changes one dimension and writes them
 * back, leaving the other dimension as it was.
 */
package com.brimedor.commom.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

/**
 * Base of the app's dialogs, with the window's width and height settable in pixels or as
 * ViewGroup.LayoutParams.MATCH_PARENT / WRAP_CONTENT.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(@NonNull Context context) {
        super(context);
    }

    public BaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * The attributes must be passed back through setAttributes for the change to reach the window;
     * getWindow() is read again on each call.
     */
    public void setWidth(int width) {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = width;
        window.setAttributes(params);
    }

    public void setHeight(int height) {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.height = height;
        window.setAttributes(params);
    }
}
