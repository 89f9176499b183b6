/*
 * View model for CoachFragment with no state or requests beyond BaseViewModel.
 */
package com.brimedor.scale.coach;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;

public class CoachViewModel extends BaseViewModel {

    public CoachViewModel(@NonNull Application application) {
        super(application);
    }
}
