package com.brimedor.scale.ble;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.commom.utils.SPUtils;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.db.AppDatabase;
import com.brimedor.scale.db.bean.Device;
import com.brimedor.scale.db.dao.DeviceDao;

class DeviceItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final SearchDeviceActivity activity;

    DeviceItemClickListener(SearchDeviceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        String sda = SPUtils.getInstance(MyApp.getInstance()).getString("device_address");
        // Tapping the device that is already saved clears the stored address; tapping any other
        // device replaces it.
        // The paired scale is also the one row of the local device table, which weighing searches for.
        DeviceDao deviceDao = AppDatabase.getInstance(MyApp.getInstance()).getDeviceDao();
        deviceDao.deleteAll();
        if (TextUtils.isEmpty(sda) || !activity.devices.get(position).equals(sda)) {
            SPUtils.getInstance(MyApp.getInstance()).putString("device_address", activity.devices.get(position));
            Device device = new Device();
            device.setDeviceMac(activity.devices.get(position));
            device.setDeviceName(activity.devices.get(position));
            deviceDao.insert(device);
        } else {
            SPUtils.getInstance(MyApp.getInstance()).putString("device_address", "");
        }
        // A searchType above 0 goes on to ScaleDataActivity. In either case the search screen
        // closes.
        if (activity.searchType > 0) {
            ScaleDataActivity.launch(activity.mContext);
        }
        activity.finish();
    }
}
