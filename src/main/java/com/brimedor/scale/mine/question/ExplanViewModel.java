/*
 * Holds no state and makes no requests; it only fills the view model type that ExplanActivity's
 * base class needs.
 */
package com.brimedor.scale.mine.question;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;

public class ExplanViewModel extends BaseViewModel {

    public ExplanViewModel(@NonNull Application application) {
        super(application);
    }
}
