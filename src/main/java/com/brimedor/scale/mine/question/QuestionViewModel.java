/*
 * Issues both quiz requests, one loading the questions and one posting the answers, through the
 * shared HTTP client. Each result is passed to the given ResultCallback.
 */
package com.brimedor.scale.mine.question;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.ExplanBean;
import com.brimedor.scale.bean.QuestionsBean;
import com.brimedor.scale.config.Api;
import com.brimedor.scale.config.PostQuestionBean;
import com.brimedor.scale.config.PostQuestionSubmitBean;

import java.util.List;

public class QuestionViewModel extends BaseViewModel {

    public QuestionViewModel(@NonNull Application application) {
        super(application);
    }

    public void requestQuestions(ResultCallback callback){

        // Success and error both go to the callback, and the subscription is handed to the base
        // view model through addSubscrebe.
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getCoachQuestion()
                .compose(RxSchedulers. <QuestionsBean>ioToMain())
                .subscribe(callback::onSuccess, callback::onError));

    }

    public void submitAnswers(List<PostQuestionBean> answers, ResultCallback callback){

        // The answers are copied into the body's topic list, so clearing the activity's list later
        // does not empty a body that was already built.
        PostQuestionSubmitBean postQuestionSubmitBean = new PostQuestionSubmitBean();
        postQuestionSubmitBean.topic.addAll(answers);

        // The response is typed as ExplanBean, which AnswerSubmitCallback checks for before
        // opening the result screen.
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .postCoachAnswer(postQuestionSubmitBean)
                .compose(RxSchedulers. <ExplanBean>ioToMain())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
