/*
 * A dialog built around a caller's layout. The Builder collects the style, gravity, size,
 * cancelable flag and layout resource. build creates the dialog, inflates the layout and applies
 * these settings to the dialog and its window. getView and addViewOnClick act on the view inflated
 * by the latest build, so they must be called after it; before that, the view is null.
 */
package com.brimedor.commom.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brimedor.commom.view.BaseDialog;

/**
 * A dialog around a caller's layout, made with its Builder.
 */
public class CustomDialog extends BaseDialog {

    private CustomDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private final Context context;
        /**
         * Stays 0 unless setStyle is called, and is passed unchanged to the dialog's constructor.
         */
        private int style;
        private int gravity = Gravity.CENTER;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private boolean cancelable = true;
        /**
         * Must be set through setView before build; the default of 0 is not a layout.
         */
        private int layoutResId;
        private View view;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setStyle(int style) {
            this.style = style;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setView(int layoutResId) {
            this.layoutResId = layoutResId;
            return this;
        }

        /** Makes the dialog around the inflated layout; getView() then returns that layout. */
        public CustomDialog build() {
            CustomDialog dialog = new CustomDialog(context, style);
            // Inflating with no parent drops the root's layout_* attributes, so the width and
            // height set below size the dialog. Each build inflates a new view and replaces the
            // one that getView returns.
            view = LayoutInflater.from(context).inflate(layoutResId, null);
            dialog.setContentView(view);
            // With false, the Back key and touches outside the dialog do not close it.
            dialog.setCancelable(cancelable);
            dialog.getWindow().setGravity(gravity);
            dialog.setWidth(width);
            dialog.setHeight(height);
            return dialog;
        }

        public View getView() {
            return view;
        }

        public Builder addViewOnClick(int viewId, View.OnClickListener listener) {
            // Works only after build, and puts the listener on a view inside the built dialog's
            // layout.
            view.findViewById(viewId).setOnClickListener(listener);
            return this;
        }
    }
}
