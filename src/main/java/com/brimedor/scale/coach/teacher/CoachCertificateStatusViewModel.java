/*
 * Serves the certification status screen: loadNewApply fetches the latest coach application from
 * the Api service built by HttpClientFactory and reports the CertBean or the error to the given
 * callback.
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

import io.reactivex.functions.Consumer;

public class CoachCertificateStatusViewModel extends BaseViewModel {
  public CoachCertificateStatusViewModel(@NonNull Application application) {
    super(application);
  }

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
