/*
 * Issues the questionnaire network calls: fetching the questions, and creating a plan from the
 * chosen answer numbers and birthday. Each call goes through RxSchedulers.forRequest and
 * addSubscrebe, and its outcome goes to the given callback.
 */
package com.brimedor.scale.user.survey;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.utils.JsonUtils;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

import java.util.List;

public class QuestionnaireViewModel extends BaseViewModel {
    public QuestionnaireViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadQuestionnaire(ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class)
                .getQuestionnaire()
                .compose(RxSchedulers.forRequest())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void createPlan(String target_weight, String current_weight, String birthday, String plan_day, List<Integer> answer_num, ResultCallback callback) {
        String json = JsonUtils.toJson(answer_num);
        //去除数组为json时的中括号
        String ans_num = json.substring(1, json.length() - 1);
        Log.e("----->", ans_num);
        // The birthday and answer numbers fill their slots here, while the survey result id and
        // upload id stay null.
        addSubscrebe(HttpClientFactory.getInstance(AppInstance.getInstance()).create(Api.class)
                .postCreatePlan(target_weight, current_weight, "2", null, null, birthday, plan_day, ans_num)
                .compose(RxSchedulers.forRequest())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
