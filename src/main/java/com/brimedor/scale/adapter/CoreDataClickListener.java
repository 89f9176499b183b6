/*
 * Forwards a tap on a nested record to the CoreDataAdapter's listener. It looks the record up in
 * its date group's list by the tapped position and passes the record's id and record time.
 */
package com.brimedor.scale.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.scale.bean.CoreDataSelectBean;

class CoreDataClickListener implements BaseQuickAdapter.OnItemClickListener {
    final CoreDataAdapter adapter;
    final CoreDataSelectBean bean;

    CoreDataClickListener(CoreDataAdapter adapter, CoreDataSelectBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (this.adapter.listener != null) {
            this.adapter.listener.onRecordSelected(bean.getList().get(position).getId(),bean.getList().get(position).getRecord_time());
        }
    }
}
