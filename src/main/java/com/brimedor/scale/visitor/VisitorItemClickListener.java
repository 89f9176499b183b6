package com.brimedor.scale.visitor;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.VisitorListBean;

/**
 * Opening a visitor switches the app-wide user state to that visitor before VisitorActivity
 * starts.
 */
class VisitorItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final VisitorListActivity activity;

    VisitorItemClickListener(VisitorListActivity visitorListActivity) {
        this.activity = visitorListActivity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // These values are written before launch so the next screen reads the chosen visitor, not
        // the previous one.
        MyApp.getInstance().setUnitType(1);
        MyApp.getInstance().setImUserId(((VisitorListBean.DataBean) this.activity.visitors.get(i)).getWeight());
        MyApp.getInstance().setTargetCount(((VisitorListBean.DataBean) this.activity.visitors.get(i)).getId());
        MyApp.getInstance().setVisitor((VisitorListBean.DataBean) this.activity.visitors.get(i));
        // The id is passed as a string.
        VisitorActivity.launch(this.activity.mContext, "" + ((VisitorListBean.DataBean) this.activity.visitors.get(i)).getId());
    }
}
