/*
 * Empty view model whose only use is to satisfy the view-model type of the search screens.
 */
package com.brimedor.scale.ble;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;

public class SearchDeviceViewModel extends BaseViewModel {
    public SearchDeviceViewModel(@NonNull Application application) {
        super(application);
    }
}
