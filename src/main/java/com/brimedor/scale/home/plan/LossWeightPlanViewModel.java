/*
 * Sends the plan screen's network requests and holds helpers that turn server meal data into
 * screen data. Each request builds the Api through HttpClientFactory, applies RxSchedulers,
 * forwards success and error to the given ResultCallback, and hands the subscription to
 * addSubscrebe. Two saved timestamps throttle the food and exercise refresh buttons. Meal codes 1
 * to 6 link collectMealTypes, arrangeFoodsByMeal and getFoodPageParams: the code is 2 * meal time
 * - 1, plus 1 when is_subjoin is not 0.
 */
package com.brimedor.scale.home.plan;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.commom.utils.ToastUtils;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.FoodsBean;
import com.brimedor.scale.bean.ScheduleBean;
import com.brimedor.scale.config.Api;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LossWeightPlanViewModel extends BaseViewModel {

    // 10秒不可重复刷新
    private int foodRefreshInterval = 10 * 1000;
    /**
     * Both intervals are in milliseconds; the last-refresh times start at 0, so the first tap is
     * never throttled.
     */
    private int exerciseRefreshInterval = 10 * 1000;
    private long lastFoodRefreshTime;
    private long lastExerciseRefreshTime;

    public LossWeightPlanViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadPlanDetail(
            String currentDate,
            String userId,
            String planId,
            ResultCallback callback) {
        this.addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getPlanDetail(currentDate, userId, planId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(
                        callback::onSuccess,
                        callback::onError
                ));
    }

    public void loadHomeSports(String currentDate, ResultCallback callback) {
        this.addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getHomeSports(currentDate)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(
                        callback::onSuccess,
                        callback::onError
                ));
    }

    /**
     * The end request is posted with a null argument.
     */
    public void endPlan(ResultCallback callback) {
        this.addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .postEndPlan(null)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(
                        callback::onSuccess,
                        callback::onError
                ));
    }

    /**
     * The grade goes over as its decimal string, e.g. 2 becomes "2".
     */
    public void changeSpeed(@NonNull int grade, ResultCallback callback) {
        this.addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .postChangeSpeed("" + grade)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(
                        callback::onSuccess,
                        callback::onError
                ));
    }

    /**
     * meal_time here is a slot code from 1 to 6, split into subjoin flag and meal time, both sent
     * as strings.
     */
    public void loadHomeFoods(String currentDate, int meal_time, ResultCallback callback) {
        Integer[] params = this.getFoodPageParams(meal_time);
        this.addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getHomeFoods(currentDate, "" + params[0], "" + params[1])
                .compose(RxSchedulers.applySchedulers())
                .subscribe(
                        callback::onSuccess,
                        callback::onError
                ));
    }

    /**
     * Returns {subjoin flag, meal time}. For codes 1 to 6 this undoes collectMealTypes, e.g. 4
     * gives {1, 2}.
     */
    private Integer[] getFoodPageParams(int meal_) {
        Integer[] result = new Integer[2];
        switch (meal_) {
            case 1:
                result[0] = 0;
                result[1] = 1;
                break;
            case 2:
                result[0] = 1;
                result[1] = 1;
                break;
            case 3:
                result[0] = 0;
                result[1] = 2;
                break;
            case 4:
                result[0] = 1;
                result[1] = 2;
                break;
            case 5:
                result[0] = 0;
                result[1] = 3;
                break;
            case 6:
                result[0] = 1;
                result[1] = 3;
                break;
            // Codes outside 1 to 6 leave both entries null.
            default:
                break;
        }
        return result;
    }

    /**
     * The time is saved on every call, rejected or not, so the window runs from the latest tap.
     * Taps at 0, 8 and 15 seconds allow the first and reject both others, since 8 - 0 and 15 - 8
     * are under 10.
     */
    public boolean isExerciseRefreshTooFrequent() {
        boolean tooFrequent = false;
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastExerciseRefreshTime < exerciseRefreshInterval) {
            tooFrequent = true;
        }
        lastExerciseRefreshTime = currentTime;

        if (tooFrequent && tooFrequent) {
            ToastUtils.showToast(MyApp.getInstance().getApplicationContext(),
                    "请不要频繁操作，至少间隔10秒钟");
        }
        return tooFrequent;
    }

    /**
     * Follows the same rule as the exercise check, but with its own timestamp, so the two buttons
     * are throttled independently.
     */
    public boolean isFoodRefreshTooFrequent() {
        boolean tooFrequent = false;
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastFoodRefreshTime < foodRefreshInterval) {
            tooFrequent = true;
        }
        lastFoodRefreshTime = currentTime;

        if (tooFrequent) {
            ToastUtils.showToast(MyApp.getInstance().getApplicationContext(),
                    "请不要频繁操作，至少间隔10秒钟");
        }
        return tooFrequent;
    }

    /**
     * Yields one code per non-null bean whose meal time is 1, 2 or 3. E.g. meal time 2 with
     * is_subjoin 0 gives 3, and any other is_subjoin gives 4. Null beans and other meal times add
     * nothing, so the result can be shorter than the input.
     */
    public ArrayList<Integer> collectMealTypes(List<FoodsBean> foodList) {
        ArrayList<Integer> mealTypes = new ArrayList<>();
        for (int i = 0; i < foodList.size(); i++) {
            FoodsBean bean = foodList.get(i);

            if (bean == null) {
                continue;
            }

            if (bean.getMeal_time() == 1) {
                if (bean.getIs_subjoin() == 0) {
                    mealTypes.add(1);
                } else {
                    mealTypes.add(2);
                }
            }
            if (bean.getMeal_time() == 2) {
                if (bean.getIs_subjoin() == 0) {
                    mealTypes.add(3);
                } else {
                    mealTypes.add(4);
                }
            }
            if (bean.getMeal_time() == 3) {
                if (bean.getIs_subjoin() == 0) {
                    mealTypes.add(5);
                } else {
                    mealTypes.add(6);
                }
            }
        }
        return mealTypes;
    }

    /**
     * Returns six meal slots. A six-item input is copied as is, in its given order; otherwise each
     * food goes to slot code - 1 and unused slots stay null. E.g. a meal time 2 food with
     * is_subjoin 0 and a meal time 3 food with is_subjoin 1 (codes 3 and 6) fill indexes 2 and 5.
     * Codes are read at the food's own index, so they line up only when every food is non-null
     * with meal time 1 to 3. Two foods with the same code leave the later one in that slot.
     */
    public ArrayList<FoodsBean> arrangeFoodsByMeal(List<FoodsBean> foods) {
        ArrayList<FoodsBean> result = new ArrayList<>();

        if (foods.size() == 6) {
            result.addAll(foods);
        } else {
            for (int i = 0; i < 6; i++) {
                result.add(null);
            }
            Integer[] mealTypeArr = this.collectMealTypes(foods).
                    toArray(new Integer[foods.size()]);
            for (int i = 0; i < foods.size(); i++) {
                FoodsBean food = foods.get(i);
                FoodsBean foodTarget = result.set(mealTypeArr[i] - 1, food);
            }
        }
        return result;
    }

    /**
     * startTime and endTime are epoch seconds. The start is moved to local midnight, and one entry
     * is made per day from there through the span, counting whole days only: a start and end 7
     * days 3 hours apart give daySpan 7 and eight entries. currentDay is 1-based, so entry
     * currentDay - 1 is selected; 0 or a value past the last entry selects none.
     */
    public List<ScheduleBean> buildSchedule(int startTime, int endTime, int currentDay) {
        List<ScheduleBean> schedules = new ArrayList<>();
        Date date = new Date(startTime * 1000L);

        Calendar today = Calendar.getInstance();
        today.setTime(date);
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);

        int daySpan = (int)((endTime - startTime) / (24L * 60 * 60));

        for (int i = 0; i <= daySpan; i++) {
            // Days are stepped by a fixed 24 hours in milliseconds from that midnight; content
            // holds the day of the month and date holds the slash-separated form.
            long timeStamp = today.getTimeInMillis() + i * (24L * 60 * 60 * 1000);
            Log.i("打印日期",DateUtils.formatTimestampCn(timeStamp, "yyyy-MM-dd"));
            ScheduleBean bean = new ScheduleBean();
            bean.setContent(DateUtils.formatTimestampCn(timeStamp, "dd"));
            bean.setDate(DateUtils.formatTimestampCn(timeStamp, "yyyy/MM/dd"));
            if (i == currentDay - 1) {
                bean.setSelect(true);
            } else {
                bean.setSelect(false);
            }
            schedules.add(bean);
        }
        return schedules;
    }


}
