/*
 * Issues the health survey network calls: loading the questions, posting the collected answers and
 * creating a plan from a survey result. Each call builds the Api client, applies
 * RxSchedulers.forRequest, hands the request to addSubscrebe and delivers the outcome to the
 * callback's onSuccess or onError.
 */
package com.brimedor.scale.user.survey;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;
import com.brimedor.scale.config.PostQuestionnaireSurvey;

public class QuestionnaireSurveyViewModel extends BaseViewModel {
    public QuestionnaireSurveyViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 加载问卷调查
     */
    public void loadQuestions(ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class)
                .getQuestionSurvey()
                .compose(RxSchedulers.forRequest())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void submitSurvey(int surveyId, @NonNull PostQuestionnaireSurvey surveyPost, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class)
                .postQuestionSurvey(surveyPost)
                .compose(RxSchedulers.forRequest())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * 调用创建Plan
     */
    public void createPlan(String targetWeight, String currentWeight, String surveyResultId, String plan_day, ResultCallback callback) {
        // Uses the shared plan endpoint with the survey result id filled in. The birthday and
        // upload id are null and the answer-number string is empty, unlike QuestionnaireViewModel,
        // which fills the birthday and answer numbers.
        addSubscrebe(HttpClientFactory.getInstance(AppInstance.getInstance()).create(Api.class)
                .postCreatePlan(targetWeight, currentWeight, "2", surveyResultId, null, null, plan_day, "")
                .compose(RxSchedulers.forRequest())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
