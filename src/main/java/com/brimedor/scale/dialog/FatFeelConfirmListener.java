/*
 * Confirms the AddFatFeelDialog: it dismisses the dialog, passes the edit field's current text to
 * the confirm listener if one is set, then clears the field so the next showing starts empty.
 */
package com.brimedor.scale.dialog;

import android.view.View;

import com.brimedor.commom.view.XEditText;

class FatFeelConfirmListener implements View.OnClickListener {
    final AddFatFeelDialog dialog;
    final XEditText text;
    FatFeelConfirmListener(AddFatFeelDialog dialog,XEditText xEditText){
        this.dialog=dialog;
        text=xEditText;
    }
    @Override
    public void onClick(View view) {
        dialog.dismiss();
        String str = text.getTextEx();
        if(dialog.confirmListener!=null){
            dialog.confirmListener.onConfirm(str);
        }
        text.setTextEx("");
    }
}
