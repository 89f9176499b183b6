/*
 * Screen that scans for scales and lets the user pick one. Each onResume restarts the loading GIF
 * and starts a scan with SearchDeviceListener. It also starts a 15 second timer that runs
 * SearchTimeoutConsumer. onPause stops the scan. The devices list is shared by the adapter,
 * DeviceItemClickListener and SearchTimeoutConsumer. searchType, read from the launch intent,
 * decides whether choosing a device opens ScaleDataActivity.
 */
package com.brimedor.scale.ble;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.commom.utils.SPUtils;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.BindDeviceAdapter;
import com.brimedor.scale.binding.ActivitySearchDeviceBinding;
import com.brimedor.scale.bean.UserInfoBean;
import com.peng.ppscalelibrary.BleManager.Manager.BleManager;
import com.peng.ppscalelibrary.a.b.ScaleDevice;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import pl.droidsonroids.gif.GifDrawable;

public class SearchDeviceActivity extends BleBaseActivity<ActivitySearchDeviceBinding, SearchDeviceViewModel> implements View.OnClickListener {

    /**
     * Written by start and read in initData. It carries searchType between them.
     */
    private static final String EXTRA_TYPE_KEY = "EXTRA_TYPE";

    /**
     * The same list object backs the adapter, so clearing it and calling notifyDataSetChanged
     * updates the screen.
     */
    List<String> devices = new ArrayList<>();

    BindDeviceAdapter adapter;

    /**
     * Created in initData. startSearch and onPause call it, so it must exist before either of them
     * runs.
     */
    BleManager bleManager;
    
    private UserInfoBean.DataBean userInfo;

    /**
     * Taken from gifView in initViews. The scan start and the timeout consumer start and stop it.
     */
    GifDrawable gifDrawable;

    /**
     * At most one timeout is pending at a time. It is disposed before a new one starts and in
     * onDestroy.
     */
    private Disposable timeoutDisposable;

    /**
     * Defaults to 0 when the intent has no extra. Only a value above 0 makes
     * DeviceItemClickListener open ScaleDataActivity after a pick.
     */
    int searchType;

    /**
     * 开始搜索设备
     */
    private void startSearch() {
        // Stays disabled until SearchTimeoutConsumer re-enables it when the 15 seconds end.
        binding.titleText.setEnabled(false);

        // Without this, resuming twice within 15 seconds would leave two timers, and the older one
        // would end the new scan early.
        if (timeoutDisposable != null) {
            timeoutDisposable.dispose();
            timeoutDisposable = null;
        }

        // A running animation is stopped before start is called again for the new scan.
        if (gifDrawable.isPlaying()) {
            gifDrawable.stop();
        }
        gifDrawable.start();
        bleManager.searchDevice(false, new ArrayList<ScaleDevice>(), null, new SearchDeviceListener(this));

        // 15 秒后结束搜索
        timeoutDisposable = Observable.timer(15, TimeUnit.SECONDS)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new SearchTimeoutConsumer(this));
    }

    @Override
    protected void initData() {
        // The base class runs the Bluetooth and permission checks first.
        super.initData();

        userInfo = MyApp.getInstance().getUserInfo();
        deviceAddress = SPUtils.getInstance(MyApp.getInstance()).getString("device_address");

        // A plain launch without the extra gives 0, the same type SearchDeviceErrorActivity
        // passes.
        searchType = getIntent().getIntExtra(EXTRA_TYPE_KEY, 0);
        bleManager = new BleManager(mContext);
    }

    @Override
    protected void initListener() {
        binding.toolbarInclude.ivToolbarLeft.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        // The view's drawable must be a GifDrawable, otherwise this cast throws.
        gifDrawable = (GifDrawable) binding.gifView.getDrawable();

        LinearLayoutManager llm = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(llm);
        binding.recyclerView.setHasFixedSize(true);

        // The adapter receives devices itself, not a copy, so later changes to the list show after
        // a notify.
        adapter = new BindDeviceAdapter(R.layout.item_search_device, devices);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new DeviceItemClickListener(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;

            // This only empties the shown results. The scan and timer keep running as they were.
            case R.id.tv_search:
                devices.clear();
                adapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_search_device;
    }


    @Override
    protected void onDestroy() {
        // Disposing the timer stops SearchTimeoutConsumer from acting on a destroyed activity.
        super.onDestroy();
        if (timeoutDisposable != null) {
            timeoutDisposable.dispose();
            timeoutDisposable = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only the scan is stopped here. A pending timeout timer is left running.
        bleManager.stopSearch();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every return to this screen starts a fresh scan and a new 15 second window.
        startSearch();
    }

    /**
     * type becomes searchType in the new activity, for example 1 to go on to weighing after a pick
     * and 0 to just save the device.
     */
    public static void start(Activity activity, int type) {
        Intent intent = new Intent(activity, SearchDeviceActivity.class);
        intent.putExtra(EXTRA_TYPE_KEY, type);
        activity.startActivity(intent);
    }
}
