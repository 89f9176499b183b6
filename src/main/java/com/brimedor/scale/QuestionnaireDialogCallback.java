package com.brimedor.scale;

import com.brimedor.scale.dialog.SurveyDialog;
import com.brimedor.scale.user.survey.QuestionnaireSurveyActivity;

/**
 * "去填写" opens the health survey; "暂不填写" leaves the user on the main screen.
 */
class QuestionnaireDialogCallback implements SurveyDialog.SurveyListener {
    final MainActivity activity;

    QuestionnaireDialogCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void cancel() {
    }

    @Override
    public void confirm() {
        QuestionnaireSurveyActivity.launch(activity);
    }
}
