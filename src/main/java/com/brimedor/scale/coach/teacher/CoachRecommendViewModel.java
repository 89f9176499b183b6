/*
 * Supplies CoachRecommendActivity with two things: the recommend-coach request, and a picker of
 * distinct random ints used to choose avatar positions and which coaches to show.
 */
package com.brimedor.scale.coach.teacher;

import android.app.Application;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

import androidx.annotation.NonNull;

public class CoachRecommendViewModel extends BaseViewModel {


    public CoachRecommendViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * The subscription is registered through addSubscrebe. The response or error then reaches the
     * callback on the schedulers set by RxSchedulers.applySchedulers.
     */
    public void loadRecommendCoach(ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getRecommendCoach()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }


    /**
     * Returns {@code count} distinct random ints in [min, max), or null if the range is too small.
     */
    public int[] pickRandomIndices(int min, int max, int count) {
        // With min 0, max 16 and count 8, the check passes; count 17 over that range returns null,
        // and count 0 yields an empty array.
        if (count > max - min || max < min) {
            return null;
        }
        int[] indices = new int[count];
        int index = 0;
        while (index < count) {
            // Math.random is below 1, so each draw lies in [min, max). A duplicate leaves index
            // unchanged and the loop draws again, so a count near the range size can take many
            // retries.
            int nextIndex = (int) (Math.random() * (max - min)) + min;
            int j;
            // Scans the values already chosen; j ends equal to index only when none matched.
            for (j = 0; j < index; j++) {
                if (nextIndex == indices[j]) {
                    break;
                }
            }
            if (j == index) {
                indices[index++] = nextIndex;
            }
        }
        return indices;
    }


}
