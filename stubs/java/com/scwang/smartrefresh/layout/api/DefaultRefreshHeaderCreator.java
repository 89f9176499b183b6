// Stand-in for SmartRefreshLayout 1.1 (com.scwang.smartrefresh:SmartRefreshLayout, not served):
// makes the header of every layout that declares none.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import androidx.annotation.NonNull;

public interface DefaultRefreshHeaderCreator {
    @NonNull
    RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout);
}
