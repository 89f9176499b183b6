/*
 * Applies an edit posted from the single-field edit screen to the settings screen. It writes the
 * new text both into the draft card that will be saved and into the matching label.
 */
package com.brimedor.scale.mine.cards;

import com.brimedor.scale.bean.event.ChangeCardsInfoEvent;

import io.reactivex.functions.Consumer;

class CardsInfoChangeConsumer implements Consumer<ChangeCardsInfoEvent> {

    final CardsSettingActivity activity;
    CardsInfoChangeConsumer(CardsSettingActivity cardsSettingActivity) {
        this.activity = cardsSettingActivity;
    }

    @Override
    public void accept(ChangeCardsInfoEvent changeCardsInfoEvent) throws Exception {
        // type 0 carries the WeChat id, type 1 the promotional copy
        int type  = changeCardsInfoEvent.type;
        // Any type other than 0 or 1 falls through both branches and is ignored.
        if (type == 0) {
            activity.postCard.setWechat_id(changeCardsInfoEvent.wechatName);
            activity.binding.textView3.setText(changeCardsInfoEvent.wechatName);
        } else if (type == 1) {
            activity.postCard.setContent(changeCardsInfoEvent.wechatName);
            activity.binding.textView2.setText(changeCardsInfoEvent.wechatName);
        }
    }
}
