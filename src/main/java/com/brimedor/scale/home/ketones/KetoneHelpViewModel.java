/*
 * ViewModel for KetoneHelpActivity that adds nothing to BaseViewModel.
 */
package com.brimedor.scale.home.ketones;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;

public class KetoneHelpViewModel extends BaseViewModel {
    public KetoneHelpViewModel(@NonNull Application application) {
        super(application);
    }
}
