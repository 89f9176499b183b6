/*
 * Closes the edit screen without posting an event, so the settings screen keeps its current
 * values.
 */
package com.brimedor.scale.mine.cards;

import android.view.View;

class WechatNameCancelListener implements View.OnClickListener {

    final CardsWechatNameActivity activity;

    WechatNameCancelListener(CardsWechatNameActivity cardsWechatNameActivity) {
        this.activity = cardsWechatNameActivity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
