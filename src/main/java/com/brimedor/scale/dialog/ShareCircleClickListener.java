/*
 * Reports share type 1 to the dialog's listener and then dismisses. Without a listener, the click
 * does nothing.
 */
package com.brimedor.scale.dialog;

import android.view.View;

class ShareCircleClickListener implements View.OnClickListener {
    final ShareDialog dialog;
    ShareCircleClickListener(ShareDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public void onClick(View v) {

        if (this.dialog.listener != null) {
            this.dialog.listener.onShareTypeSelected(1);
            this.dialog.dismiss();
        }
    }
}
