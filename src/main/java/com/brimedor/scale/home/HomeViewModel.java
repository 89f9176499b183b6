/*
 * Fetches home-screen data through the Api interface, turns the food list into six fixed meal
 * slots, and provides two timestamp throttles. Each load method builds the same chain: create the
 * Api from HttpClientFactory, make one request, apply RxSchedulers, then send the result to the
 * callback's onSuccess or onError, with the subscription handed to addSubscrebe. getMealSlots and
 * getMealSlotRange map in opposite directions between a slot 1–6 and a pair of meal time 1–3 and
 * extra-meal flag. arrangeFoodsBySlot uses getMealSlots to put each food at its slot's index.
 */
package com.brimedor.scale.home;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.commom.utils.ToastUtils;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.FoodsBean;
import com.brimedor.scale.config.Api;

import java.util.ArrayList;
import java.util.List;

public class HomeViewModel extends BaseViewModel {
    /**
     * Timestamp in ms of the last isClickTooFrequent call; it starts at 0, so the first call is
     * measured against the epoch and passes.
     */
    private long lastClickTime; // 上一次点击的时间
    private int clickIntervalMs = 10 * 1000; // 判定为频繁点击的时间间隔

    /**
     * Kept apart from lastClickTime, so the refresh and click throttles never block each other.
     */
    private long lastRefreshTime; // 上一次刷新的时间
    private int refreshIntervalMs = 10 * 1000; // 判定为频繁点击的时间间隔

    public HomeViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadHomeData(ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getHomeData(null)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void loadHomeSports(ResultCallback callback) {
        // Today's date as yyyy-MM-dd, read from the device clock at call time, selects which day's
        // sports are fetched.
        String data = DateUtils.formatTimestampCn(System.currentTimeMillis(), "yyyy-MM-dd");
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getHomeSports(data)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }


    public void loadPlanDetail(ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getPlanDetail(null, null, null)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void loadHomeFoods(int mealType, ResultCallback callback) {
        String data = DateUtils.formatTimestampCn(System.currentTimeMillis(), "yyyy-MM-dd");
        // getMealSlotRange gives the extra flag and the meal time, sent as strings; for example,
        // slot 4 gives "1" and "2". A mealType outside 1–6 leaves both entries null, and string
        // concatenation then sends the text "null".
        Integer[] mealTime = getMealSlotRange(mealType);
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getHomeFoods(data, mealTime[0] + "", mealTime[1] + "")
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    // 按餐次和是否加餐得到餐位 1~6
    public ArrayList<Integer> getMealSlots(List<FoodsBean> foodsBeanList) {
        // The slot is 2·(meal_time−1)+1, plus 1 when is_subjoin is nonzero; for example, meal_time
        // 3 with is_subjoin 1 gives 6. Null entries and meal_time values other than 1–3 add
        // nothing, so the result can be shorter than the input and its indices then no longer line
        // up with it.
        ArrayList<Integer> mealSlots = new ArrayList<>();
        for (int i = 0; i < foodsBeanList.size(); i++) {
            FoodsBean foodsBean = foodsBeanList.get(i);
            if (foodsBean != null) {
                if (foodsBean.getMeal_time() == 1) {
                    if (foodsBean.getIs_subjoin() == 0) {
                        mealSlots.add(1);
                    } else {
                        mealSlots.add(2);
                    }
                } else if (foodsBean.getMeal_time() == 2) {
                    if (foodsBean.getIs_subjoin() == 0) {
                        mealSlots.add(3);
                    } else {
                        mealSlots.add(4);
                    }

                } else if (foodsBean.getMeal_time() == 3) {
                    if (foodsBean.getIs_subjoin() == 0) {
                        mealSlots.add(5);
                    } else {
                        mealSlots.add(6);
                    }

                }
            }
        }
        return mealSlots;
    }

    public ArrayList<FoodsBean> arrangeFoodsBySlot(List<FoodsBean> foodsBeanList) {
        ArrayList<FoodsBean> foodsBeanArrayList = new ArrayList<>();
        // Exactly six entries are copied in their incoming order, without checking their slots;
        // any other size is placed by slot.
        if (foodsBeanList.size() == 6) {
            foodsBeanArrayList.addAll(foodsBeanList);
        } else {
            ArrayList<Integer> mealSlots = getMealSlots(foodsBeanList);
            // The array is sized to the input, so each input entry must be a non-null bean with
            // meal_time 1–3 for array[i] to hold its slot.
            Integer[] array = mealSlots.toArray(new Integer[foodsBeanList.size()]);
            // Pre-filling six nulls lets set() write at any slot index; slots without food stay
            // null, and an empty input yields six nulls.
            for (int i = 0; i < 6; i++) {
                foodsBeanArrayList.add(null);
            }
            for (int i = 0; i < foodsBeanList.size(); i++) {
                // Slot 1–6 becomes index 0–5, and two foods with the same slot leave only the
                // later one. For example, input [meal_time 2 extra, meal_time 1 main] gives slots
                // [4, 1], placed at indices 3 and 0.
                foodsBeanArrayList.set(array[i] - 1, foodsBeanList.get(i));
            }
        }
        return foodsBeanArrayList;
    }


    // 餐位 1~6 对应的请求参数
    private Integer[] getMealSlotRange(int mealType) {
        // The first entry is the extra-meal flag (0 or 1) and the second is the meal time 1–3. Odd
        // slots are main meals, and each even slot is the extra after the preceding odd one.
        Integer[] timeArrays = new Integer[2];
        switch (mealType) {
            case 1:
                timeArrays[0] = 0;
                timeArrays[1] = 1;
                break;
            case 2:
                timeArrays[0] = 1;
                timeArrays[1] = 1;
                break;
            case 3:
                timeArrays[0] = 0;
                timeArrays[1] = 2;
                break;
            case 4:
                timeArrays[0] = 1;
                timeArrays[1] = 2;
                break;
            case 5:
                timeArrays[0] = 0;
                timeArrays[1] = 3;
                break;
            case 6:
                timeArrays[0] = 1;
                timeArrays[1] = 3;
                break;
            default:
                // An unknown mealType returns the array with both entries still null.
                break;
        }
        return timeArrays;
    }


    public boolean isRefreshTooFrequent() {
        boolean flag = false;
        long clickTime = System.currentTimeMillis();
        // For example, calls at 100 s and 105 s differ by 5000 ms, which is under 10000, so the
        // second call is rejected.
        if ((clickTime - lastRefreshTime) < refreshIntervalMs) {
            flag = true;
        }
        // The timestamp moves even on a rejected call, so each rejection restarts the window:
        // after the 105 s call, a call at 112 s is still rejected.
        lastRefreshTime = clickTime;
        if (flag && flag) {
            // The toast text states a 10 s gap, which matches refreshIntervalMs only while that
            // stays 10 * 1000.
            ToastUtils.showToast(MyApp.getInstance().getApplicationContext(), "请不要频繁操作，至少间隔10秒钟");
        }
        return flag;
    }

    public boolean isClickTooFrequent() {
        boolean flag = false;
        long clickTime = System.currentTimeMillis();
        // Same rule as isRefreshTooFrequent, with its own timestamp and interval; the timestamp
        // also moves on rejected calls.
        if ((clickTime - lastClickTime) < clickIntervalMs) {
            flag = true;
        }
        lastClickTime = clickTime;
        if (flag) {
            ToastUtils.showToast(MyApp.getInstance().getApplicationContext(), "请不要频繁操作，至少间隔10秒钟");
        }
        return flag;
    }
}
