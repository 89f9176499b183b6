/*
 * Every constructor funnels into the six-argument one. That constructor fills
 * commom_dialog_confirm, sizes the dialog to 80% of the screen width and shows it at once, so
 * callers never call show(). A click dismisses the dialog, then calls confirm for the confirm
 * button or cancel for any other clicked view. Neither is called when the callback is null.
 */
package com.brimedor.commom.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.brimedor.commom.R;
import com.brimedor.commom.view.BaseDialog;

/**
 * A question with a cancel and a confirm button; the constructor shows it. Either button closes
 * the dialog after telling the callback.
 */
public class ConfirmDialog extends BaseDialog implements View.OnClickListener {

    private final ConfirmDialogCallback callback;

    public ConfirmDialog(Context context, String title, String content, ConfirmDialogCallback callback) {
        // Null button texts keep the layout's own labels.
        this(context, title, content, null, null, callback);
    }

    public ConfirmDialog(Context context, String content, String cancelText, String confirmText,
                         ConfirmDialogCallback callback) {
        // A null title hides the title view.
        this(context, null, content, cancelText, confirmText, callback);
    }

    public ConfirmDialog(Context context, String title, String content, String cancelText, String confirmText,
                         ConfirmDialogCallback callback) {
        super(context);
        this.callback = callback;
        setContentView(R.layout.commom_dialog_confirm);
        // Example: a 1080 px wide display gives (int) (1080 * 0.8) = 864 px.
        setWidth((int) (context.getResources().getDisplayMetrics().widthPixels * 0.8));
        TextView titleView = findViewById(R.id.commom_title);
        // A null or empty title hides the title row rather than leaving it blank.
        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(title);
        }
        ((TextView) findViewById(R.id.commom_content)).setText(content);
        TextView cancel = findViewById(R.id.commom_cancel);
        TextView confirm = findViewById(R.id.commom_confirm);
        // Only null keeps the layout's label; an empty string blanks the button.
        if (cancelText != null) {
            cancel.setText(cancelText);
        }
        if (confirmText != null) {
            confirm.setText(confirmText);
        }
        cancel.setOnClickListener(this);
        confirm.setOnClickListener(this);
        // The dialog is already on screen when the constructor returns.
        show();
    }

    @Override
    public void onClick(View v) {
        dismiss();
        // The dialog is dismissed even when there is no callback.
        if (callback == null) {
            return;
        }
        if (v.getId() == R.id.commom_confirm) {
            callback.confirm();
        } else {
            // Only the two buttons have this listener, so any other id here is the cancel button.
            callback.cancel();
        }
    }

    public interface ConfirmDialogCallback {
        void confirm();

        void cancel();
    }
}
