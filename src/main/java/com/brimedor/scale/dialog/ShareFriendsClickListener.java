/*
 * Reports share type 2 to the dialog's listener and then dismisses. Without a listener, the click
 * does nothing.
 */
package com.brimedor.scale.dialog;

import android.view.View;

class ShareFriendsClickListener implements View.OnClickListener {
    final ShareDialog dialog;
    ShareFriendsClickListener(ShareDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public void onClick(View v) {

        if (this.dialog.listener != null) {
            this.dialog.listener.onShareTypeSelected(2);
            this.dialog.dismiss();
        }
    }
}
