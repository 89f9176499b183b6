/*
 * Reuses the confirm layout as a one-button notice: the title and cancel views are hidden, the
 * width is set from the screen, and the constructor ends by showing the dialog, so callers never
 * call show().
 */
package com.brimedor.commom.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.brimedor.commom.R;
import com.brimedor.commom.view.BaseDialog;

/**
 * A message with one confirm button; the constructor shows it. With a callback, confirm is passed
 * on to it.
 */
public class HintDialog extends BaseDialog {

    /**
     * Passes a null callback, so confirm only closes the dialog.
     */
    public HintDialog(Context context, String message) {
        this(context, message, null);
    }

    public HintDialog(Context context, String message, final ConfirmDialog.ConfirmDialogCallback callback) {
        super(context);
        setContentView(R.layout.commom_dialog_confirm);
        // Takes 80% of the screen width in pixels, cut to an int; for example, 1080 px gives 864.
        setWidth((int) (context.getResources().getDisplayMetrics().widthPixels * 0.8));
        findViewById(R.id.commom_title).setVisibility(View.GONE);
        findViewById(R.id.commom_cancel).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.commom_content)).setText(message);
        findViewById(R.id.commom_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, so the dialog closes whether or not a callback was given.
                dismiss();
                if (callback != null) {
                    callback.confirm();
                }
            }
        });
        // Called last, after the text and listener are set, so the dialog appears complete.
        show();
    }
}
