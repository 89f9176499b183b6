/*
 * Introduction screen's view model, with no state of its own; it only passes the Application to
 * BaseViewModel.
 */
package com.brimedor.scale.home.plan;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;

public class LossWeightIntroductionViewModel extends BaseViewModel {

    public LossWeightIntroductionViewModel(@NonNull Application application) {
        super(application);
    }
}
