/*
 * Gives ChatMessageActivity a view model that adds nothing beyond BaseViewModel and its
 * Application constructor.
 */
package com.brimedor.scale.chat;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;

public class ChatMessageViewModel extends BaseViewModel {

    public ChatMessageViewModel(@NonNull Application application) {
        super(application);
    }
}
