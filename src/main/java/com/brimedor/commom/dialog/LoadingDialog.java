/*
 * Sets up a spinner layout whose message line is hidden when there is no text. Unlike HintDialog,
 * it does not show itself, so the caller must call show() and dismiss().
 */
package com.brimedor.commom.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.brimedor.commom.R;
import com.brimedor.commom.view.BaseDialog;

/**
 * A spinner with an optional message.
 */
public class LoadingDialog extends BaseDialog {

    public LoadingDialog(Context context, String message, boolean cancelable) {
        super(context);
        setContentView(R.layout.commom_dialog_loading);
        TextView text = findViewById(R.id.commom_content);
        // A null or empty message hides the text view and leaves only the spinner.
        if (TextUtils.isEmpty(message)) {
            text.setVisibility(View.GONE);
        } else {
            text.setText(message);
        }
        setCancelable(cancelable);
        // A touch outside never closes it; only back can, and only when cancelable is true.
        setCanceledOnTouchOutside(false);
    }
}
