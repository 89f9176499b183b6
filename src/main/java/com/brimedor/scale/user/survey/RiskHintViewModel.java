/*
 * Issues the risk-tip network calls: loading tips for a user and plan, posting an uploaded medical
 * report by id, and creating a plan that carries a survey result id and an upload id. Each call
 * builds the Api client from AppInstance, applies RxSchedulers.forRequest, registers with
 * addSubscrebe and reports to the callback.
 */
package com.brimedor.scale.user.survey;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.config.Api;

public class RiskHintViewModel extends BaseViewModel {

    public RiskHintViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 加载所有风险提示
     */
    public void loadSurveyTips(String userId, String planId, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(AppInstance.getInstance()).create(Api.class)
                .getSurveyTip(userId, planId)
                .compose(RxSchedulers.forRequest())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * 上传体检报告记录
     */
    public void postMedicalReport2(String uploadId, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(AppInstance.getInstance()).create(Api.class)
                .postMedicalReport(uploadId)
                .compose(RxSchedulers.forRequest())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * 创建计划
     */
    public void createPlan(String targetWeight, String currentWeight, String surveyResultId, String uploadId, String plan_day, ResultCallback callback) {
        // Compared with QuestionnaireViewModel, the birthday slot is null and the answer-number
        // string is empty, while the survey result and upload ids are filled. uploadId is null
        // when RiskHintActivity has no successful upload.
        addSubscrebe(HttpClientFactory.getInstance(AppInstance.getInstance()).create(Api.class)
                .postCreatePlan(targetWeight, currentWeight, "2", surveyResultId, uploadId, null, plan_day, "")
                .compose(RxSchedulers.forRequest())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
