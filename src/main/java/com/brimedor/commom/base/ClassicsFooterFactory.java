/*
 * Supplies the default SmartRefreshLayout footer registered by AppInstance: a new ClassicsFooter
 * with drawable size 20 for each layout that needs one.
 */
package com.brimedor.commom.base;

import android.content.Context;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

final class ClassicsFooterFactory implements DefaultRefreshFooterCreator {
    @Override
    public RefreshFooter createRefreshFooter(Context context,
        RefreshLayout refreshLayout)
    {
        return new ClassicsFooter(context).setDrawableSize(20.0F);
    }
}
