/*
 * Builds the default SmartRefreshLayout header registered by AppInstance, giving each layout that
 * asks its own new WaterDropHeader.
 */
package com.brimedor.commom.base;

import android.content.Context;

import com.scwang.smartrefresh.header.WaterDropHeader;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

final class WaterDropHeaderFactory implements DefaultRefreshHeaderCreator {
    @Override
    public RefreshHeader createRefreshHeader(Context cxt, RefreshLayout layout) {
        return new WaterDropHeader(cxt);
    }
}
