/*
 * Adds nothing to BaseViewModel; both report screens use it as their view model type.
 */
package com.brimedor.scale.home.share;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;

public class ShareReportViewModel extends BaseViewModel {
    public ShareReportViewModel(@NonNull Application application) {
        super(application);
    }
}
