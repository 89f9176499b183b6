/*
 * Answers the unsaved-changes prompt: cancel closes the settings screen without saving, and
 * confirm starts a save, whose callback closes the screen only when it succeeds.
 */
package com.brimedor.scale.mine.cards;

import com.brimedor.commom.dialog.ConfirmDialog;

class CardsSettingDialogListener implements ConfirmDialog.ConfirmDialogCallback {

    final CardsSettingActivity activity;

    CardsSettingDialogListener(CardsSettingActivity cardsSettingActivity) {
        this.activity = cardsSettingActivity;
    }

    @Override
    public void cancel() {
        activity.finish();
    }

    @Override
    public void confirm() {
        activity.saveCards();

    }
}
