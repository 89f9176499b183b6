/*
 * Runs the weighing session: it checks location permission, Bluetooth and location services, then
 * searches for the stored scales and turns each reading into a follow-up screen. initData shows
 * the user or visitor, arms a timeout and reads the saved device address. onResume restarts the
 * timeout and the search, and onPause stops the search. Readings arrive through ScaleDataListener
 * and end in handleMeasureResult, which routes them by validity, range, network and change from
 * the last weight. Timer expiry goes to ScaleDataTimerConsumer, and the location dialog's answer
 * goes to ConfirmCallback.
 */
package com.brimedor.scale.ble;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.dialog.ConfirmDialog;
import com.brimedor.commom.httplib.utils.NetworkUtils;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.commom.utils.SPUtils;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityScaleDataBinding;
import com.brimedor.scale.bean.BodyData;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.share.UnitConverter;
import com.brimedor.scale.share.UserModelManager;
import com.peng.ppscalelibrary.BleManager.Manager.BleManager;
import com.peng.ppscalelibrary.a.b.ScaleDevice;
import com.peng.ppscalelibrary.a.b.ScaleUser;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import pl.droidsonroids.gif.GifDrawable;
import pub.devrel.easypermissions.EasyPermissions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ScaleDataActivity extends BaseActivity<ActivityScaleDataBinding, ScaleDataViewModel> implements View.OnClickListener, EasyPermissions.PermissionCallbacks {

    /**
     * Separate request codes let the permission callbacks tell location requests from storage
     * requests.
     */
    private static final int REQUEST_LOCATION_PERMISSION = 101;
    private static final int REQUEST_STORAGE_PERMISSION = 102;
    private static final String EXTRA_TYPE_KEY = "EXTRA_TYPE";
    private static final int REQUEST_LOCATION_SETTINGS = 1003;
    private double lastWeight = 0;
    List<String> scanResults = new ArrayList<>();
    /**
     * Loaded in initData; while it is null, neither onResume nor onPermissionsGranted calls
     * startMeasure.
     */
    public UserInfoBean.DataBean userInfo;
    GifDrawable loadingGif;
    private boolean firstRun = true;
    private String deviceId;
    private static final String TAG = "------>";
    private BleManager bleManager;
    /**
     * Holds at most one pending timeout, because startTimer disposes the old one before arming a
     * new one.
     */
    private Disposable timer;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_scale_data;
    }

    public static void launch(Activity activity) {
        Intent t = new Intent(activity, ScaleDataActivity.class);
        activity.startActivity(t);
    }

    /**
     * Below API 23 there are no runtime permissions, so it goes straight to the Bluetooth and
     * location-service checks. Otherwise it asks for coarse location first and continues in
     * onPermissionsGranted.
     */
    public void checkPermission() {
        if (Build.VERSION.SDK_INT >= 23) {
            String[] perms = {"android.permission.ACCESS_COARSE_LOCATION"};
            if (EasyPermissions.hasPermissions(mContext, perms)) {
                requestBluetoothAndLocation();
            } else {
                EasyPermissions.requestPermissions(this, "蓝牙设备连接需要定位权限", REQUEST_LOCATION_PERMISSION, perms);
            }
        } else {
            requestBluetoothAndLocation();
        }
    }

    @Override
    protected void initData() {
        checkPermission();
        this.bleManager = new BleManager(mContext);
        userInfo = MyApp.getInstance().getUserInfo();
        // Hands the user info to UserModelManager, which startMeasure later asks for the scale
        // user model.
        com.brimedor.scale.share.UserModelManager.getInstance().setUserInfo(userInfo);

        // Visitor mode is any value above zero; a visitor gets the default head icon instead of a
        // loaded avatar.
        if (MyApp.getInstance().getVisitorMode() > 0) {
            binding.tvTitle.setText(MyApp.getInstance().getVisitor().getName());
            ImageLoader2.loadResource(binding.avatar, R.mipmap.default_head_icon);
        } else {
            ImageLoader2.loadImage(binding.avatar, userInfo.getHeadimg());
            binding.tvTitle.setText(userInfo.getUsername());
        }

        // Arms a 15-second timeout. When onResume runs afterwards, it replaces this with a
        // 10-second one, since startTimer cancels the previous timer.
        startTimer(15);
        // The stored device address is shown both as the item name and as the info text.
        deviceId = SPUtils.getInstance(mContext).getString("device_address");
        binding.weighItem.setName(deviceId);
        binding.weighInfo.setText(deviceId);
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
    }


    @Override
    protected void initViews() {
        // The image in weighInfo must hold a GifDrawable, or this cast throws
        // ClassCastException.
        loadingGif = (GifDrawable) binding.weighInfo.gifImage.getDrawable();
        loadingGif.start();
    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
        Log.e("---test:", "-back--" + System.currentTimeMillis());

    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.iv_toolbar_left) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cancelTimer();
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Stops scanning while the screen is hidden; onResume starts the search again.
        if (bleManager != null) {
            bleManager.stopSearch();
        }
    }


    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == REQUEST_LOCATION_PERMISSION)
            showErrorToast("权限被拒绝，请在设置里边开启定位权限");
        if (requestCode == REQUEST_STORAGE_PERMISSION)
            showErrorToast("权限被拒绝，请在设置里边开启外部存储权限");
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // A location grant leads on to the Bluetooth checks. For any granted request, measuring
        // then starts if user info is loaded.
        if (requestCode == REQUEST_LOCATION_PERMISSION)
            requestBluetoothAndLocation();
        if (userInfo == null) {
            return;
        }
        startMeasure();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the raw result to EasyPermissions, which then calls onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the screen gives the scale 10 more seconds before the timeout fires.
        startTimer(10);
        if (userInfo == null) {
            return;
        }
        startMeasure();
    }

    private void startTimer(int time) {
        cancelTimer();
        // Emits once after the given number of seconds and delivers on the main thread.
        timer = Observable.timer(time, TimeUnit.SECONDS).compose(RxSchedulers.ioToMain()).subscribe(new ScaleDataTimerConsumer(this));
    }


    private void requestBluetoothAndLocation() {
        //检查蓝牙是否开启
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // If Bluetooth is off, it only shows a toast and returns, skipping the location-service
        // check.
        if (!bluetoothAdapter.isEnabled()) {
            Toast.makeText(this, "请先打开蓝牙", Toast.LENGTH_LONG).show();
            return;
        }
        //android6.0及以上检查定位服务是否开启
        if (Build.VERSION.SDK_INT >= 23) {
            // On API 23 and above, if both location providers are off, a dialog offers to open the
            // location settings.
            boolean enabled = isLocationEnabled();
            if (!enabled) {
                showLocationDialog();
            }
        }
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.dispose();
            timer = null;
        }
    }

    /**
     * Returns true if either the GPS provider or the network provider is enabled.
     */
    private boolean isLocationEnabled() {
        LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean isGPSEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean isNetworkEnabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return isGPSEnabled || isNetworkEnabled;
    }

    private void startMeasure() {

        // Every device stored in the local database is handed to the search as a known scale.
        List<ScaleDevice> pairedMacs = viewModel.loadLocalUsers();

        ScaleUser userModel;
        // In visitor mode the scale user is built from the visitor; otherwise it comes from the
        // signed-in user model.
        if (MyApp.getInstance().getVisitorMode() > 0) {
            userModel = UserModelManager.getInstance().getVisitorModel(MyApp.getInstance().getVisitor());
        } else {
            userModel = UserModelManager.getInstance().getUserModel();
        }
        String userHeight = "userHeight:" + userModel.height;
        String age = "age:" + userModel.age;
        String sex = "sex:" + userModel.sex;
        String unit = "unit:" + userModel.unit;
        String groupNum = "groupNum" + userModel.group;
        Log.e("------userModel>", userHeight + age + sex + unit + groupNum);
        if (bleManager == null) {
            return;
        }
        // The search is skipped if bleManager does not exist yet. Results go to ScaleDataListener,
        // which holds this activity.
        bleManager.searchDevice(true, pairedMacs, userModel, new ScaleDataListener(this));
    }

    //跳转系统的定位页面
    final void openLocationSettings() {
        // Package-private, so classes in this package can call it; the settings screen is started
        // for a result under REQUEST_LOCATION_SETTINGS.
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivityForResult(intent, REQUEST_LOCATION_SETTINGS);
    }

    private void showLocationDialog() {

        // The user's answer to the dialog goes to ConfirmCallback.
        new ConfirmDialog(mContext, "提示", "你的定位服务未打开，将搜索不到设备,请前往设置!", new ConfirmCallback(this));
    }

    /**
     * Checks run in a fixed order and the first match wins. An ineffective reading opens the
     * no-impedance screen and keeps this one open; a weight outside 40 to 360 opens the overrange
     * screen; no network opens the network screen; a change of more than 1 from the last weight
     * opens the abnormal screen. Only a reading that passes all four goes to MeasureActivity, or
     * is uploaded directly for a visitor. Every bound goes through convertToDisplay, so it is
     * compared in the same unit as the reading.
     */
    final void handleMeasureResult(BodyData.DataBean dataBean) {

        if (!dataBean.isEffective()) {
            ScaleUnimpedanceActivity.launch(mContext);
            return;
        }
        //体重超出量程
        float savedWeight = Float.parseFloat(MyApp.getInstance().getLastWeight());
        String weightDisplay = UnitConverter.convertToDisplay(dataBean.getWeight());
        float scaleData = Float.parseFloat(weightDisplay);
        // Where the bounds stay 40 and 360, a reading of 35 or of 365 fails here.
        if (scaleData < Float.parseFloat(UnitConverter.convertToDisplay("40")) || scaleData > Float.parseFloat(UnitConverter.convertToDisplay("360"))) {
            ScaleOverrangeActivity.launch(mContext);
            finish();
            return;
        }
        // 无网络
        if (!NetworkUtils.isNetworkAvailable(mContext)) {
            ScaleNetworkAnomalyActivity.launch(mContext, dataBean);
            finish();
            return;
        }
        //与上次体重相差超过1
        float val = Float.parseFloat(UnitConverter.convertToDisplay("1"));
        // These two one-sided tests together check the absolute difference. With a last weight of
        // 60 and a unit where 1 stays 1, a reading of 61.5 differs by 1.5 and goes to the abnormal
        // screen, while 60.8 passes.
        if (savedWeight - scaleData > val || scaleData - savedWeight > val) {
            // 跳转异常
            ScaleAbnormalDataActivity.launch(mContext, dataBean);
            finish();
            return;
        }
        // Registered users continue in MeasureActivity, with the bean under EXTRA_DATA.
        if (MyApp.getInstance().getVisitorMode() <= 0) {
            Intent t = new Intent(mContext, MeasureActivity.class);
            t.putExtra("EXTRA_DATA", dataBean);
            t.putExtra("EXTRA_DATA", dataBean);
            startActivity(t);
            finish();
        } else {
            // For a visitor, the bean is uploaded here while a progress dialog shows, and
            // ScaleDataCallback gets the result.
            showProgressDialog();
            dataBean.setUser_visitant_id(MyApp.getInstance().getVisitorId() + "");
            viewModel.uploadMeasure(dataBean, new ScaleDataCallback(this));
        }
    }
}
