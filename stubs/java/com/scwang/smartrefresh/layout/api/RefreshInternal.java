// Stand-in for SmartRefreshLayout 1.1 (com.scwang.smartrefresh:SmartRefreshLayout, not served):
// what a header or footer shows to the layout: its view, and state changes to follow.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshInternal {
    @NonNull
    View getView();

    void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);
}
