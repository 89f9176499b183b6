/*
 * ViewModel for HistoryDataActivity that adds no state or requests beyond BaseViewModel.
 */
package com.brimedor.scale.home.history;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;

public class HistoryDataViewModel extends BaseViewModel {
    public HistoryDataViewModel(@NonNull Application application) {
        super(application);
    }
}
