/*
 * Handles the choice made in RetrievePassDialog. Only type 2 opens RetrievePhonePassActivity, and
 * any other type is ignored here.
 */
package com.brimedor.scale.user.phone;

import com.brimedor.scale.dialog.RetrievePassDialog;

class RetrieveDialogListener implements RetrievePassDialog.OnRetrieveMethodListener {
    final LoginPhoneActivity activity;

    RetrieveDialogListener(LoginPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMethodSelected(int type) {
        if (type == 2) {
            RetrievePhonePassActivity.launch(activity.mContext);
        }
    }
}
