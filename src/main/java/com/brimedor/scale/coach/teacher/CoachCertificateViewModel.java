/*
 * Handles the network side of the certification form. submitCertification posts a filled
 * PostCoachCertificationBean, and loadNewApply fetches the latest application as a CertBean. Each
 * call builds the Api service from HttpClientFactory, applies ioToMain, registers the subscription
 * with addSubscrebe, and passes the result or error to the supplied ResultCallback.
 */
package com.brimedor.scale.coach.teacher;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.CertBean;
import com.brimedor.scale.config.Api;
import com.brimedor.scale.config.PostCoachCertificationBean;

import io.reactivex.functions.Consumer;

public class CoachCertificateViewModel extends BaseViewModel {
  public CoachCertificateViewModel(@NonNull Application application) {
    super(application);
  }

  /**
   * The response is passed on as a plain Object, so the callback receives no typed result.
   */
  public void submitCertification(PostCoachCertificationBean body, ResultCallback callback) {
    addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
        .create(Api.class)
        .postCoachCertification(body)
        .compose(RxSchedulers.ioToMain())
        .subscribe(new Consumer<Object>() {
          @Override public void accept(Object certBean) throws Exception {
            callback.onSuccess(certBean);
          }
        }, new Consumer<Throwable>() {
          @Override public void accept(Throwable throwable) throws Exception {
            callback.onError(throwable);
          }
        }));
  }

  /**
   * This is the same request as CoachCertificateStatusViewModel.loadNewApply, so both must change
   * together if the endpoint does.
   */
  public void loadNewApply(ResultCallback callback) {
    addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
        .create(Api.class)
        .getCoachNewApply()
        .compose(RxSchedulers.ioToMain())
        .subscribe(new Consumer<CertBean>() {
          @Override public void accept(CertBean certBean) throws Exception {
            callback.onSuccess(certBean);
          }
        }, new Consumer<Throwable>() {
          @Override public void accept(Throwable throwable) throws Exception {
            callback.onError(throwable);
          }
        }));
  }
}
