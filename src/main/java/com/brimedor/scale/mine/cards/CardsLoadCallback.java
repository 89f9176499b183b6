/*
 * Handles the result of loading the user's card: both paths close the progress dialog, errors go
 * to the shared error handler, and a success copies the server values into the draft before
 * redrawing the screen.
 */
package com.brimedor.scale.mine.cards;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.UserCardsBean;

class CardsLoadCallback implements ResultCallback {

    final CardsSettingActivity activity;

    CardsLoadCallback(CardsSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable error) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(error);

    }

    @Override
    public void onSuccess(Object object) {
        activity.closeProgressDialog();

        // The cast assumes the load request yields a UserCardsBean; any other object throws
        // ClassCastException.
        UserCardsBean userCardsBean = (UserCardsBean)object;

        activity.cardData = userCardsBean.getData();
        // Seeding the draft with every loaded field means a later save resends values the user did
        // not touch.
        activity.postCard.setQr_code_id(activity. cardData.getQr_code_id());
        // String concatenation turns the int flag into text, e.g. 1 becomes "1".
        activity.postCard.setInsert_share(activity.cardData.getInsert_share() + "");
        activity.postCard.setWechat_id(activity.cardData.getWechat_id());
        activity.postCard.setContent(activity.cardData.getContent());
        activity.showCardData();

    }
}
