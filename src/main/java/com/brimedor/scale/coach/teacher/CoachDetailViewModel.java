/*
 * Holds the data calls used by the coach detail screen and its two tabs. Each load method creates
 * an Api client from HttpClientFactory and moves the work onto the io scheduler with
 * RxSchedulers.ioMain, with results delivered on the main thread. It then sends the result to the
 * caller's ResultCallback through onSuccess or onError and registers the subscription with
 * addSubscrebe. getTabTitles and createFragments return lists in matching order. The trainee tab's
 * title comes first and the comment tab's title second, so a pager can pair them by index.
 */
package com.brimedor.scale.coach.teacher;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

import java.util.ArrayList;
import java.util.List;

public class CoachDetailViewModel extends BaseViewModel {

    public CoachDetailViewModel(@NonNull Application app) {
        super(app);
    }

    /**
     * A new list is built on each call. The first entry titles the trainee tab and the second
     * titles the comment tab.
     */
    public List<String> getTabTitles() {
        List<String> coachDetailTitles = new ArrayList<>();
        coachDetailTitles.add("帮助学员");
        coachDetailTitles.add("学员评价");
        return coachDetailTitles;
    }

    public void loadCoachDetail(@NonNull String id, ResultCallback callBack) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getCoachDetails(id)
                .compose(RxSchedulers.ioMain())
                .subscribe(callBack::onSuccess, callBack::onError)
        );
    }

    /**
     * This always asks for page "1", so only the first page of comments is fetched.
     */
    public void loadCoachComments(@NonNull String id, ResultCallback callBack) {
        addSubscrebe(
                HttpClientFactory.getInstance(MyApp.getInstance())
                        .create(Api.class)
                        .getCoachDetailComment(id, "1")
                        .compose(RxSchedulers.ioMain())
                        .subscribe(callBack::onSuccess, callBack::onError)
        );

    }

    /**
     * Like the comment load, this always requests page "1" of the trainees.
     */
    public void loadCoachTrainees(@NonNull String id, ResultCallback callBack) {
        addSubscrebe(
                HttpClientFactory.getInstance(MyApp.getInstance())
                        .create(Api.class)
                        .getCoachDetailTrainee(id, "1")
                        .compose(RxSchedulers.ioMain())
                        .subscribe(callBack::onSuccess, callBack::onError)
        );
    }

    /**
     * The order here must match getTabTitles: trainees at index 0, comments at index 1.
     */
    public List<Fragment> createFragments(@NonNull String id) {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(CoachDetailTraineeFragment.newInstance(id));
        fragments.add(CoachDetailCommentFragment.newInstance(id));
        return fragments;
    }

    /**
     * The id is sent to postAddFriend as given. The response or error goes back through the same
     * callback pattern as the loads.
     */
    public void addFriend(@NonNull String id, ResultCallback callBack) {
        addSubscrebe(
                HttpClientFactory.getInstance(MyApp.getInstance())
                        .create(Api.class)
                        .postAddFriend(id)
                        .compose(RxSchedulers.ioMain())
                        .subscribe(callBack::onSuccess,
                                callBack::onError)
        );
    }


}
