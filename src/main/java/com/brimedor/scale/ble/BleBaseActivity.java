/*
 * Base for Bluetooth screens that makes scanning ready before use. initData starts a chain:
 * checkBLEPermission shows a toast if Bluetooth is off. Otherwise requestScanPermissions checks
 * each needed permission. A granted permission goes straight to checkLocationPermission. Missing
 * permissions are requested, and onRequestPermissionsResult runs the same check for each one
 * granted. That check can show a dialog whose buttons finish the activity or open the location
 * settings. Each onResume reloads the saved scale address into deviceAddress.
 */
package com.brimedor.scale.ble;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.utils.SPUtils;
import com.brimedor.scale.MyApp;

import java.util.ArrayList;
import java.util.List;

/**
 * @description:BluetoothBaseActivity
 */
public abstract class BleBaseActivity<T extends ViewDataBinding, V extends BaseViewModel> extends BaseActivity<T, V> {

    /**
     * Request code of the location settings screen that LocationSettingsListener opens.
     */
    static final int REQUEST_CODE_LOCATION_SETTINGS = 1;

    /**
     * Refreshed on every onResume from the "device_address" preference, which
     * DeviceItemClickListener writes when a device is chosen.
     */
    public String deviceAddress;

    /**
     * Differs from REQUEST_CODE_LOCATION_SETTINGS (1), so a permission result is never mistaken
     * for a return from the settings screen.
     */
    private static final int REQUEST_CODE_PERMISSION = 2;

    /**
     * 定位权限已授予时，若位置信息未开启则提示前往设置
     */
    private void checkLocationPermission(String permission) {
        // The dialog appears only for the fine or coarse location permission on API 23 and up
        // while GPS is off. It cannot be cancelled, so the user must open settings or leave.
        if ((permission.equals(Manifest.permission.ACCESS_FINE_LOCATION)
                || permission.equals(Manifest.permission.ACCESS_COARSE_LOCATION))
                && Build.VERSION.SDK_INT >= 23 && !isGpsEnabled()) {
            // The negative button uses FinishClickListener, which closes this activity. The
            // positive button uses LocationSettingsListener, which opens the system location
            // settings.
            new AlertDialog.Builder(this).setTitle("操作提示").setMessage("当前扫描蓝牙设备需要打开定位权限。")
                    .setNegativeButton("取消", new FinishClickListener(this))
                    .setPositiveButton("设置", new LocationSettingsListener(this))
                    .setCancelable(false).show();
        }
    }

    /**
     * 检查是否开启了位置信息
     *
     * @return 位置信息是否打开
     */
    private boolean isGpsEnabled() {
        // A missing LocationManager counts as GPS off, so checkLocationPermission still shows its
        // dialog.
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        // 判断定位服务是否开启
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * 检查是否开启了蓝牙，并检查蓝牙权限
     */
    private void checkBLEPermission() {
        BluetoothAdapter btAdapter = BluetoothAdapter.getDefaultAdapter();
        // No scan or permission request happens while Bluetooth is off. The user only sees the
        // toast.
        if (!btAdapter.isEnabled()) {
            Toast.makeText(this, "请先打开蓝牙", Toast.LENGTH_LONG).show();
        } else {
            requestScanPermissions();
        }
    }

    private void requestScanPermissions() {
        // Only coarse location is requested, but checkLocationPermission also accepts fine
        // location if it reaches it from a permission result.
        String[] permissions = new String[]{
                Manifest.permission.ACCESS_COARSE_LOCATION
        };
        //把没授权过的权限放到需要请求的数组里面
        List<String> needPermissionList = new ArrayList<>();
        for (String perm : permissions) {
            // An already granted permission skips the request and goes straight to the GPS check.
            if (ContextCompat.checkSelfPermission(this, perm) == PackageManager.PERMISSION_GRANTED) {
                checkLocationPermission(perm);
            } else {
                needPermissionList.add(perm);
            }
        }
        // The request is made only when at least one permission is missing, so no empty request is
        // sent.
        if (!needPermissionList.isEmpty()) {
            //申请权限
            ActivityCompat.requestPermissions(this, needPermissionList.toArray(new String[needPermissionList.size()]), REQUEST_CODE_PERMISSION);
        }
    }

    @Override
    protected void initData() {
        checkBLEPermission();
    }

    /**
     * Declared final so subclasses cannot replace this handling. The super call keeps the base
     * activity's own result handling.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults array, as Android returns when the request is interrupted, is
        // ignored.
        if (requestCode == REQUEST_CODE_PERMISSION && grantResults.length > 0) {
            // grantResults[i] belongs to permissions[i], so each granted entry sends its own
            // permission name to checkLocationPermission.
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    checkLocationPermission(permissions[i]);
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on each resume so a device chosen on another screen is picked up when the user
        // returns.
        deviceAddress = SPUtils.getInstance(MyApp.getInstance()).getString("device_address");
    }
}
