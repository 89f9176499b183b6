/*
 * Adds nothing to BaseViewModel; it exists only as the comparison screen's view model type.
 */
package com.brimedor.scale.home.share;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;

public class PhotoComparisonViewModel extends BaseViewModel {
    public PhotoComparisonViewModel(@NonNull Application application) {
        super(application);
    }
}
