/*
 * Reports share type 3 to the dialog's listener and then dismisses. Without a listener, the click
 * does nothing.
 */
package com.brimedor.scale.dialog;

import android.view.View;

class ShareCopyClickListener implements View.OnClickListener {
    final ShareDialog dialog;
    ShareCopyClickListener(ShareDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public void onClick(View v) {

        if (this.dialog.listener != null) {
            this.dialog.listener.onShareTypeSelected(3);
            this.dialog.dismiss();
        }
    }
}
