/*
 * Handles comment requests for a coach. postComment sends a rating, coach id and text, and
 * loadComments fetches the coach's comment list. Both get the Api service from HttpClientFactory,
 * apply ioToMain, register the subscription with addSubscrebe and report the outcome to the given
 * ResultCallback.
 */
package com.brimedor.scale.coach.teacher;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.CoachDetailCommentBean;
import com.brimedor.scale.config.Api;

import io.reactivex.functions.Consumer;

public class CoachCommentViewModel extends BaseViewModel {
  public CoachCommentViewModel(@NonNull Application application) {
    super(application);
  }

  /**
   * The rating is passed as text, for example "5" for the default five stars in
   * CoachCommitActivity. The response is forwarded untyped.
   */
  public void postComment(@NonNull String rating, @NonNull String coachId, @NonNull String text, ResultCallback callback) {
    addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
        .create(Api.class)
        .postCoachComment(rating, coachId,text)
        .compose(RxSchedulers.ioToMain())
        .subscribe(new Consumer<Object>() {
          @Override public void accept(Object o) throws Exception {
            callback.onSuccess(o);
          }
        }, new Consumer<Throwable>() {
          @Override public void accept(Throwable throwable) throws Exception {
            callback.onError(throwable);
          }
        }));
  }

  /**
   * The second argument is always the fixed string "1", so callers cannot request any other value.
   */
  public void loadComments(@NonNull String coachId, ResultCallback callback) {
    addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
        .create(Api.class)
        .getCoachDetailComment(coachId, "1")
        .compose(RxSchedulers.ioToMain())
        .subscribe(new Consumer<CoachDetailCommentBean>() {
          @Override public void accept(CoachDetailCommentBean o) throws Exception {
            callback.onSuccess(o);
          }
        }, new Consumer<Throwable>() {
          @Override public void accept(Throwable throwable) throws Exception {
            callback.onError(throwable);
          }
        }));
  }
}
