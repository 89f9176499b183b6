/*
 * Empty view model for the share screen; it passes the Application to BaseViewModel and adds no
 * state or behaviour.
 */
package com.brimedor.scale.ble;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;

public class MeasureReportShareViewModel extends BaseViewModel {
    public MeasureReportShareViewModel(@NonNull Application application) {
        super(application);
    }
}
