/*
 * ViewModel for the about-us screen; it only passes the Application up to BaseViewModel.
 */
package com.brimedor.scale.mine.setting;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;

public class AboutUsViewModel extends BaseViewModel {
    public AboutUsViewModel(@NonNull Application application) {
        super(application);
    }
}
