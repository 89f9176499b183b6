/*
 * Has no logic of its own; it only fills BaseActivity's view model type for the QR code screen.
 */
package com.brimedor.scale.mine.share;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;

public class ShareCodeViewModel extends BaseViewModel {

    public ShareCodeViewModel(@NonNull Application application) {
        super(application);
    }
}
