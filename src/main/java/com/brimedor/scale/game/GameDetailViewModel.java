/*
 * Wraps the detail and join requests for the detail screen and turns an activity's status into the
 * join button label. Both requests build an Api proxy from the shared HttpClientFactory and apply
 * RxSchedulers.applySchedulers(). Each forwards the result or the throwable to the given
 * ResultCallback and registers the subscription with addSubscrebe from the base class.
 */
package com.brimedor.scale.game;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.ActivityDetailBean;
import com.brimedor.scale.config.Api;

public class GameDetailViewModel extends BaseViewModel {

    public GameDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public void fetchDetail(String activityId, ResultCallback callback){

        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getActivityDetail(activityId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(activityDetailBean -> {

                    callback.onSuccess(activityDetailBean);
                }, throwable -> {

                    callback.onError(throwable);
                }));
    }

    public void postJoin(String activityId, ResultCallback callback){

        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .postJoinActivity(activityId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(objectBean -> {

                    //请求提交成功
                    callback.onSuccess(objectBean);
                }, throwable -> {

                    callback.onError(throwable);
                }));
    }

    /**
     * Starts from the already-joined label, so statuses 1, 2 and 3 keep it whenever is_has_join is
     * non-zero. Example: status 1, not joined, 30 of 30 joined gives the full label, while 29 of
     * 30 gives the join label. Any status outside 0 to 3, negatives included, gives the ended
     * label.
     */
    public String getJoinStatusText(ActivityDetailBean.DataBean detailBean){

        int status = detailBean.getStatus();
        String text = "已报名，查看群二维码";
        if (status == 0){

            text = "报名未开始";
        }else if (status == 1){

            if (detailBean.getIs_has_join() == 0){

                if (detailBean.getJoin_user_num() >= detailBean.getTotal_user_num()){

                    text = "已满员";
                }else {

                    text = "我要参加";
                }
            }
        }else if (status == 2){

            if (detailBean.getIs_has_join() == 0){

                text = "报名截止，活动即将开始";
            }
        }else if (status == 3){

            if (detailBean.getIs_has_join() == 0){

                text = "报名已截止";
            }
        }else {

            text = "活动已结束";
        }

        return text;
    }
}
