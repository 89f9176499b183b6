/*
 * Receives the calendar page's log request result, hides loading, and on success replaces the
 * fragment's logs with the response list and toggles between the list and an empty-state view.
 */
package com.brimedor.scale.home.above;

import android.view.View;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.AboveLogBean;

class RecordCalendarLogCallback implements ResultCallback {

    final RecordCalendarFragment fragment;

    RecordCalendarLogCallback(RecordCalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable e) {
        fragment.hideLoading();
        ApiErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object response) {
        fragment.hideLoading();
        AboveLogBean aboveLogBean = ((AboveLogBean) response);
        // Clears and refills the list in place rather than replacing it, then notifies the adapter
        // only if it has been created.
        fragment.logs.clear();
        fragment.logs.addAll(aboveLogBean.getList());
        if (fragment.adapter != null) fragment.adapter.notifyDataSetChanged();
        // An empty list hides the recycler and shows the included empty layout; any entry reverses
        // both.
        if (fragment.logs.size() <= 0) {
            fragment.binding.recyclerView.setVisibility(View.GONE);
            fragment.binding.includedBinding.getRoot().setVisibility(View.VISIBLE);
        } else {
            fragment.binding.recyclerView.setVisibility(View.VISIBLE);
            fragment.binding.includedBinding.getRoot().setVisibility(View.GONE);
        }
    }

}
