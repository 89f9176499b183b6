// Stand-in for SmartRefreshLayout 1.1 (com.scwang.smartrefresh:SmartRefreshLayout, not served):
// the states a refresh layout passes through.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None, PullDownToRefresh, PullUpToLoad, Refreshing, Loading
}
