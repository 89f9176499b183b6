/*
 * Fills FatReducerFragment's items list from a FatReducerBean response. The list is cleared and
 * refilled in place rather than replaced, so any holder of that list reference sees the new rows.
 */
package com.brimedor.scale.course;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.bean.FatReducerBean;
import com.brimedor.scale.ApiErrorHandler;

class FatReducerLoadCallback implements ResultCallback {
    final FatReducerFragment fragment;

    FatReducerLoadCallback(FatReducerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable throwable) {
        // A failed load leaves items untouched.
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object result) {
        FatReducerBean bean = (FatReducerBean) result;
        this.fragment.items.clear();
        this.fragment.items.addAll(bean.getData());
        // The adapter may not exist yet when the response arrives; the rows are kept in items
        // either way.
        if (this.fragment.adapter != null) {
            this.fragment.adapter.notifyDataSetChanged();
        }
    }
}
