/*
 * Sends the typed text back to the settings screen over RxBus2, tagged with the edit screen's
 * type, and then closes the edit screen.
 */
package com.brimedor.scale.mine.cards;

import android.text.TextUtils;
import android.view.View;

import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.scale.bean.event.ChangeCardsInfoEvent;

class WechatNameConfirmListener implements View.OnClickListener {

    final CardsWechatNameActivity activity;

    WechatNameConfirmListener(CardsWechatNameActivity cardsWechatNameActivity) {
        this.activity = cardsWechatNameActivity;
    }

    @Override
    public void onClick(View v) {
        String val = activity.binding.nameEdit.getText().toString();

        // Empty input posts nothing, so confirming without typing leaves the old value; the hint
        // is not part of the text.
        if (!TextUtils.isEmpty(val)) {
            RxBus2.getDefault().post(new ChangeCardsInfoEvent(activity.type, val,null));
        }

        activity.finish();
    }
}
