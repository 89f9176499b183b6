/*
 * Receives live date changes from the birthday picker for QuestionnaireActivity; the handler does
 * nothing with the date, so scrolling the picker changes no state.
 */
package com.brimedor.scale.user.survey;

import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;

import java.util.Date;

class BirthdayPickListener implements OnTimeSelectChangeListener {
    final QuestionnaireActivity activity;
    BirthdayPickListener(QuestionnaireActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onTimeSelectChanged(Date date) {

    }

}
