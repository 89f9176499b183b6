/*
 * View model for the country screen that adds nothing to BaseViewModel and only passes the
 * Application up.
 */
package com.brimedor.scale.country;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;

public class CountryViewModel extends BaseViewModel {
    public CountryViewModel(@NonNull Application application) {
        super(application);
    }

}
