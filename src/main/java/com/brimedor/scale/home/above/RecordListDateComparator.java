/*
 * Orders record entries newest first: comparing an entry at time 100 with one at 200 returns 200
 * minus 100, a positive value, so the later one sorts earlier.
 */
package com.brimedor.scale.home.above;

import com.brimedor.scale.bean.RecordListBean;

import java.util.Comparator;

class RecordListDateComparator implements Comparator<RecordListBean.ListBean.DataBean> {

    final RecordListFragment fragment;

    RecordListDateComparator(RecordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int compare(RecordListBean.ListBean.DataBean o1, RecordListBean.ListBean.DataBean o2) {
        return o2.getRecord_time() - o1.getRecord_time();
    }

}
